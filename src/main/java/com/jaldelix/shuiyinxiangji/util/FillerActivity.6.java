package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity subclass. Its static methods take no instance, and each prints a single fixed line
 * and ignores its args array.
 */
public class FillerActivity extends Activity {
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void renderWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read again inside each test, so the branch chosen depends on up to three
     * separate samples, not two.
     */
    void compareTimeOrder() {
        long start = System.currentTimeMillis();
        // This holds only if the wall clock was set backwards between reads. currentTimeMillis
        // gives no monotonic guarantee.
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause. Callers do not need
     * to catch a checked type.
     */
    void throwError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds.
     */
    Date fetchDate() {
        return new Date();
    }

    void raiseError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void showTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, executed ten times, for i from 0 through 9.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * No skew figure is produced. The outcome is one printed message chosen by the clock
     * comparisons.
     */
    void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void wrapError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * This method cannot complete normally. Every call ends by throwing.
     */
    void failWithError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseLateError() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void iterateLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void idleCount() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Android lifecycle entry point for this Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it stays tied
        // to the id assigned when resources were generated.
        setContentView(2131494155);
    }

    Date dateSnapshot() {
        return new Date();
    }

    void printTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so the value reflects the call time, not the time the Activity
     * was created.
     */
    Date dateValue() {
        return new Date();
    }

    void showTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCaught() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
              throw new Exception("Failed");
        } catch(Exception e) {
              throw new RuntimeException(e);
        }
    }

    void runCounter() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three messages per call, depending on clock reads taken at slightly
     * different instants.
     */
    void traceTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date newStamp() {
        return new Date();
    }
}
