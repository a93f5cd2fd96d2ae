/*
 * Registers the TV, network and PC observers and then broadcasts one message, so three lines print
 * in the order they were registered.
 */
package com.et.observer;

public class Test {
    public static void main(String[] args) {
        Subject subject = new Subject();
        TVObServer tvObServer = new TVObServer();
        NetObServer netObServer = new NetObServer();
        PCObServer pcObServer = new PCObServer();
        subject.addObServer(tvObServer);
        subject.addObServer(netObServer);
        subject.addObServer(pcObServer);
        subject.notifyObServer("下雨了，快回家收衣服啊！");
    }
}
