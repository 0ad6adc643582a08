/*
 * A plain class with no Android dependency, holding methods of four shapes: static printers that
 * write "Hello" and ignore their argument, methods returning a new Date for the current moment,
 * loops that count a local to 10, methods that throw a RuntimeException wrapping a checked
 * "Failed" Exception, and clock checks that compare later currentTimeMillis readings with a stored
 * one. It declares no fields and none of its methods calls another, so they can be used in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no state; every method works only on locals and System.out.
 */
public class PlaceholderHelper2 {
    /**
     * Static; args is never read, so null is accepted; prints one "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line per call.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello".
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One "Hello" line.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, whose
     * message becomes "java.lang.Exception: Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then compares two later readings with it and prints the matching line.
     */
    void printTimeStatus1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Example: reference 1000, later reads 1000 and 1000 print "Time stood still!".
     */
    void printTimeStatus2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i to 10 with an empty body.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Throws the wrapped exception.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    void printTimeStatus3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Prints one of three lines.
     */
    void printTimeStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Fresh Date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Three-way clock check.
     */
    void printTimeStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Counts to 10.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Fresh Date.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes.
     */
    void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Prints which relation holds.
     */
    void printTimeStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Throws the wrapped exception.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares fresh reads with the reference.
     */
    void printTimeStatus7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way clock comparison.
     */
    void printTimeStatus8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Never returns normally.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines.
     */
    void printTimeStatus9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws unchecked.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws the wrapped exception.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Never returns normally.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way clock check.
     */
    void printTimeStatus10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Counts to 10.
     */
    void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }


    /**
     * Prints which relation holds.
     */
    void printTimeStatus11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Fresh Date.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date getCurrentDate12() {
        return new Date();
    }


    /**
     * Compares fresh reads with the reference.
     */
    void printTimeStatus12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Three-way clock comparison.
     */
    void printTimeStatus13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

}
