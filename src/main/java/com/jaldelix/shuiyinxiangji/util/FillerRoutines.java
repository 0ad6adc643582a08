package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Plain class holding static print methods and instance helpers that read the clock, build dates,
 * loop or throw; no fields, so instances carry no state.
 */
public class FillerRoutines {

	/**
	 * Args are never read; null, empty or any contents give the same single printed line.
	 */
	public static void speakHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printPreview(String[] args) { System.out.println("Hello"); }

    public static void printTagline(String[] args) { System.out.println("Hello"); }

    public static void printMotto(String[] args) { System.out.println("Hello"); }

    public static void printSlogan(String[] args) { System.out.println("Hello"); }

    public static void printRemark(String[] args) { System.out.println("Hello"); }

    public static void printPrologue(String[] args) { System.out.println("Hello"); }

    /**
     * Saves one clock reading, then compares it against two later reads. The first branch needs
     * the wall clock to move backwards between them.
     */
    void reportElapsed() {
        long time = System.currentTimeMillis();
        String message;
        // A fresh read per condition means the branches test different instants; the result is not
        // a single three-way comparison.
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Ten empty iterations; nothing observable happens and the time spent is not a usable delay.
     */
    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method signature needs no throws
     * clause.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable as the cause, with its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void waitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a new Date for the current millisecond; returned objects are mutable
     * and not shared.
     */
    Date currentStamp() {
        return new Date();
    }

    void waitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportElapsed; printed text depends on timing and can differ
     * between runs.
     */
    void checkElapsed() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date takeDate() {
        return new Date();
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void waitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleTime() {
        return new Date();
    }

    void waitEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison; output goes to standard output, one line per call.
     */
    void logElapsed() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void printElapsed() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void waitZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareElapsed() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date generateStamp() {
        return new Date();
    }

    /**
     * Same clock comparison; a backward clock adjustment between reads is the only path to the
     * first message.
     */
    void reportStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void waitEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotStamp() {
        return new Date();
    }

    void checkStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void logStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void printStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    /**
     * Same as failAlpha: unconditional throw of a RuntimeException caused by an Exception with
     * message "Failed".
     */
    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareStamp() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Despite the name, this always throws a RuntimeException to the caller; nothing is
     * suppressed.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop; the counter is local and discarded, so the call leaves no trace.
     */
    void waitTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison; prints exactly one of three fixed messages per call.
     */
    void reportLag() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
