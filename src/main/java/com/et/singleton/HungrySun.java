/*
 * Eager singleton: its only instance is created when the class initializes, and getSun returns
 * that same instance.
 */
package com.et.singleton;

/**
 * 饿汉式单例
 *
 */
public class HungrySun {
    private static HungrySun sun = new HungrySun();

    private HungrySun(){

    }

    public static HungrySun getSun(){
        return sun;
    }
}
