/*
 * Status listener interface declaring only a no-argument onConnected callback.
 */
package wang.leal.ahel.socket;

public interface SocketStatusListener {
    void onConnected();

}
