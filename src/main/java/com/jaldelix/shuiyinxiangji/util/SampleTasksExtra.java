/*
 * Another set of standalone demo routines with no fields and no shared state, so any method can
 * run alone and in any order. The static greet methods print a fixed greeting, and the Date
 * getters return the time of each call. The log clock methods compare wall-clock readings against
 * a baseline and print one of three messages. The loop methods spin through ten empty iterations,
 * and the fault methods throw a RuntimeException wrapping a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class SampleTasksExtra {

    /**
     * The args array is ignored, so a null or empty array prints the same single "Hello" line to
     * System.out.
     */
    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetForest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCanyon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMountain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without an instance of SampleTasksExtra; each call writes one
     * more line.
     */
    public static void greetOcean(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current millisecond time on every call, so callers that modify
     * the returned object do not affect later calls.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * The baseline is one wall-clock read, and the less-than and equality tests each take their
     * own newer read. Example: with startMs 5000, a second read of 4999 prints the backwards
     * message, and the third read is never taken.
     */
    void logClockDrift() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getEventDate() {
        return new Date();
    }

    /**
     * Wraps the caught checked Exception as the cause of a RuntimeException and throws it, so the
     * method never completes normally.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter runs 0 through 9, making ten passes, with an empty body and no result.
     */
    void countSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockJitter() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getCaptureDate() {
        return new Date();
    }

    void logClockShift() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getWatermarkDate() {
        return new Date();
    }

    /**
     * This is the same ten-pass empty loop as the other counting methods; the literal 10 alone
     * sets the count.
     */
    void iterateFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock shows the same millisecond at the baseline and the third read, the standstill
     * message is printed. At millisecond resolution, equal reads can occur even when some time has
     * passed.
     */
    void logClockOrder() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getStorageDate() {
        return new Date();
    }

    void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTick() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * A caller catching RuntimeException can recover the original Exception, with message
     * "Failed", through getCause().
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockPulse() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void logClockCheck() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getPhotoDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; the readings are not stored, so nothing from one call
     * affects the next.
     */
    void logClockFlow() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExportDate() {
        return new Date();
    }

    Date getImportDate() {
        return new Date();
    }

    void repeatFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockLatency() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the instant of this call, not any stored creation time, because the class keeps no
     * fields.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void logClockOffset() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void logClockWindow() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * As in the other log clock methods, a backwards result can only come from the wall clock
     * being set back between reads.
     */
    void logClockPhase() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void logClockGap() {
        long startMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMs ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == startMs ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getSavedDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing; the catch converts the checked Exception, which lets the method
     * declare no throws clause.
     */
    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
