/*
 * Holds standalone helpers that have no fields and never call each other, so they share no state
 * and may run in any order. The static routines print a greeting. The instance routines do one of
 * four things: build a Date for the current moment, run a fixed ten-step empty loop, compare clock
 * readings and print which case held, or throw an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ProbeHelper {
    /**
     * Never reads the argument array, so a null or empty array is fine; it writes a single line to
     * standard output.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause, so callers need no throws clause but still see
     * the message Failed.
     */
    void throwAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the clock at that moment, so two calls give separate
     * objects that can still be equal within one millisecond.
     */
    Date createDate28() {
        return new Date();
    }

    void throwAndWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns with nothing to
     * report.
     */
    void idleLoop33() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into start, then each branch test takes a fresh reading, so the
     * second test compares a later reading than the first did.
     */
    void reportTimeOrder27() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this holds only if the system clock is set back
        // between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop22() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDate29() {
        return new Date();
    }

    Date createDate30() {
        return new Date();
    }

    void throwAndWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate31() {
        return new Date();
    }

    void throwAndWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeOrder27; which line prints depends on timing alone.
     */
    void reportTimeOrder24() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop24() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder25() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder26() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other wrapping helpers, the catch block is the only way out, so any caller gets
     * the RuntimeException.
     */
    void throwAndWrap24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate32() {
        return new Date();
    }

    Date createDate33() {
        return new Date();
    }

    Date createDate34() {
        return new Date();
    }

    void throwAndWrap26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop27() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value is cached between calls, so the result reflects this call's moment.
     */
    Date createDate35() {
        return new Date();
    }

    Date createDate36() {
        return new Date();
    }

    void idleLoop29() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDate37() {
        return new Date();
    }

    void throwAndWrap27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop30() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each time; changing the returned object does not affect later calls.
     */
    Date createDate39() {
        return new Date();
    }
}
