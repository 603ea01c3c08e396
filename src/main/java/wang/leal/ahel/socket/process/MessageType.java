package wang.leal.ahel.socket.process;

/**
 * Socket消息类型
 */

public interface MessageType {
    //心跳请求
    public static final int PING = 0x01;

    //心跳回复
    public static final int PONG = 0x02;

    //连接请求
    public static final int CONNECT = 0x03;

    //发送消息
    public static final int MESSAGE = 0x04;

    //断开连接
    public static final int DISCONNECT = 0x05;

    //连接成功
    public static final int CONNECT_SUCCESS = 0x06;

    //连接失败
    public static final int CONNECT_FAIL = 0x07;

    //已断开连接
    public static final int DISCONNECT_SUCCESS = 0x08;

    //断开连接失败
    public static final int DISCONNECT_FAIL = 0x09;
}
