package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is unused, so these static methods can be called with null. They do not
     * touch the Activity instance or its lifecycle.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}

    /**
     * Prints one of three lines after comparing a baseline millisecond reading with two later
     * readings. Nothing is stored, so repeated calls are independent.
     */
    void reportClockDrift1() {
        // The baseline comes from the wall clock. Each branch test below reads the clock anew, so
        // the comparisons do not all use one value.
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time. The result is never shared or
     * cached.
     */
    Date createTimestamp1() {return new Date();}

    void spinLoop1() {
        // The loop body is an empty statement, so only the counter changes. It stops when i
        // reaches 10.
        for (int i = 0; i < 10; i++);
    }

    /**
     * This always ends by throwing RuntimeException with the checked Exception as its cause. No
     * throws clause is needed on the signature.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {return new Date();}

    Date createTimestamp3() {return new Date();}

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockDrift3() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {return new Date();}

    void reportClockDrift4() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp5() {return new Date();}

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp6() {return new Date();}

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp7() {return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it during onCreate, and the
        // system throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The view is inflated from the activity_main3 layout resource. savedInstanceState is not
        // read here beyond passing it to the superclass, so a null bundle on first launch is
        // handled there.
        setContentView(R.layout.activity_main3);
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockDrift5() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp8() {return new Date();}

    Date createTimestamp9() {return new Date();}

    Date createTimestamp10() {return new Date();}

    void reportClockDrift6() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp11() {return new Date();}

    void reportClockDrift7() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12() {return new Date();}

    void reportClockDrift8() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
