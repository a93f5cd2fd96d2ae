/*
 * Declares the one-argument output that both adapters provide on top of USPide.
 */
package com.et.adapter;

/**
 * 中国规格的输出接口
 * 实际输出由美国的实现完成，需要通过适配器进行适配
 */

public interface ChinaPide {
    void out(int i);
}
