/*
 * Object adapter: each call creates a new USPide and forwards the value with 0 as the second
 * argument.
 */
package com.et.adapter;

// 对象适配器
public class ChinaPideAdapter implements ChinaPide{
    @Override
    public void out(int i) {
        new USPide().out(i,0);
    }
}
