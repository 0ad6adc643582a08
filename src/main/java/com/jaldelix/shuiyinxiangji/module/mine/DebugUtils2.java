/*
 * Groups small standalone helpers in a class with no fields and no Android dependency. Static
 * methods print a fixed greeting, and instance methods return the current time as a Date, throw a
 * RuntimeException that wraps a checked Exception, compare successive clock readings and report
 * the result, or run a ten-step loop with an empty body. No method calls another and no state is
 * shared, so they may be called in any order and on any instance. The instance methods are
 * package-private, so only code in the same package can reach them.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DebugUtils2 {
    /**
     * The args parameter is ignored, so passing null is allowed; each call prints one line,
     * "Hello", to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so calls need no DebugUtils2 instance.
     */
    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the system clock in milliseconds since the epoch; two calls in the same
     * millisecond give equal Dates, and a later call compares lower only if the clock is set back.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException carrying it as cause; the method therefore never returns
     * normally.
     */
    void failAndWrap1()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its message "Failed" reachable through
            // getCause(), while the RuntimeException's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException (e);
        }
    }

    void failAndWrap2()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Compares a saved time with fresh readings: before comes from the first call to
     * currentTimeMillis(), and each condition reads the clock anew.
     */
    void printTimeState1() {
        long before = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, e.g. before = 5000 and a later
        // reading of 4990 prints the first message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i takes values 0 to 9, ten passes, and is scoped to the loop, so nothing survives after the
     * method returns.
     */
    void loopTenTimes1()  {
        for(int i=0; i<10; i++) {
        }
    }

    void failAndWrap3()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void failAndWrap4()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void failAndWrap5()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void failAndWrap6()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void loopTenTimes2()  {
        for(int i=0; i<10; i++) {
        }
    }

    void failAndWrap7()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void printTimeState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Exception and RuntimeException, so no exception object is shared
     * between calls or threads.
     */
    void failAndWrap8()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void printTimeState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date; callers may change it without affecting any later call's result.
     */
    Date currentDate5() {
        return new Date();
    }

    void printTimeState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes3()  {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes4()  {
        for(int i=0; i<10; i++) {
        }
    }

    void printTimeState8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap9()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void printTimeState9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since millisecond readings are coarse, quick successive calls commonly print the middle
     * message, and the output depends on timing rather than on any input.
     */
    void printTimeState10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes5()  {
        for(int i=0; i<10; i++) {
        }
    }

    void printTimeState11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap10()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The bound 10 is a constant, so the loop always finishes after ten increments and cannot
     * throw.
     */
    void loopTenTimes6()  {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes7()  {
        for(int i=0; i<10; i++) {
        }
    }

    void loopTenTimes8()  {
        for(int i=0; i<10; i++) {
        }
    }

    void printTimeState13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can identify this failure by checking that getCause() is
     * an Exception with message "Failed".
     */
    void failAndWrap11()  {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void printTimeState16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void loopTenTimes9()  {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Reads no fields and takes no arguments, so its printed line depends only on the system clock
     * at the moment of the calls.
     */
    void printTimeState17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
