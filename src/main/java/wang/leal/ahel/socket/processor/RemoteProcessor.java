/*
 * Processor contract that turns one raw byte array into a list of strings.
 */
package wang.leal.ahel.socket.processor;

import java.util.List;

public interface RemoteProcessor {
    List<String> handleMessage(byte[] data);
}
