/*
 * Stateless helpers of the same kinds as the clock helper in this package, with no fields, so
 * callers may use them in any order. The static greeting methods print a fixed line and ignore
 * their argument. The instance methods return a fresh Date for now, throw a RuntimeException
 * wrapping a checked one, count to ten in an empty loop, or compare successive system clock
 * readings and print which way time seems to move. Numbered copies of each kind have matching
 * bodies, so changing how one kind behaves means editing every copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DummyGreetingHelper {
    /**
     * The argument is never dereferenced, so even a null array is accepted. Each call writes one
     * Hello line to System.out.
     */
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical output to the other numbered greeting methods.
     */
    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The counter is declared inside the for header, so its scope ends with the loop. This differs
     * from the int i variants further down, which declare the counter before the loop. The empty
     * body runs ten times, 0 through 9.
     */
    void idleLoop1() {
        for(int noTimeTravelForUs = 0; noTimeTravelForUs < 10; noTimeTravelForUs++);
    }

    /**
     * Control always leaves this method by exception. The checked Exception is caught immediately
     * and wrapped, so callers see only an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, holding the time at construction. A caller may mutate its
     * copy without affecting values returned to others.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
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

    void idleLoop2() {
        for(int noTimeTravelForUs = 0; noTimeTravelForUs < 10; noTimeTravelForUs++);
    }

    /**
     * timeThen is captured first, and each later condition calls currentTimeMillis again, so the
     * two tests do not see the same second reading.
     */
    void printTimeDirection1() {
        long timeThen = System.currentTimeMillis();
        // The wall clock can move backward after a system time change, which is the only way this
        // branch runs.
        if(System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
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

    void idleLoop3() {
        for(int noTimeTravelForUs = 0; noTimeTravelForUs < 10; noTimeTravelForUs++);
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void idleLoop4() {
        for(int noTimeTravelForUs = 0; noTimeTravelForUs < 10; noTimeTravelForUs++);
    }

    /**
     * Here i is declared before the loop, and after the loop exits it holds 10. That value goes
     * unused because the method returns nothing.
     */
    void idleLoop5() {
        int i = 0;
        for(i = 0; i < 10; i++);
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

    void idleLoop6() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * Same catch-and-wrap pattern; the RuntimeException's message is java.lang.Exception: Failed
     * because the wrapper takes its message from the cause's toString.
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

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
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

    Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Up to three clock reads happen here, and the result depends on how many milliseconds pass
     * between them, so output cannot be predicted.
     */
    void printTimeDirection8() {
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

    void idleLoop8() {
        int i = 0;
        for(i = 0; i < 10; i++);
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

    void idleLoop9() {
        int i = 0;
        for(i = 0; i < 10; i++);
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

    void throwWrapped13() {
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
     * Each call returns a separate instance even when two calls land in the same millisecond.
     */
    Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no side effect; i finishes at 10.
     */
    void idleLoop10() {
        int i = 0;
        for(i = 0; i < 10; i++);
    }

    /**
     * Same construction as the other date methods; the returned Date reflects the moment this line
     * runs.
     */
    Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }
}
