/*
 * Groups small helpers that share no state and need no particular call order. The public static
 * greeting printers each write one fixed line to standard output. The fetch methods each return a
 * Date for the moment of the call. The raise methods throw a checked Exception and rethrow it as
 * an unchecked RuntimeException. The pause loops run a short empty count, and the report methods
 * read the system clock more than once and print which way it moved. No method here calls another,
 * so each can be changed or removed without touching the rest.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerUtils4 {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line; each other greeting method here behaves the same way.
     */
    public static void showGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each fetch*Date method builds a new Date from the current system time. Two calls return
     * separate objects whose values differ by the time that passed between them, and nothing is
     * cached or shared.
     */
    Date fetchStartDate() {
        return new Date();
    }

    Date fetchEndDate() {
        return new Date();
    }

    Date fetchQueryDate() {
        return new Date();
    }

    /**
     * Each raise*Error method ends only by throwing. The checked Exception is caught at once and
     * rethrown unchecked, so callers need no throws clause and no try block.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first stack trace. The wrapper takes its message
            // from e.toString(), so getMessage() yields "java.lang.Exception: Failed" and
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    Date fetchPendingDate() {
        return new Date();
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each pause* method runs exactly ten empty iterations, with i going from 0 through 9, and
     * then returns. It reads and writes nothing outside the loop.
     */
    void pauseForCounts() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void pauseForRounds() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchRecordDate() {
        return new Date();
    }

    /**
     * The first clock reading is kept in time, and each comparison reads the clock again. With
     * time = 1000, a later reading of 999 prints the first message, 1000 prints the second, and
     * 1001 or more prints the last.
     */
    void reportTimeDrift() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can be taken.
        long time = System.currentTimeMillis();
        // The else-if makes a third reading instead of reusing the second. If the clock ticks
        // between the two tests, say from 1000 to 1001, the method falls to the last message even
        // though the first test saw no change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseForTicks() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchSnapshotDate() {
        return new Date();
    }

    void raiseFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchOriginDate() {
        return new Date();
    }

    void reportTimeSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchUpdateDate() {
        return new Date();
    }

    void reportTimeMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseForPasses() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void pauseForSteps() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void pauseForBeats() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void raiseTracedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchAnchorDate() {
        return new Date();
    }

    Date fetchDeadlineDate() {
        return new Date();
    }

    void pauseForLoops() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same sequence of readings and messages as reportTimeDrift, so the traced example
     * there holds here too.
     */
    void reportTimeProbe() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMarkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseForSpins() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void pauseForTurns() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    void pauseForSweeps() {
        for(int i=0;i<10;i++) {
            // busy spin
        }
    }

    /**
     * Returns a new mutable Date on each call. Changing it with setTime affects only the caller
     * that holds it.
     */
    Date fetchCreatedDate() {
        return new Date();
    }

    Date fetchModifiedDate() {
        return new Date();
    }

}
