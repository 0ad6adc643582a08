/*
 * Groups static console printers with package-private helpers that read the system clock, build
 * Date objects, run empty counting loops and throw wrapped exceptions. The class declares no
 * fields, so no method shares state with another and calls may come in any order. Each method
 * depends only on the clock, standard output or its own locals. The printHello methods are static,
 * while the other helpers need an instance of the class first.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloTimeUtils {
    /**
     * Never reads the array, so null, empty or filled input all print the same single line.
     */
    public static void printHello1(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; the numbered copies through printHello13 differ only in
     * name.
     */
    public static void printHello2(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello11(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello12(String[] strings) {

        System.out.println("Hello");
    }

    public static void printHello13(String[] strings) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date stamped with the current wall-clock milliseconds, so two calls
     * can return different values and never the same instance.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i is local, so the loop leaves
     * nothing behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void checkTimeDirection1() {

        // Only the first reading is saved; each condition below calls the clock again instead of
        // reusing a second stored value.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the first fresh reading was not below start; this test takes a newer
            // reading, e.g. start 1000, first re-read 1001, second re-read 1000 lands here.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the first fresh reading was not below start and the second differs from
            // start, e.g. start 1000, re-reads 1001 and 1002.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped1() {
        try
        {

            // The checked Exception is thrown and caught within the same method, so control always
            // reaches the catch block.
            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
            // original becomes the cause, keeping its "Failed" message reachable through getCause.
            // Every call ends by throwing.
            throw new RuntimeException(e);
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Same as getDate1: a new Date for the moment of the call.
     */
    Date getDate2() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeDirection1, with its own local start.
     */
    void checkTimeDirection2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * Like throwWrapped1, always ends in a RuntimeException whose cause carries "Failed".
     */
    void throwWrapped2() {
        try
        {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Same empty ten-step count as spinLoop1.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void checkTimeDirection4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped3() {
        try
        {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void throwWrapped4() {
        try
        {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new current-time Date, independent of any earlier getDate result.
     */
    Date getDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try
        {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    Date getDate6() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    Date getDate7() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    void throwWrapped6() {
        try
        {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void throwWrapped7() {
        try
        {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Each call takes its own start reading, so repeated calls can print different lines.
     */
    void checkTimeDirection5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i)
        {

        }
    }

    /**
     * Same comparison again; which line prints depends only on the three clock readings taken
     * during this call.
     */
    void checkTimeDirection7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
