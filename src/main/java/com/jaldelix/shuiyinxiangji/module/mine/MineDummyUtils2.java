/*
 * Stateless helpers that share no fields and never call one another, so they can be used in any
 * order. The greeting methods print one fixed line to standard output. The fail methods turn a
 * checked exception into an unchecked one. The clock methods compare successive wall-clock
 * readings, the idle methods spin an empty counted loop, and the date getters return the current
 * instant.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDummyUtils2 {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other; each
     * greeting method prints the identical line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it prints the same English greeting as its siblings.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and never see a normal return.
     */
    void failWithBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * ones.
     */
    void reportTickDrift() {
        long timeBefore = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state, so its
     * only effect is elapsed time.
     */
    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as reportTickDrift; on a coarse clock, quick successive reads often
     * match and print the stood-still line.
     */
    void reportTickPause() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTickStall() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to failWithBang, with the same message, so only the stack trace shows which method
     * threw.
     */
    void failWithSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTickShift() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call builds its own
     * instance, so changing one affects no other result.
     */
    Date getOpenDate() {
        return new Date();
    }

    void failWithBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects with equal times.
     */
    Date getCloseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void failWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output depends on timing between reads, so repeated calls may print different lines.
     */
    void reportTickJump() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReadDate() {
        return new Date();
    }

    void failWithLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each branch prints exactly one line, so each call yields one line of output.
     */
    void reportTickSpan() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleYawn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTickRun() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other fail methods; the RuntimeException can be caught by
     * callers that expect no checked exception.
     */
    void failWithFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The time is captured when the method runs, not when the object holding it was created.
     */
    Date getPostDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    void idleSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; code after a call to it in the same block is unreachable at run
     * time.
     */
    void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getViewDate() {
        return new Date();
    }

    void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop bound is fixed at 10 and ignores any input, so the time spent is roughly constant.
     */
    void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The else branch is the usual outcome when the clock advances between the first and third
     * reads.
     */
    void reportTickBeat() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date getters, it keeps no record, so a later call gives a later or equal time
     * unless the clock is set back.
     */
    Date getSavedDate() {
        return new Date();
    }
}
