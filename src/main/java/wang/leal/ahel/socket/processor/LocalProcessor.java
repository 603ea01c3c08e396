/*
 * Processor contract that maps one string message to a single string result.
 */
package wang.leal.ahel.socket.processor;

public interface LocalProcessor {
    public String handleMessage(String msg);
}
