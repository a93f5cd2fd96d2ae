/*
 * Strategy that prints a horse route message when run.
 */
package com.et.runStrategy;

public class HorseStrategy implements RunStrategy{
    @Override
    public void run() {
        System.out.println("我是富二代,我要骑马去龙华");
    }
}
