/*
 * Runs the object adapter and the class adapter through the same ChinaPide interface, passing 10
 * to each.
 */
package com.et.adapter;

public class Test {
    public static void main(String[] args) {
        ChinaPide chinaPide = new ChinaPideAdapter();
        chinaPide.out(10);

        ChinaPide chinaPide2 = new ChinaPideClassAdapter();
        chinaPide2.out(10);
    }
}
