/*
 * Greeting step that is reached through WaiterFacade.welcome; it only prints a message.
 */
package com.et.facade;

public class Welcome {

    /**
     * 欢迎欢迎
     */
    public void welcome(){
        System.out.println("我是接待人员,我负责迎宾接待");
    }
}
