package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a fixed layout in onCreate and saves no instance state. The other
 * members read no activity fields, so they behave the same whatever the lifecycle state.
 */
public class BlankPageActivity extends Activity {

    /**
     * The msg argument is never read, so null or an empty array is accepted. Every print method in
     * this class writes the same line to standard output.
     */
    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] msg) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] msg) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] msg) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] msg) {
        System.out.println("Hello");
    }
    public static void printTagline(String[] msg) {
        System.out.println("Hello");
    }
    public static void printTrailer(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] msg) {
        System.out.println("Hello");
    }
    public static void printChime(String[] msg) {
        System.out.println("Hello");
    }
    public static void printFlourish(String[] msg) {
        System.out.println("Hello");
    }
    public static void printMarker(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSpeech(String[] msg) {
        System.out.println("Hello");
    }
    public static void printRelease(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Compares one wall-clock reading with later readings. Each comparison reads the clock again,
     * so three readings are taken in all, not two.
     */
    void reportTimeSkew() {
        // System.currentTimeMillis follows the system clock, which can be set back. That is the
        // only way the first branch can run.
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeA) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. Callers
     * that change it affect no other caller.
     */
    Date obtainDate() {
        return new Date();
    }
    Date tagDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() returns the original with message "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date grabDate() {
        return new Date();
    }
    Date extractDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void logClockOrder() {
        long timeB = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeB) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeB) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date produceDate() {
        return new Date();
    }
    void dumpClockOrder() {
        long timeC = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeC) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeC) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date snapDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Does nothing beyond setting the content view and keeps no state of its own, so a recreated
     * activity is identical to the first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than an R constant. It has to match
        // the resource table this app is built with, or inflation fails at runtime.
        setContentView(2131493462);

    }
    void checkClockOrder() {
        long timeD = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeD) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeD) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten iterations and leaves idx at 10. It returns nothing and touches no field,
     * so a call has no visible effect.
     */
    void burnTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    Date takeDate() {
        return new Date();
    }
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void tickTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    /**
     * Same three-reading check as reportTimeSkew. Because the equality test takes a fresh reading,
     * "stood still" needs two later reads inside the same millisecond as timeE.
     */
    void showClockOrder() {
        long timeE = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeE) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeE) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void idleTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void countTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date giveDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void travelClockOrder() {
        long timeF = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeF) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeF) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void pauseTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void reportClockOrder() {
        long timeG = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeG) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeG) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date fetchDate() {
        return new Date();
    }
    void skipTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
}
