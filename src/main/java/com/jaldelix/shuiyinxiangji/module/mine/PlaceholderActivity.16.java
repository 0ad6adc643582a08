package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates its own layout; the remaining members hold no state and do not
 * interact with the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity
{

    /**
     * The args array is ignored, so null is accepted; each call writes one line to System.out.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date newDateOne()
    {
        return new Date();
    }

    Date newDateTwo()
    {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. If the system time is set backwards between the
     * reads, the first message is printed.
     */
    void checkClockOne()
    {
        long now = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < now                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateThree()
    {
        return new Date();
    }

    /**
     * Exactly ten iterations with an empty body; nothing observable depends on this loop.
     */
    void idleLoopOne()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Never returns normally; the checked Exception is wrapped so the method can omit a throws
     * clause while keeping the cause.
     */
    void throwFailureOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockOne; on most runs the readings fall in the same millisecond,
     * so the second message is printed.
     */
    void checkClockTwo()
    {
        long then = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < then                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFour()
    {
        return new Date();
    }

    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree()
    {
        long then = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < then                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFive()
    {
        return new Date();
    }

    void checkClockFour()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSix()
    {
        return new Date();
    }

    Date newDateSeven()
    {
        return new Date();
    }

    void throwFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEight()
    {
        return new Date();
    }

    Date newDateNine()
    {
        return new Date();
    }

    Date newDateTen()
    {
        return new Date();
    }

    Date newDateEleven()
    {
        return new Date();
    }

    /**
     * Same clock check; the output goes only to System.out and no state is changed.
     */
    void checkClockFive()
    {
        long rightNow = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < rightNow                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first in onCreate; the Activity framework throws SuperNotCalledException if
        // the super call is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493991);
    }

    void throwFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwelve()
    {
        return new Date();
    }

    Date newDateThirteen()
    {
        return new Date();
    }

    Date newDateFourteen()
    {
        return new Date();
    }

    void throwFailureSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void checkClockSix()
    {
        long now = System.currentTimeMillis();
        //time passes?
        if (System.currentTimeMillis() < now                               ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFifteen()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; callers that catch it can get the original "Failed"
     * exception from getCause().
     */
    void throwFailureEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSixteen()
    {
        return new Date();
    }

    Date newDateSeventeen()
    {
        return new Date();
    }

    void idleLoopFive()
    {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void throwFailureNine()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
