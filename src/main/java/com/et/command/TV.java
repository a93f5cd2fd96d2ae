/*
 * Receiver whose three actions only print; each command class calls exactly one of them.
 */
package com.et.command;

public class TV {

    /**
     * 打开电视
     */
    public void start() {
        System.out.println("打开电视");
    }

    /**
     * 提高音量
     */
    public void up() {
        System.out.println("提高音量电视");
    }

    /**
     * 关闭电视
     */
    public void stop() {
        System.out.println("关闭电视");
    }
}
