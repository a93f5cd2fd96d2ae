/*
 * Class adapter: it inherits from USPide, so out(i, 0) calls the inherited two-argument method
 * rather than calling itself.
 */
package com.et.adapter;

// 类适配器模式
public class ChinaPideClassAdapter extends USPide implements ChinaPide{

    @Override
    public void out(int i) {
        out( i,0);
    }
}
