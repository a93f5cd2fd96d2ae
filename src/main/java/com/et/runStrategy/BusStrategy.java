/*
 * Strategy that prints a bus route message when run.
 */
package com.et.runStrategy;

public class BusStrategy implements RunStrategy{
    @Override
    public void run() {
        System.out.println("我是屌丝,只能做公交车车去龙华");
    }
}
