package com.et.facade;

/**
 *侍者就是我们的门面
 * 迎宾  点菜  买单
 */

public interface Facade {
    /**
     * Callers use these three steps without touching the helper classes.
     */
    void select();
    void pay();
    void welcome();
}
