/*
 * Standalone helper routines with no fields and no shared state. The public static printers write
 * a fixed greeting to standard output. The package-private instance methods do one of four things:
 * compare successive clock readings, wrap a thrown checked exception in an unchecked one, run an
 * empty counted loop, or return the current time as a Date. Methods that share a base name and
 * differ only by numeric suffix have identical bodies, so calls can come in any order without
 * affecting one another.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelperUtils2 {
    /**
     * args is never read, so a null or empty array behaves the same; each call prints exactly one
     * line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    

    

    

 public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    

    

    /**
     * Reads the millisecond clock once as a baseline, then takes a fresh reading inside each
     * comparison, so the two tests compare different samples against the same baseline.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two reads, as
        // happens when the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception stays reachable through getCause(), and this wrapper
            // takes its own message from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so the only
     * effect is elapsed time.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    

    

 public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    

    

    

 public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    

 public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    

    

    /**
     * Same two-sample clock comparison as reportTimeDirection1; which message prints depends on
     * where millisecond boundaries fall between the three reads.
     */
    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    /**
     * Callers that want the checked cause must catch RuntimeException and unwrap it with
     * getCause().
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    

    /**
     * new Date() captures the current time in milliseconds since the epoch. Each call returns a
     * separate mutable object, so a caller may change it without affecting later results.
     */
    Date createDate1() {
        return new Date();
    }

    

    /**
     * Ten empty iterations with no observable result.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    

    

    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    

    
    /**
     * Two calls in quick succession may return Dates with equal times, since resolution is one
     * millisecond.
     */
    Date createDate2() {
        return new Date();
    }

    

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    

    

    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    
    Date createDate3() {
        return new Date();
    }

    

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    

    

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    

    /**
     * The baseline is a local variable, so concurrent calls cannot disturb each other's
     * comparisons.
     */
    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    /**
     * Any code placed after the catch block would be unreachable, because both the try and the
     * catch end by throwing.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    
    Date createDate4() {
        return new Date();
    }

    

    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    

    
    Date createDate5() {
        return new Date();
    }

    

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    

    
    Date createDate6() {
        return new Date();
    }

    

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * The loop bound is a fixed 10, so running time does not depend on any input.
     */
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    

    
    Date createDate7() {
        return new Date();
    }

    

    
    Date createDate8() {
        return new Date();
    }

    

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    

    
    Date createDate9() {
        return new Date();
    }

    

    /**
     * The stack trace of the thrown RuntimeException lists the wrapped Exception under "Caused
     * by".
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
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

    

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    

    /**
     * Behaves exactly like throwWrappedFailure1: it always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
