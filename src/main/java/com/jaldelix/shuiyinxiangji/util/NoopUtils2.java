/*
 * Holds package-private helpers with no fields that never call one another, plus eight static
 * methods that print "Hello" and ignore their argument. Each instance helper is one of four kinds:
 * a ten-pass empty loop, a clock check printing one of three lines from later
 * System.currentTimeMillis reads compared with one taken on entry, a method that always throws a
 * RuntimeException wrapping a checked Exception, or a getter returning a new Date for the current
 * time. No call order is needed, and nothing carries over between calls.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * No fields and only the default constructor, so instances carry no state between calls.
 */
public class NoopUtils2 {

    /**
     * Runs x from 0 to 9 with an empty body, then returns with no effect on state.
     */
    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Chooses one of three lines from up to three System.currentTimeMillis reads: startTime, one
     * for the less-than test and, only if that fails, one for equality.
     */
    void reportClock1() {
        long startTime = System.currentTimeMillis();
        // A true result needs the wall clock to step backwards between reads, for example after a
        // time correction.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 2000 with reads of 2000 and 2000 prints this line; reads of 2000
            // then 2001 skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Cannot complete normally; callers receive a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output, which Android routes to logcat; args is ignored.
     */
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    /**
     * New Date per call holding the current time in milliseconds; the caller may mutate it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void reportClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints per call, and no result is returned.
     */
    void reportClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read is below startTime, since the equality test is the
            // only other check.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception is created only to be wrapped; the RuntimeException is what escapes.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void reportClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Each call takes its own readings, so consecutive calls can print different lines.
     */
    void reportClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Dates from calls within the same millisecond have equal getTime() but are distinct objects.
     */
    Date currentDate3() {
        return new Date();
    }

    void reportClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 9000 and a second read of 8999 print the first line and skip the equality
     * read.
     */
    void reportClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; calls never influence each other.
     */
    void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }

    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }

    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Keeps only the local startTime; nothing about the outcome survives the call.
     */
    void reportClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int x = 0; x < 10; x++) {
        }

    }

    /**
     * Throws on every call; no throws clause is needed since the wrapper is unchecked.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void reportClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Once the second read is not below startTime, only the third read decides between the
     * equality line and the last one.
     */
    void reportClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant, date and time of day included.
     */
    Date currentDate11() {
        return new Date();
    }
}
