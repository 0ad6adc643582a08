/*
 * Holds standalone methods that print a greeting, throw an unchecked wrapper around a checked
 * exception, iterate over empty loops, report how consecutive clock readings compare, or hand back
 * the current time as a Date. There are no fields, no explicit constructors and no calls between
 * the methods. Each method therefore runs on its own, with no shared state and no required order.
 * The five greeting methods are static; everything else needs an instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderRunnerTwo {
    /**
     * Never reads its argument; the printed text is always Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All five greeting methods print the same single line, so the output alone cannot show which
     * one was called.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block; no code path returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException takes e as its cause, so a stack trace shows both the wrapper
            // and a Caused by section for the Failed exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty passes of the loop and changes nothing visible to callers.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current millisecond; callers may modify it freely without
     * affecting later results.
     */
    Date createDate1() {
        final Date now = new Date();
        return now;
    }

    Date createDate2() {
        final Date now = new Date();
        return now;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate3() {
        final Date now = new Date();
        return now;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings and prints one line chosen by how the second and third
     * compare with the first.
     */
    void reportTimeStatus1() {
        long time = System.currentTimeMillis();
        // True only when the wall clock was set back between readings, since currentTimeMillis is
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stored on the instance, so the same object can hand out any number of independent
     * Date values.
     */
    Date createDate4() {
        final Date now = new Date();
        return now;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        final Date now = new Date();
        return now;
    }

    void reportTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A catch of Exception around the call would still catch the wrapper, since RuntimeException
     * extends Exception.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Results from back-to-back calls compare by their millisecond values under equals, before and
     * after, never by identity.
     */
    Date createDate6() {
        final Date now = new Date();
        return now;
    }

    void reportTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        final Date now = new Date();
        return now;
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate8() {
        final Date now = new Date();
        return now;
    }

    Date createDate9() {
        final Date now = new Date();
        return now;
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate10() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints to standard output only; nothing is returned or stored, so a test must capture
     * System.out to see which branch ran.
     */
    void reportTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        final Date now = new Date();
        return now;
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message Failed is constant, so the wrapper's text is the same on every call.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock moves forward during the method, the first branch is skipped, and which of the
     * last two lines prints depends on whether a millisecond boundary passed before the third
     * read.
     */
    void reportTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops; it takes no arguments and returns as soon as i reaches 10.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
