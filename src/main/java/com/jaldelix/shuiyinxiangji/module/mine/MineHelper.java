package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Static and instance helpers that match those in MinePageActivity. They hold no fields, so every
 * call is independent.
 */
public class MineHelper {
    /**
     * Prints "Hello". Args is ignored, so passing null is allowed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations, i = 0..9, with nothing in the body. The method changes no state.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Makes three separate calls to currentTimeMillis. The branch chosen depends on how the clock
     * moves between them, and a wall clock adjustment between reads can make the first test true.
     */
    void reportClockFirst() {
        long startTimeTenthFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeTenthFourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTenthFourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSecond() {
        long startTimeEleventhSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEleventhSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeEleventhSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date for the current wall clock time. Changing one returned
     * object does not affect later calls.
     */
    Date getTimestampFirst() {
        return new Date();
    }
    
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void reportClockThird() {
        long startTimeLaterThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLaterThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeLaterThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFourth() {
        long startTimeBackLaterSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeBackLaterSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeBackLaterSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the local name, no three-second interval is involved. The start and the comparisons
     * are taken back to back.
     */
    void reportClockFifth() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampSecond() {
        return new Date();
    }

    /**
     * Same as throwWrappedFirst. The try and catch exist only to turn a checked exception into an
     * unchecked one.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSixth() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampThird() {
        return new Date();
    }

    Date getTimestampFourth() {
        return new Date();
    }
    
    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampFifth() {
        return new Date();
    }

    Date getTimestampSixth() {
        return new Date();
    }

    void countToTenEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTenTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTenEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date getTimestampSeventh() {
        return new Date();
    }
    
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTenTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date getTimestampEighth() {
        return new Date();
    }

    void reportClockSeventh() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEighth() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampNinth() {
        return new Date();
    }

    Date getTimestampTenth() {
        return new Date();
    }

    void reportClockNinth() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampEleventh() {
        return new Date();
    }

    Date getTimestampTwelfth() {
        return new Date();
    }
}
