/*
 * Socket connection contract: connect to an address and port, send string messages, reconnect, and
 * close.
 */
package wang.leal.ahel.socket.client;

/**
 * Socket连接协议
 */

public interface IConnection {
    //建立Socket连接
    void connect(String address, int port, OnConnectionListener listener);

    //发送消息
    void sendMessage(String message);

    //重连
    void reconnect(String address, int port);

    //关闭Socket连接
    void close();

    /**
     * Receives the events of the connection it is passed to through connect.
     */
    interface OnConnectionListener {
        //当Socket连接建立时
        void onConnected();

        //接收消息
        void onMessageReceive(String message);
    }
}
