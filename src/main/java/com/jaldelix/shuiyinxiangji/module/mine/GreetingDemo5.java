/*
 * Holds small standalone routines: static methods that print a greeting, instance methods that
 * return a new Date for the current moment, loops that count to ten with empty bodies, methods
 * that throw a checked exception and rethrow it wrapped, and methods that compare later readings
 * of the system clock with a first one and print one of three texts. The class has no fields and
 * no method calls another, so any method can be called alone and in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingDemo5  {

    // Static helpers
    public static void printBanner(String[] args){System.out.println("Hello");}
    public static void greetAgain(String[] args){System.out.println("Hello");}
    public static void sayHi(String[] args){System.out.println("Hello");}
    public static void announceHello(String[] args){System.out.println("Hello");}
    public static void displayHello(String[] args){System.out.println("Hello");}
    public static void outputHello(String[] args){System.out.println("Hello");}
    public static void writeHello(String[] args){System.out.println("Hello");}
    public static void echoHello(String[] args){System.out.println("Hello");}
    public static void broadcastHello(String[] args){System.out.println("Hello");}
    public static void salute(String[] args){System.out.println("Hello");}
    public static void welcomeMessage(String[] args){System.out.println("Hello");}
    public static void hailUser(String[] args){System.out.println("Hello");}

    public static void greetOthers(String[] args){System.out.println("Hello");}

    // Date helpers
    Date nowDate(){return new Date();}
    /**
     * Each of these returns a new Date set to the current wall-clock time in milliseconds; every
     * call yields a separate mutable object, so changing one with setTime leaves the others
     * untouched, and two calls in the same millisecond hold equal values.
     */
    Date todayDate(){return new Date();}
    Date currentDay(){return new Date();}
    Date nowDate2(){return new Date();}
    Date todayDate2(){return new Date();}
    Date dayNow2(){return new Date();}
    Date currentInstant(){return new Date();}
    Date freshDate(){return new Date();}
    Date newTimestamp(){return new Date();}
    Date snapshotDate(){return new Date();}
    Date timeNow(){return new Date();}
    Date dateSnapshot(){return new Date();}
    Date createDate(){return new Date();}

    // --- Empty loops ---
    void idleLoopOne() {
        // Runs i from 0 through 9 with an empty body, so the method changes no state and produces
        // no output; it returns after ten iterations.
        for(int i=0;i<10;i++){

        }
    }
    void idleLoopTwo() {
        for(int i=0;i<10;i++){

        }
    }

    void spinWaitTen() {
        for(int i=0;i<10;i++){

        }
    }
    void spinCounter() {
        for(int i=0;i<10;i++){

        }
    }
    void idleCycle() {
        for(int i=0;i<10;i++){

        }
    }
    void tickLoop() {
        for(int i=0;i<10;i++){

        }
    }

    // --- Exception wrapping ---
    void wrapRuntimeOnce() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally; the caller receives an unchecked RuntimeException whose getCause() is the
        // Exception with message Failed, which is why no throws clause is needed.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    void wrapRuntimeError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    void wrapFailure() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    void rethrowWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    void throwRuntime() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }
    void failAndWrap() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    // --- Clock output; each comparison reads the clock again ---
    void reportClockDrift() {
        // Worked trace: if t0 is 1000 and the next read also gives 1000, the first test fails; the
        // equality test then reads the clock a third time, so if that read gives 1001 the method
        // prints the moving-forward line even though the first two reads matched.
        long t0 = System.currentTimeMillis();
        // A smaller reading can only come from the system clock being set back between reads,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void announceClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void showClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void printClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void displayClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // --- Date creation ---
    Date currentTimestamp() { return new Date(); }
    Date currentMoment() { return new Date(); }

    // --- Clock comparison ---
    void checkClockOrder() {
        long s1 = System.currentTimeMillis();
        // Starts from the moving-forward text, so status is replaced only when one of the two
        // later reads is smaller than or equal to s1, and the single println at the end prints
        // whichever text remains.
        String status = "Ok, time still moving forward";
        if (System.currentTimeMillis() < s1) status = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == s1) status = "Time stood still!";
        System.out.println(status);
    }
    void compareClocks() {
        long s1 = System.currentTimeMillis();
        String status = "Ok, time still moving forward";
        if (System.currentTimeMillis() < s1) status = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == s1) status = "Time stood still!";
        System.out.println(status);
    }
}
