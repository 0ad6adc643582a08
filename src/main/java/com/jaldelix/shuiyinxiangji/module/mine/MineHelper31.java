/*
 * Groups static methods that print a fixed greeting with instance helpers that create Date
 * objects, compare clock readings, count a local variable up to ten, or raise a wrapped exception.
 * No method reads or writes a field, so the methods share no state and can be called in any order.
 * Each call stands on its own and returns or prints only what its own body computes.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper31 {
    /**
     * Writes one "Hello" line to standard output and never reads the array, so null or an empty
     * array gives the same output; printHello2 through printHello11 below have identical bodies.
     */
    public static void printHello1(String[] s){
        System.out.println("Hello");
    }

    public static void printHello2(String[] s){
        System.out.println("Hello");
    }

    public static void printHello3(String[] s){
        System.out.println("Hello");
    }

    public static void printHello4(String[] s){
        System.out.println("Hello");
    }

    public static void printHello5(String[] s){
        System.out.println("Hello");
    }

    public static void printHello6(String[] s){
        System.out.println("Hello");
    }

    public static void printHello7(String[] s){
        System.out.println("Hello");
    }

    public static void printHello8(String[] s){
        System.out.println("Hello");
    }

    public static void printHello9(String[] s){
        System.out.println("Hello");
    }

    public static void printHello10(String[] s){
        System.out.println("Hello");
    }

    public static void printHello11(String[] s){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to System.currentTimeMillis() at construction, so two
     * calls return distinct mutable objects and changing one leaves the other alone.
     */
    Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed and callers find the message
     * "Failed" through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock snapshot and then re-reads the clock in each condition, so the else-if
     * compares the snapshot with a later reading than the one used in the first test.
     */
    void reportTimeDirection1() {
        long mNowTime = System.currentTimeMillis();
        // currentTimeMillis() is wall-clock time and can move backwards when the system time is
        // reset, which is the only way this branch is taken.
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            // Taken when the second re-read equals the snapshot, which happens often because
            // readings within the same millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            // Taken when the first re-read is not below the snapshot and the second differs from
            // it; for example a snapshot of 1000, then 1000, then 1001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        Date currentTime = new Date();
        return currentTime;
    }


    void reportTimeDirection2() {
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The single i++ statement is the whole loop body; i goes from 0 to 10 in ten passes, and the
     * result is dropped when the method returns.
     */
    void runIdleLoop2() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }

    void runIdleLoop1() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }
    
    void reportTimeDirection3() {
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void runIdleLoop3() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }
    
    void reportTimeDirection4() {
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection5() {
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow steps as throwWrappedFailure1, so every call propagates a
     * RuntimeException to its caller.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }
    Date getCurrentDate4() {
        Date currentTime = new Date();
        return currentTime;
    }
    /**
     * Has the same body as runIdleLoop2: ten increments of a local, with nothing returned or
     * stored.
     */
    void runIdleLoop4() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void runIdleLoop5() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }
    
    /**
     * Reads the clock up to three times, exactly like reportTimeDirection1, so the printed line
     * depends on timing between the reads.
     */
    void reportTimeDirection6() {
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop6() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }
    /**
     * Returns a fresh Date for the current instant, exactly like getCurrentDate1.
     */
    Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }
    void runIdleLoop7() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }
    Date getCurrentDate6() {
        Date currentTime = new Date();
        return currentTime;
    }
    void reportTimeDirection7() {
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No path through the method returns normally, because the catch block always throws.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void runIdleLoop8() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }
    void runIdleLoop9() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * A new object is built on every call, so the caller owns the returned Date.
     */
    Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }
    void reportTimeDirection8() {
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs ten times; the counter is local and cannot be observed outside the method.
     */
    void runIdleLoop10() {
        int i = 0;
        while (i < 10) //如果i位于0到9之间，则执行以下循环。
            i++;
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate8() {
        Date currentTime = new Date();
        return currentTime;
    }
    Date getCurrentDate9() {
        Date now = new Date();
        return now;
    }
    /**
     * If the system clock is adjusted between the reads, any of the three lines can print.
     */
    void reportTimeDirection9() {
        long mNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked failure so that callers are not forced to catch Exception.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date reflects the moment of this call, not the moment the class was loaded.
     */
    Date getCurrentDate10() {
        Date currentTime = new Date();
        return currentTime;
    }
}
