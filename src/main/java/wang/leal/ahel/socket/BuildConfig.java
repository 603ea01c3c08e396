package wang.leal.ahel.socket;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "wang.leal.ahel.socket";
  public static final String BUILD_TYPE = "release";
}
