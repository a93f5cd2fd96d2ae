/*
 * Builds three commands around one shared TV and runs them in the order start, up, stop, so every
 * message comes from the same receiver.
 */
package com.et.command;

public class Test {
    public static void main(String[] args) {
        // 首选部分一对象
        TV tv = new TV();
        // 选择命令部分
        Command startCommand = new StartCommand(tv);
        Command upCommand = new UPCommand(tv);
        Command stopCommand = new StopCommand(tv);
        // 使用遥控器
        startCommand.execute();
        upCommand.execute();
        stopCommand.execute();
        /**
         * 命令模式把行为和命令接受者给解耦了
         * 一个命令的接受者可以被各种需求模式，或 指令被调用
         * 方法被各种命令调用
         */
    }
}
