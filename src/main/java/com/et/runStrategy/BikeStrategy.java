/*
 * Strategy that prints a bicycle route message when run.
 */
package com.et.runStrategy;

public class BikeStrategy implements RunStrategy {
    @Override
    public void run() {
        System.out.println("我要骑单车去龙华");
    }
}
