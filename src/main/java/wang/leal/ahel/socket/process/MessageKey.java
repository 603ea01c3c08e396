/*
 * Defines a shared string key constant for message data entries.
 */
package wang.leal.ahel.socket.process;

public interface MessageKey {
    String KEY_DATA = "key_data";

}
