/*
 * Holds standalone demonstration methods. They print a fixed greeting, create Date objects stamped
 * with the current time, and throw a checked exception wrapped in an unchecked one. Others compare
 * successive wall-clock readings or run an empty counted loop. The class declares no fields, so no
 * state is shared and the methods can be called in any order. No method calls another: each uses
 * only its own locals, System.out and the system clock. Each numbered variant has the same body as
 * the unnumbered method of its family.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ExceptionAndTimeDemo {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one line written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like printHello, this is static and needs no instance. The Date, exception, clock and loop
     * methods below are instance methods, so calling them needs an object built with the implicit
     * no-argument constructor.
     */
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the wall-clock time in milliseconds at construction. Each call
     * hands back a fresh instance, so a caller can change its Date without touching one returned
     * earlier.
     */
    Date createDate() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message "Failed" reachable through
            // getCause(). The new exception's own message becomes the cause's toString(), which
            // here reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes a baseline reading of System.currentTimeMillis(), then compares it with further
     * readings to choose one of three messages. Exactly one message is printed per call.
     */
    void printTimeStatus() {
        long systemTime = System.currentTimeMillis();
        // A later reading is smaller than the baseline only if the wall clock was set back between
        // the two reads, because currentTimeMillis follows the system clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline. That includes a third
            // reading below the baseline, if the clock was set back between the second and third
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3() {
        return new Date();
    }
    /**
     * Works like throwWrapped. A caller that needs the checked exception must unwrap it with
     * getCause().
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes its own baseline on entry, so the outcome of one call does not depend on any earlier
     * call.
     */
    void printTimeStatus2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate4() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void printTimeStatus4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate5() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void printTimeStatus5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Dates from consecutive calls have non-decreasing getTime() values only while the wall clock
     * is not set back.
     */
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printTimeStatus6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate9() {
        return new Date();
    }
    void printTimeStatus7() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus8() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus9() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate10() {
        return new Date();
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printTimeStatus10() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate11() {
        return new Date();
    }
    void printTimeStatus11() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A catch of RuntimeException, or of Exception, intercepts what this throws, because
     * RuntimeException extends Exception.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate12() {
        return new Date();
    }
    /**
     * The counter exists only inside the loop; changing the bound changes only how long the call
     * takes.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printTimeStatus12() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Which message prints depends on timing, so repeated calls can print different lines: "stood
     * still" when the readings fall in the same millisecond, "moving forward" once the clock ticks
     * between reads.
     */
    void printTimeStatus13() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The int counter stops at 10, far below Integer.MAX_VALUE, so it cannot overflow.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
