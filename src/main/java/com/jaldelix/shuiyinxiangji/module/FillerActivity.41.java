package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity shows a single layout in onCreate. The other members are independent helpers that
 * share no fields and can be called in any order.
 */
public class FillerActivity extends Activity {
   /**
    * This ignores args and prints "Hello" on every call, whatever the array holds, including null.
    */
   public static void printHello15(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello16(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello17(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello18(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello19(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello20(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello21(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello22(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello23(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello24(String args[]) {
        System.out.println("Hello");
    }


    /**
     * The loop counts i from 0 to 9 with an empty body, so calling this method leaves no state
     * changed.
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The clock is read again for each comparison rather than once. Each outcome reflects the
     * relationship between distinct reads taken a few instructions apart.
     */
    void reportTime13() {
        long baseTime = System.currentTimeMillis();
        // This is taken only when the system clock is set backwards between reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime14() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   /**
    * This returns a fresh Date for the current instant. Callers may mutate it without affecting
    * later calls.
    */
   Date createDate10() {
        return new Date();
    }


    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


   Date createDate11() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception. No path
     * returns normally.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   Date createDate12() {
        return new Date();
    }


    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime15() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime16() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate13() {
        return new Date();
    }


    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Naming the wrapper before throwing behaves exactly like throwing it inline. The
            // cause chain is identical.
            RuntimeException rethrowEx = new RuntimeException(e);
            throw rethrowEx;
        }
    }


    /**
     * The exception is captured and then rethrown outside the catch block. oldEx is always
     * assigned because the try body always throws, so the wrapper never gets a null cause.
     */
    void throwWrapped12() {
        Exception oldEx = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            oldEx = e;
        }
        RuntimeException rethrowEx = new RuntimeException(oldEx);
        throw rethrowEx;
    }


    void reportTime17() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime18() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate14() {
        return new Date();
    }


    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime19() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Android requires super.onCreate to run before the content view is set. Skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unchanged. It is null on a first launch and holds
        // saved state on recreation.
        super.onCreate(savedInstanceState);
        // layout resource ID
        setContentView(2131493291);
    }


   Date createDate15() {
        return new Date();
    }


    void reportTime20() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate16() {
        return new Date();
    }


   Date createDate17() {
        return new Date();
    }


    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws. Callers that need the original error must unwrap getCause(), since the outer
     * exception carries that cause rather than its own message.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison triggers its own clock read, so at most three reads occur and the printed
     * line depends on timing.
     */
    void reportTime21() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTime22() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   Date createDate18() {
        return new Date();
    }


    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


   Date createDate19() {
        return new Date();
    }


    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


} // end class FillerActivity
