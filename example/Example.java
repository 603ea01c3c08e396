import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import wang.leal.ahel.socket.client.IConnection;
import wang.leal.ahel.socket.processor.RemoteProcessor;

/**
 * A caller of the library: its own processor and listener, fed the words it is given.
 */
public class Example {
    public static void main(String[] args) {
        // One string a line of the received bytes
        RemoteProcessor processor = new RemoteProcessor() {
            @Override
            public List<String> handleMessage(byte[] data) {
                // lines() also splits on "\r" and "\r\n", and yields no strings for empty data.
                return new String(data, StandardCharsets.UTF_8).lines().collect(Collectors.toList());
            }
        };
        IConnection.OnConnectionListener listener = new IConnection.OnConnectionListener() {
            @Override
            public void onConnected() {
                // No connection is made here
            }

            @Override
            public void onMessageReceive(String message) {
                System.out.println("message: " + message);
            }
        };
        // Joining with "\n" and splitting again returns each argument, except that a trailing
        // empty one is dropped: ["a", ""] prints only "a". No arguments prints nothing.
        byte[] data = String.join("\n", args).getBytes(StandardCharsets.UTF_8);
        for (String message : processor.handleMessage(data)) {
            listener.onMessageReceive(message);
        }
    }
}
