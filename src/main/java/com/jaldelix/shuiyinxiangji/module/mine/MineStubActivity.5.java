package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MineStubActivity extends Activity {

    /**
     * Ignores args and always prints one line to standard out.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the signature needs no throws clause, and
     * it stays reachable through getCause.
     */
    void rethrowFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh mutable Date set to the current time, owned by the caller.
     */
    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two reads of the system clock. Wall time can be set backwards, so "Time travelling" is
     * reachable. Equal reads within one millisecond print "Time stood still!".
     */
    void logTimeFourteen() {
        long lastTimeFilmed = System.currentTimeMillis();
        // Every condition reads the clock again, so the comparisons do not share one second value.
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFifteen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    void logTimeSixteen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        Date date = new Date();
        return date;
    }

    void logTimeSeventeen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body. Nothing is computed or kept.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. The result depends on the system time source, not on a monotonic one
     * such as nanoTime.
     */
    void logTimeEighteen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so changing it does not affect other callers.
     */
    Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeNineteen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourteen() {
        Date date = new Date();
        return date;
    }

    void logTimeTwenty() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called first, as the platform requires, and only then is the content view
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The raw generated layout id is tied to the current resource build. If the resource
        // changes, this id can refer to another layout or fail at inflation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493858);
    }

    Date currentDateSixteen() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventeen() {
        Date date = new Date();
        return date;
    }

    /**
     * The outcome depends on clock adjustments between the separate reads, so no branch is
     * guaranteed.
     */
    void logTimeTwentyOne() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTwentyTwo() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighteen() {
        Date date = new Date();
        return date;
    }

    void logTimeTwentyThree() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNineteen() {
        Date date = new Date();
        return date;
    }

    void logTimeTwentyFour() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTwentyFive() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the inner Exception, and it never
     * returns normally.
     */
    void rethrowFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTwentySix() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes a new mutable Date set to the moment of the call.
     */
    Date currentDateTwenty() {
        Date date = new Date();
        return date;
    }

    void logTimeTwentySeven() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeTwentyEight() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
