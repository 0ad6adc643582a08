package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides onCreate, every member repeats one of five fixed patterns: greeting printers,
 * clock-direction checks, counting loops, wrapped throws and current-date getters.
 */
public class MinePlaceholderActivity extends Activity {

    /**
     * The argument is never read, so null or empty arrays are accepted. Every call prints the same
     * line.
     */
    public static void printGreetingOne(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] statements) {
        System.out.println("Hello");
    }
    /**
     * The clock is read up to three times. Each comparison uses a fresh reading against t, so the
     * second branch can see a different value than the first.
     */
    void logClockDirection1() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between reads can make
        // this branch run.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method is identical to logClockDirection1, including the separate clock reads per
     * comparison.
     */
    void logClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop always ends with i equal to 10 and has no visible effect outside the method.
     */
    void spinLoop1() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void spinLoop2() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception with the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // and the original stays available through getCause.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new, separate Date set to the current time, so callers may modify it
     * without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }
    void logClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void spinLoop4() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void spinLoop5() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void logClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void logClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spinLoop6() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }



    /**
     * Android requires super.onCreate to run before the layout is set, so the call order here must
     * stay as it is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so regenerating resources can change which
        // layout this number refers to.
        setContentView(2131494040);
    }
    void logClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop7() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockDirection10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void spinLoop9() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void spinLoop10() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void logClockDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop12() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void logClockDirection9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop13() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void spinLoop14() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
}
