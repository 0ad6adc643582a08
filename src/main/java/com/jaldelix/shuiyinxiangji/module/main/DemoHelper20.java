/*
 * Groups standalone helpers that share no fields and never call one another. There are static
 * greeters that print Hello, and instance methods that always throw. Others return the current
 * time as a Date, run empty counting loops, or print which way the millisecond clock moved between
 * reads. Since nothing depends on state or call order, any method can be called alone on a fresh
 * instance. Every throwing method wraps a checked Exception, so callers see only unchecked
 * failures, with the original as the cause.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper20 {
    /**
     * Never reads args, so a null or empty array gives the same result: Hello plus the line
     * separator on standard output. The seven greeters after it behave exactly the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed. Callers get a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into $t, then makes two more reads, one in each comparison, so those
     * reads can differ. Example: $t=1000, the first recheck reads 1000 (not less) and the second
     * reads 1001 (not equal), so the last message prints.
     */
    void logClockStatus() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            // Reachable only if the wall clock stepped backward between reads, as after a system
            // time adjustment.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            // Chosen when the later read lands in the same millisecond as $t.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so changing the result affects
     * no other caller; every Date method here works this way.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts $i from 0 to 9 with an empty body; $i lives only in the loop and nothing else
     * changes, as in every spinRound method.
     */
    void spinRound01() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound02() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    void spinRound03() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    void spinRound04() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    void spinRound05() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound06() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    /**
     * Same three-read comparison as logClockStatus, so the branch taken depends on where each read
     * falls against a millisecond tick.
     */
    void logTimeFlow() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound07() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinRound08() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    /**
     * Throws like raiseFailure; the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound09() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    void spinRound10() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    void printClockState() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results taken in the same millisecond are equal under equals, so successive calls need
     * not give distinct values.
     */
    Date snapshotDate2() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeStatus() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound11() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    void spinRound12() {
        for (int $i = 0; $i < 10; $i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayClockCheck() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeOrder() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds its Exception fresh on each call, so every stack trace points into this method.
     */
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
