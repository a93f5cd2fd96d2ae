/*
 * Runs the shared create sequence for the China variant and then for the Japan variant.
 */
package com.et.template;

public class Test {
    public static void main(String[] args) {
        //中国组装
        new ChinaTemplate().create();
        //日本组装
        new JPTemplate().create();
    }
}
