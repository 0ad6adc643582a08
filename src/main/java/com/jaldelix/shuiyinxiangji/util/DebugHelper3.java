/*
 * Groups independent helper methods that print fixed console lines, build Date objects, run
 * counted loops with empty bodies and throw wrapped exceptions. No method reads or writes a field
 * or calls another, so they share no state and can be called in any order. The greeting methods
 * are public and static. Every other method is package-private and needs an instance, which the
 * implicit no-argument constructor supplies. Output goes to System.out, and the failure methods
 * end by throwing an unchecked exception instead of returning.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugHelper3 {
    /**
     * Prints the same fixed line on each call; printGreeting9 through printGreeting17 are
     * identical, so changing one leaves the others as they are.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    void printTimeCheck13() {
        // Takes a reference reading of the wall clock in milliseconds; the tests below each take a
        // new reading rather than reusing one.
        long now = System.currentTimeMillis();
        // Each test calls the clock again, so the else-if compares a third reading with now: with
        // now 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // fails the equality test, printing the forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeCheck14() {
        // Same reads and branch order as printTimeCheck13; the printed line depends only on how
        // the clock moves between reads, and a system clock set backwards between them takes the
        // first branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date holding the current time to the millisecond, so each call gives a
     * separate object a caller may change without affecting others.
     */
    Date createDate9() {
        return new Date();
    }

    void printTimeCheck15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeCheck16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeCheck17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like createDate9, the Date reflects the moment of the call, so two calls made close together
     * may hold equal times.
     */
    Date createDate10() {
        return new Date();
    }

    void printTimeCheck18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeCheck19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop13() {
        // Runs ten passes, i from 0 through 9, with nothing in the body; the counter is local and
        // dropped on return.
        for(int i = 0; i < 10; i++){
        }

    }

    void emptyLoop14() {
        for(int i = 0; i < 10; i++){
        }

    }

    Date createDate11() {        return new Date();
    }

    void throwFailure11() {
        try {
            // Throws a checked Exception and catches it at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause, so callers get an unchecked
            // RuntimeException whose getCause() carries the message Failed; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {        return new Date();
    }

    Date createDate13() {        return new Date();
    }

    void emptyLoop15() {
        for(int i = 0; i < 10; i++){
        }

    }

    /**
     * Identical to printTimeCheck13; exactly one of the three messages prints per call, because
     * the branches form an if, else-if, else chain.
     */
    void printTimeCheck21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate14() {        return new Date();
    }

    void printTimeCheck22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop16() {
        for(int i = 0; i < 10; i++){
        }

    }

    /**
     * As in throwFailure11, the wrapped Exception keeps its own stack trace as the cause, so both
     * traces appear when the RuntimeException is printed.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop17() {
        for(int i = 0; i < 10; i++){
        }

    }

    void printTimeCheck23() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate15() {        return new Date();
    }

    void emptyLoop18() {
        for(int i = 0; i < 10; i++){
        }

    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate16() {        return new Date();
    }

    /**
     * Same ten-pass loop as emptyLoop13; with a fixed bound of 10 the int counter cannot overflow.
     */
    void emptyLoop19() {
        for(int i = 0; i < 10; i++){
        }

    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop20() {
        for(int i = 0; i < 10; i++){
        }

    }

    void emptyLoop21() {
        for(int i = 0; i < 10; i++){
        }

    }

    void emptyLoop22() {
        for(int i = 0; i < 10; i++){
        }

    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each createDate method stands alone; none caches a Date, so no two calls share one object.
     */
    Date createDate17() {        return new Date();
    }

    Date createDate18() {        return new Date();
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last time check reads the clock the same way, up to three times per call, before
     * printing one line.
     */
    void printTimeCheck24() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
