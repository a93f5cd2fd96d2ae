/*
 * Observer that prints each message it receives, prefixed for playback on a computer.
 */
package com.et.observer;

public class PCObServer implements ObServer{
    @Override
    public void handle(String msg) {
        System.out.println("在电脑上面播放信息:"+msg);
    }
}
