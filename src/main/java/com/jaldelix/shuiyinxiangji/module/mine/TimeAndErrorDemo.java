/*
 * Groups standalone helpers in a plain class that has no Android dependencies and no fields.
 * Static methods print "Hello" and ignore their argument arrays. Instance methods print one of
 * three messages by comparing successive wall-clock reads, always throw a RuntimeException that
 * wraps a checked Exception, return a newly built Date, or loop ten times doing nothing. No method
 * calls another or shares state, so each can be invoked alone and in any order once an instance
 * exists.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has no explicit constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods.
 */
public class TimeAndErrorDemo {
    /**
     * Writes "Hello" and a line separator to standard output. The args parameter is never read, so
     * a null array does not throw.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello. The parameter exists only in the signature.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs from 0 to 9 and the body is empty, so the call has no result and
     * changes nothing outside itself.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures start, then compares it against two separate later reads of the same clock and
     * prints one message.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is adjusted, and that is the only
        // way this comparison is true.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch converts the checked Exception into an unchecked
     * one, so this method can never complete normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message "Failed" and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the milliseconds since the epoch at construction. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure: it always throws a RuntimeException caused by an
     * Exception with message "Failed".
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-read comparison. Repeated calls can print different messages because
     * each depends on live clock reads.
     */
    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFifth() {
        Date date = new Date();
        return date;
    }

    void checkTimeLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so changes a caller makes to it affect no other returned
     * value.
     */
    Date getCurrentDateSixth() {
        Date date = new Date();
        return date;
    }

    void countToTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateOnce() {
        Date date = new Date();
        return date;
    }

    void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations and returns without storing or printing anything.
     */
    void countToTenNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateSeventh() {
        Date date = new Date();
        return date;
    }

    void countToTenLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateLater() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateEarly() {
        Date date = new Date();
        return date;
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEighth() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDateSecond() {
        Date date = new Date();
        return date;
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch needs both later reads to fall in the same millisecond as start, while
     * the less-than branch needs a backward clock step.
     */
    void checkTimeEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Code that calls it must catch RuntimeException to keep running.
     */
    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which of the three messages prints is decided only by the clock values read inside this
     * call.
     */
    void checkTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird() {
        Date date = new Date();
        return date;
    }

    /**
     * Builds and returns a new current-time Date, equivalent to each other getCurrentDate variant
     * here.
     */
    Date getCurrentDateFourth() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops with i from 0 to 9 and an empty body, and leaves no state behind.
     */
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
