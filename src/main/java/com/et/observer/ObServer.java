/*
 * Callback contract that Subject calls with every message it broadcasts.
 */
package com.et.observer;

/**
 * 观察者
 *     被观察者添加观察者后，在产生信息时逐个进行通知
 */
public interface ObServer {
     void handle(String msg);
}
