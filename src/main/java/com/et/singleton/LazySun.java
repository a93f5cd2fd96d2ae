/*
 * Singleton built on the first getSun call; synchronized stops concurrent callers from creating
 * two instances.
 */
package com.et.singleton;

/**
 * 懒汉式单例
 */
public class LazySun {
    private static LazySun sun = null;

    private LazySun(){

    }
    public static synchronized LazySun getSun(){
        if (sun==null){
            sun = new LazySun();
        }
        return sun;
    }
}
