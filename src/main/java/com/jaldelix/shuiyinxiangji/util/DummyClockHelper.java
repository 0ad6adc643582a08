/*
 * Small helpers with no fields and no calls between them, so they can run in any order with no
 * shared state to set up first. The static greeting methods print a fixed line to standard output.
 * The instance methods do one of four things: return a fresh Date for the current moment, throw a
 * wrapped exception, count to ten in an empty loop, or read the system clock several times and
 * print how the readings compare. Several numbered copies of each kind have identical bodies, so a
 * change to one kind has to be made in each copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DummyClockHelper {
    /**
     * The array argument is never read, so null, an empty array and a full array all behave the
     * same. The only effect is writing Hello and the platform line separator to System.out.
     */
    public static void sayHelloAlt9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting variants; the argument is ignored here as well.
     */
    public static void sayHelloAlt8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This method is package-private, so only code in this package that holds an instance can call
     * it. Each call allocates a new Date set to the current time in milliseconds. Callers never
     * share one mutable object, so calling setTime on one result leaves earlier results unchanged.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try block is caught
     * at once and rethrown inside an unchecked RuntimeException, which is why the signature needs
     * no throws clause.
     */
    void throwWrapped1() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper keeps the original exception as its cause, so getCause().getMessage()
            // returns Failed. The wrapper's own message becomes the cause's toString, which is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void throwWrapped2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void throwWrapped3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends in a semicolon, so its body is empty. i steps from 0 through 9 and
     * the loop exits when i reaches 10; nothing is stored or returned.
     */
    void idleLoop1() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is read once into timeThen and then read again inside each condition, so each
     * branch compares timeThen with a different, later reading.
     */
    void printTimeDirection1() {
        long timeThen = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward. This branch
        // can therefore run if the clock is adjusted between the two reads.
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    void printTimeDirection2() {
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping variants, this method always ends by throwing a RuntimeException
     * whose cause carries the message Failed.
     */
    void throwWrapped5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void throwWrapped12() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection3() {
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void idleLoop4() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void printTimeDirection4() {
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void idleLoop6() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    /**
     * The same three-way clock check; which message appears depends on timing and cannot be forced
     * by the caller.
     */
    void printTimeDirection5() {
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection6() {
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void idleLoop8() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void throwWrapped8() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so two calls made in the same millisecond return equal but
     * distinct objects.
     */
    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    void throwWrapped10() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void idleLoop10() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void idleLoop11() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void idleLoop12() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    void idleLoop13() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * The output varies from run to run. Tests that capture System.out should accept any of the
     * three lines.
     */
    void printTimeDirection7() {
        long timeThen = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no observable effect apart from the iterations; i ends at 10 and is then discarded.
     */
    void idleLoop14() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }
}
