/*
 * Groups the same helper shapes as DummyActivity in a plain class with no fields and no Android
 * imports: static methods that print "Hello", methods returning a new Date for the current
 * instant, ten-pass empty loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, and clock-reading methods that print a message based on how later readings compare
 * with the first. No method calls another or shares state, so they can be used in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Only the static printing methods can be called without an instance; the rest are package-private
 * instance methods, reachable only from code in the same package through a DummyHelper2 object
 * made with the implicit constructor.
 */
public class DummyHelper2 {

    /**
     * args is ignored, so any array or null gives the same output: the word "Hello" followed by
     * the line separator.
     */
    public static void sayHelloB1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call; Date is mutable, so returning a fresh object keeps callers from
     * seeing each other's changes.
     */
    Date getCurrentDateB1() {
        return new Date();
    }

    Date getCurrentDateB2() {
        return new Date();
    }

    /**
     * The counter is named t here, but the loop still runs ten times, with t from 0 to 9, and has
     * no effect outside the method.
     */
    void idleLoopB1() {
        for (int t = 0; t < 10; t++) { /* do nothing */
        }
    }

    /**
     * Every call throws; the declared RuntimeException is unchecked, so the clause documents this
     * behaviour but forces nothing on callers.
     */
    void throwWrappedFailureB1() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex0) {
            // ex0 becomes the cause, so calling getCause().getMessage() on the thrown exception
            // gives "Failed".
            throw new RuntimeException(ex0);
        }

    }

    Date getCurrentDateB3() {
        return new Date();
    }

    /**
     * The variable names holds the first clock reading; the nested braces around its assignment
     * affect scope only.
     */
    void logTimeOrderB1() {
        long names;
        {
            names = System.currentTimeMillis();
        }
        // Example: names 2000 and a second reading of 1999 after a clock adjustment prints the
        // travelling message; a second reading of 2000 falls through to the next test.
        if (System.currentTimeMillis() < names) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == names) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB4() {
        return new Date();
    }

    void logTimeOrderB2() {
        long last;
        {
            last = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB5() {
        return new Date();
    }

    Date getCurrentDateB6() {
        return new Date();
    }

    void logTimeOrderB3() {
        long today10;
        {
            today10 = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < today10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB2() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }

    }

    /**
     * The loop variable is x, with the same ten empty passes; only the counter name differs among
     * the idleLoopB methods.
     */
    void idleLoopB2() {
        for (int x = 0; x < 10; x++) { /* do nothing */
        }
    }

    void logTimeOrderB4() {
        long after;
        {
            after = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderB5() {
        long today4;
        {
            today4 = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < today4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch parameter name ex2 is reused in other methods; each is local to its own catch
     * block, so the names do not clash.
     */
    void throwWrappedFailureB3() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }

    }

    Date getCurrentDateB7() {
        return new Date();
    }

    Date getCurrentDateB8() {
        return new Date();
    }

    Date getCurrentDateB9() {
        return new Date();
    }

    void idleLoopB3() {
        for (int n = 0; n < 10; n++) { /* do nothing */
        }
    }

    void throwWrappedFailureB4() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }

    }

    void idleLoopB4() {
        for (int z = 0; z < 10; z++) { /* do nothing */
        }
    }

    void logTimeOrderB6() {
        long now1;
        {
            now1 = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB5() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }

    }

    void throwWrappedFailureB6() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }

    }

    void logTimeOrderB7() {
        long d1;
        {
            d1 = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB7() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex73) {
            throw new RuntimeException(ex73);
        }

    }

    Date getCurrentDateB10() {
        return new Date();
    }

    void logTimeOrderB8() {
        long mfs;
        {
            mfs = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < mfs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mfs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB8() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex18) {
            throw new RuntimeException(ex18);
        }

    }

    Date getCurrentDateB11() {
        return new Date();
    }

    void throwWrappedFailureB9() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }

    }

    void idleLoopB5() {
        for (int u = 0; u < 10; u++) { /* do nothing */
        }
    }

    void throwWrappedFailureB10() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void idleLoopB6() {
        for (int j = 0; j < 10; j++) { /* do nothing */
        }
    }

    void throwWrappedFailureB11() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }

    }

    /**
     * forever is an ordinary local holding one reading, compared only within this call and
     * discarded when it returns.
     */
    void logTimeOrderB9() {
        long forever;
        {
            forever = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < forever) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == forever) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopB7() {
        for (int l = 0; l < 10; l++) { /* do nothing */
        }
    }

    /**
     * Last of the clock checks; one run prints exactly one of the three lines, and which one
     * depends on timing, so repeated runs can differ.
     */
    void logTimeOrderB10() {
        long any;
        {
            any = System.currentTimeMillis();
        }
        if (System.currentTimeMillis() < any) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == any) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
