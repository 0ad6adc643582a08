/*
 * Groups static and package-private helpers that share no fields and need no particular call
 * order. Ten static methods each print one fixed greeting and ignore their array argument. The
 * time-check methods compare a stored clock reading against later readings. The date methods each
 * return a new Date for the moment of the call. The remaining methods either run an empty counted
 * loop or always end by throwing an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderUtils4 {
    /**
     * Prints the same line to standard output whatever the array holds; the parameter is never
     * read, so null, an empty array or any contents give identical output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello; the differently named parameter is also ignored, so passing
     * null is harmless here.
     */
    public static void printGreeting(String[] something) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] x) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] e) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] param) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] payload) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] res) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers; like the others it writes one line per call and returns
     * nothing.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once, then classifies later readings as earlier, equal or later than
     * that first reading, printing one message per call.
     */
    void reportTimeStatus() {
        // This stored value is the only reading kept; each comparison below calls the clock again
        // instead of reusing one later value.
        long startTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable even though it is rare.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the stored value and the second was
            // not smaller; a backward jump between the second and third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportTimeStatus, with the stored reading held in now0.
     */
    void logTimeStatus() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeStatus() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic again; since readings are taken in quick succession, the equality message is
     * common when both reads fall in the same millisecond.
     */
    void printTimeStatus() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check, storing the first reading in recordedAt; no state survives between calls.
     */
    void printTimeState() {
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison with the stored reading in tm; output goes to standard output, not
     * a logger.
     */
    void logTimeCheck() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check under a clock-themed name; every call makes at least two clock reads and at most
     * three.
     */
    void reportClockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long instantMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == instantMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last variant of the time check; its behaviour matches reportTimeStatus exactly.
     */
    void showClockStatus() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date built from the current wall-clock time at millisecond precision; each
     * call creates a new mutable object, so callers can change theirs without affecting others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date queryCurrentDate() {
        return new Date();
    }

    Date lookupCurrentDate() {
        return new Date();
    }

    Date obtainCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; the seven date methods differ only in name.
     */
    Date resolveCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i going from 0 to 9 and returns with no observable effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    /**
     * Same ten-iteration empty loop as idleTenTimes; nothing inside the loop pauses the thread
     * despite the method name.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing to do here
        }
    }

    /**
     * Never returns normally; it turns a checked Exception into an unchecked one so that callers
     * need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and uses
            // the cause's toString as its own message, so the message reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ohNo);
        }
    }

    void throwEnclosedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Same wrap-and-throw as throwFailure; a caller catching RuntimeException can reach the
     * original through getCause.
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Identical to throwFailure; the stack trace shows this method's name as the throw site.
     */
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwEncasedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Last of the thirteen throwing variants, all with the same message and wrapping.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }
}
