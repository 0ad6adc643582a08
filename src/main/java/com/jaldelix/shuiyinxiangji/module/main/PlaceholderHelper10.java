/*
 * Holds many independent copies of a few small routines: printing a fixed greeting, returning the
 * current time as a Date, comparing clock readings, running an empty counted loop, and throwing a
 * checked exception that is wrapped in an unchecked one. The class has no fields, so no method
 * reads or changes shared state, and the methods can be called in any order. The static greeting
 * methods take a String array in the shape of a program entry point but never read it.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderHelper10 {

    /**
     * Because args is never touched, passing null, an empty array or any contents gives the same
     * single line of output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the time of construction, so callers get their own
     * mutable object and changing it does not affect the result of a later call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void reportTimeDirection1() {
        // The clock is read once here and then up to twice more in the next line, and each of
        // those later reads may return a different value.
        long timestamp = System.currentTimeMillis();
        // The second read is compared first: if it is smaller, the wall clock was set back between
        // reads and the first message prints. Otherwise a third read decides. For example, with
        // timestamp 1000 and the third read also 1000, "Time stood still!" prints; if the third
        // read is 1001, the last message prints. The equality test never sees the second read, so
        // that read can be 1001 while the third comes back as 1000 after a clock change.
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // The body is empty, so the loop only counts i from 0 up to 10 and leaves no value behind,
        // since i is scoped to the loop.
        for(int i = 0; i < 10; i++){}
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedException1() {
        try{
            // This throw is unconditional, so the catch below always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers
            // receive an unchecked exception whose cause is the Exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection2() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){}
    }

    void reportTimeDirection3() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedException2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other time-direction methods, this one prints exactly one of the three messages per
     * call and returns nothing.
     */
    void reportTimeDirection4() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++){}
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedException4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++){}
    }

    void reportTimeDirection5() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++){}
    }

    void reportTimeDirection6() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Every call to this copy also yields a distinct Date instance, even when two calls land in
     * the same millisecond.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportTimeDirection8() {
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : System.currentTimeMillis() == timestamp ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++){}
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedException6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller of this copy must expect a RuntimeException on every call, because no path
     * through the method completes.
     */
    void throwWrappedException8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException11() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This copy behaves like the ones above: the cause chain holds the checked Exception, so
     * getCause on what is thrown returns it.
     */
    void throwWrappedException12() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
