/*
 * Listener interface declaring a single no-argument onConnected callback, nothing more.
 */
package wang.leal.ahel.socket.process;

public interface ProcessListener {
    void onConnected();

}
