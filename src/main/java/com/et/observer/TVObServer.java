/*
 * Observer that prints each message it receives, prefixed for playback on a television.
 */
package com.et.observer;

public class TVObServer implements ObServer {
    @Override
    public void handle(String msg) {
        System.out.println("在电视上面播放信息:"+msg);
    }
}
