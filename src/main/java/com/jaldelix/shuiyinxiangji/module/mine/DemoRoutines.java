/*
 * Holds independent helper routines that share no fields and need no call order: static printers
 * that write "Hello" to standard output, methods that raise a checked Exception and rethrow it
 * unchecked, empty ten-pass loops, routines that compare successive wall-clock readings and print
 * which way time moved, and getters that return a new Date. No method calls another, so each can
 * be changed or removed alone. Only the printers are static; the rest need a DemoRoutines
 * instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

public class DemoRoutines {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line.
     */
    public static void printHelloAgainOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgainTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "Failed" Exception is always caught by its own catch block, so no checked exception
     * escapes and the method needs no throws clause; callers see only the RuntimeException.
     */
    void throwSuppressedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and original stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is local, so the ten passes (i from 0 to 9) leave no state behind
     * and produce no result.
     */
    void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startMillis is read once; each branch test below calls currentTimeMillis() again, so the two
     * comparisons may see different readings.
     */
    void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which can step backward when the system time
        // is adjusted; that is the only way this first branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects
     * that may hold different instants; changing one returned Date does not affect another.
     */
    java.util.Date getDraftDate() {
        return new java.util.Date();
    }

    java.util.Date getEditDate() {
        return new java.util.Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getExportDate() {
        return new java.util.Date();
    }

    /**
     * With startMillis 5000, readings of 5000 then 5000 print "Time stood still!", while 5000 then
     * 5001 print the forward message.
     */
    void logClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception the same way as the other throwing methods, so a caller catching
     * RuntimeException can unwrap it with getCause().
     */
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the moment of the call, not any stored archive time, since no
     * field holds one.
     */
    java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    java.util.Date getPreviewDate() {
        return new java.util.Date();
    }

    java.util.Date getBackupDate() {
        return new java.util.Date();
    }

    /**
     * Control never reaches the end of the method: the try always throws and the catch always
     * rethrows.
     */
    void throwRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSignalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends only on timing between the three clock reads, so repeated calls can print
     * different lines.
     */
    void printClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getLogDate() {
        return new java.util.Date();
    }

    /**
     * The wrapped cause is always a plain Exception with message "Failed"; no other type reaches
     * the catch.
     */
    void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRaisedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getSaveDate() {
        return new java.util.Date();
    }

    /**
     * Usually prints "Time stood still!" or the forward message; the first line needs a backward
     * clock adjustment.
     */
    void auditClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getShareDate() {
        return new java.util.Date();
    }

    java.util.Date getUploadDate() {
        return new java.util.Date();
    }

    void noteClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void writeClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emitClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, so callers comparing two results with equals() will see them
     * differ whenever a millisecond has passed.
     */
    java.util.Date getDownloadDate() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten empty iterations and returns; changing the bound alters nothing observable.
     */
    void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
