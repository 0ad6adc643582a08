/*
 * Holds small helpers that share no state and never call each other: printing a fixed greeting,
 * raising an unchecked failure, reporting how the wall clock moved between two readings, counting
 * through a fixed-size empty loop, and returning the current moment as a Date. Because nothing is
 * shared, they can run in any order and any number of times. Within each numbered group every
 * variant behaves identically. A change meant for a group has to be copied into each variant, or
 * the variants will start to differ.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderMethods {
    /**
     * Writes the line "Hello" to standard output. argv is never read, so a null array, an empty
     * array or any other array gives the same output. The nine other printHello methods below
     * behave the same way.
     */
    public static void printHello3(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello1(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException and never by returning normally. The checked
     * Exception with message "Failed" is kept as its cause, so getCause() on the thrown object
     * returns it.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            // The wrap lets the failure leave a method that declares no throws clause. Rethrowing
            // the checked exception itself here would not compile.
            throw new RuntimeException(ex1);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two or three separate clock readings and prints one of three messages.
     * currentTimeMillis reads the wall clock, which can be set back, so even the first branch is
     * reachable. The printed line depends on timing and is not repeatable from run to run.
     */
    void reportClockDirection8() {
        // This reading is taken once, and every later comparison is made against it.
        long oldTime = System.currentTimeMillis();
        // Each condition makes its own fresh call, so the else-if compares a later reading than
        // this one. For example, with oldTime 1000: a re-read of 1000 fails this test. If the next
        // re-read still gives 1000, "Time stood still!" prints; if it gives 1001, the else branch
        // prints instead.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection9() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection6() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection7() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection12() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection1() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection13() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection3() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection2() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection10() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection5() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like every other reportClockDirection variant. When all reads fall within the same
     * millisecond, the stood-still message is the one printed.
     */
    void reportClockDirection11() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection4() {
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, which is ten passes with an empty body, then returns with no
     * output. count and i are locals, so nothing the loop touches outlives the call.
     */
    void spinLoop7() {
        int count = 10;
        // The bound is fixed at 10, so the work done never depends on any input or on object
        // state.
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop5() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop2() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop6() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop9() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop3() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop4() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop10() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop8() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }
    void spinLoop1() {
        int count = 10;
        for(int i = 0; i < count; i = i + 1) {
            // do nothing
        }
    }

    /**
     * Returns a newly constructed Date holding the time at the moment of the call. Each call makes
     * a separate object, so a caller that changes its Date, for example with setTime, does not
     * affect Dates returned by other calls.
     */
    Date currentDate11() {
        Date date = new Date();
        return date;
    }
    Date currentDate4() {
        Date date = new Date();
        return date;
    }
    Date currentDate8() {
        Date date = new Date();
        return date;
    }
    Date currentDate10() {
        Date date = new Date();
        return date;
    }
    Date currentDate6() {
        Date date = new Date();
        return date;
    }
    Date currentDate9() {
        Date date = new Date();
        return date;
    }
    Date currentDate5() {
        Date date = new Date();
        return date;
    }
    Date currentDate2() {
        Date date = new Date();
        return date;
    }
    Date currentDate3() {
        Date date = new Date();
        return date;
    }
    Date currentDate7() {
        Date date = new Date();
        return date;
    }
    /**
     * Same as the other currentDate variants. Two calls made in the same millisecond return
     * distinct objects that still compare equal through equals(), since Date equality compares the
     * stored millisecond values.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }
}
