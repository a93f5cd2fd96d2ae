/*
 * Creates two strategies under the one RunStrategy type and runs each; the output differs only by
 * which object was created.
 */
package com.et.runStrategy;

public class Test {
    public static void main(String[] args) {
        RunStrategy bikeStrategy = new BikeStrategy();
        RunStrategy horseStrategy = new HorseStrategy();
        bikeStrategy.run();
        horseStrategy.run();
    }
}
