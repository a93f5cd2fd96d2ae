/*
 * Keeps registered observers in the order they were added and passes each message to every one of
 * them in that order.
 */
package com.et.observer;

import java.util.ArrayList;
import java.util.List;

public class Subject {
    // 存放观察者列表
    private List<ObServer> obServers = new ArrayList<>();

    public void addObServer(ObServer obServer){
        // Duplicates are allowed, so an observer added twice is notified twice.
        obServers.add(obServer);
    }

    public void removeObServer(ObServer obServer){
        obServers.remove(obServer);
    }

    public void notifyObServer(String msg){
        for (ObServer obServer : obServers){
            obServer.handle(msg);
        }
    }
}
