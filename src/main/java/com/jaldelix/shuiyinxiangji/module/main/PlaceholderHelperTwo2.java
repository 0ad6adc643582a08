/*
 * Holds the same five kinds of independent members as its sibling class: empty counting loops,
 * three-way wall-clock comparisons that print a message, factories for the current Date, methods
 * that always throw a wrapped exception, and static "Hello" printers. No fields exist and no
 * member calls another, so calls can be made in any order and from any instance with the same
 * effect. Within each kind the member bodies are identical to the sibling's; only how many members
 * of each kind exist differs.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderHelperTwo2 {
    /**
     * The loop condition is checked eleven times: it is true for i = 0 to 9 and false at 10.
     * Nothing happens on any pass, so the call costs only the loop itself.
     */
    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopEleventh() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopTwelfth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void runEmptyLoopThirteenth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Like every runEmptyLoop method here, it takes no input, touches no state and throws no
     * exception of its own.
     */
    void runEmptyLoopFourteenth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * startMillis is read once, but each comparison below makes its own clock call, so the branch
     * chosen depends on two later readings, not one.
     */
    void reportClockStatusFirst() {
        long startMillis = System.currentTimeMillis();
        // True only if the clock moved backward, for example after a system time adjustment: a
        // start of 5000 followed by a reading of 4990 selects this message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the second reading is at least startMillis and the third equals it, for
            // example readings 5000, 5000, 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatusEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from startMillis, as with readings 5000,
            // 5001, 5002 or 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a fresh Date set to the current time, so the result never aliases one from
     * an earlier call and the caller can change it freely.
     */
    Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    Date createDateFifth() {
        Date date = new Date();
        return date;
    }

    Date createDateSixth() {
        Date date = new Date();
        return date;
    }

    Date createDateSeventh() {
        Date date = new Date();
        return date;
    }

    Date createDateEighth() {
        Date date = new Date();
        return date;
    }

    Date createDateNinth() {
        Date date = new Date();
        return date;
    }

    Date createDateTenth() {
        Date date = new Date();
        return date;
    }

    Date createDateEleventh() {
        Date date = new Date();
        return date;
    }

    Date createDateTwelfth() {
        Date date = new Date();
        return date;
    }

    /**
     * The value comes from the system clock when the constructor runs; getTime() on it returns
     * those milliseconds since the epoch.
     */
    Date createDateThirteenth() {
        Date date = new Date();
        return date;
    }

    /**
     * The throw inside try is caught at once by the catch below, so control always leaves through
     * the RuntimeException and no code after the try can run.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, with its "Failed" message and
            // stack trace intact, while the unchecked exception escapes without a throws
            // declaration.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public and static, so it can be called as PlaceholderHelperTwo2.printHelloFirst with any
     * array. The argument is ignored, including null, and one line "Hello" goes to System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No value is returned and no state is kept, so repeated calls print "Hello" once per call.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
