/*
 * Observer that prints each message it receives, prefixed for network playback.
 */
package com.et.observer;

public class NetObServer implements ObServer{
    @Override
    public void handle(String msg) {
        System.out.println("在网络上面播放信息:"+msg);
    }
}
