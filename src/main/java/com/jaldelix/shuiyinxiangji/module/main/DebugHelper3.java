/*
 * Groups independent helpers that each do one small thing: print a fixed greeting, compare two
 * wall-clock readings and print which way time moved, count through an empty loop, return the
 * current time as a Date, or throw a checked exception wrapped in an unchecked one. The class has
 * no fields, so the methods share no state and can be called in any order, and none of them calls
 * another. Only the printHello methods are static; the rest need an instance to be called.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DebugHelper3
{
/**
 * Writes Hello and the platform line separator to System.out. argv is never read, so any array,
 * including null, gives the same output; printHello2 through printHello9 below have identical
 * bodies.
 */
public static void printHello1(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello2(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello3(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello4(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello5(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello6(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello7(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello8(final String[] argv)
        {
                System.out.println("Hello");
        }
public static void printHello9(final String[] argv)
        {
                System.out.println("Hello");
        }


    /**
     * Takes one clock reading, then compares it with a fresh reading in each condition, so the two
     * tests may see different instants. currentTimeMillis is wall-clock time, which can jump
     * backwards when the system clock is set, and that is the only way the first branch is
     * reached.
     */
    void reportClockState1() {
        long nowMilis = System.currentTimeMillis();

        // A later reading below the first one means the clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Runs the empty body ten times with i from 0 to 9 and returns nothing; the counter is local, so
 * repeated calls leave no state behind.
 */
void spinLoop1()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
    /**
     * Same three-way clock comparison as reportClockState1, again with a separate reading for each
     * condition.
     */
    void reportClockState2() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new Date holding the time of the call in milliseconds since the epoch; each call
 * allocates a separate object, so a caller may change it without affecting other callers.
 */
Date currentDate1()
        {
                return new Date();
        }
void spinLoop2()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
/**
 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as a
 * RuntimeException whose getCause() is that Exception, so the method needs no throws clause and
 * callers need no try block.
 */
void throwWrapped1()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     // Passing e keeps the original message and stack trace reachable through the
                     // cause chain; the wrapper's own message becomes e.toString(), which here is
                     // java.lang.Exception: Failed.
                     throw new RuntimeException(e);
                }
        }
void spinLoop3()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
/**
 * Same as throwWrapped1: always ends in a RuntimeException caused by an Exception with message
 * Failed.
 */
void throwWrapped2()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void throwWrapped3()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
    void reportClockState3() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Same as currentDate1; every call returns a fresh, independent Date.
 */
Date currentDate2()
        {
                return new Date();
        }
    void reportClockState4() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop4()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
    void reportClockState5() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Always throws; a caller that catches RuntimeException can recover the Failed exception via
 * getCause().
 */
void throwWrapped4()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
    void reportClockState6() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop5()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
Date currentDate3()
        {
                return new Date();
        }
    /**
     * Same clock check as the others; which message prints depends on readings taken at three
     * separate moments.
     */
    void reportClockState7() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped5()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void throwWrapped6()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void throwWrapped7()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void spinLoop6()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
/**
 * Returns the time of this call, not a cached value, so two calls may differ.
 */
Date currentDate4()
        {
                return new Date();
        }
void spinLoop7()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
void spinLoop8()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
Date currentDate5()
        {
                return new Date();
        }
void throwWrapped8()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
Date currentDate6()
        {
                return new Date();
        }
Date currentDate7()
        {
                return new Date();
        }
    void reportClockState8() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState9() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinLoop9()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
void spinLoop10()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
void spinLoop11()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
    /**
     * As in reportClockState1, the baseline is read once and each branch test reads the clock
     * again.
     */
    void reportClockState10() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate8()
        {
                return new Date();
        }
    void reportClockState11() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped9()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void throwWrapped10()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
/**
 * Like the other currentDate methods, allocates a new Date set to the moment of the call.
 */
Date currentDate9()
        {
                return new Date();
        }
}
