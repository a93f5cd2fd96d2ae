/*
 * Two-argument output that prints one fixed message whatever values it is given.
 */
package com.et.adapter;

/**
 * 美国规格的实现，需要被适配成中国规格
 */

public class USPide {
    public void out(int i,int j){
        System.out.println("我是美国的水龙头，可以美容美颜");
    }
}
