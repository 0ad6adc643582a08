package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerUtil {

    /**
     * Prints "Hello" on standard output and ignores the array entirely. A null or empty argument
     * behaves the same.
     */
    static public void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello10(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello11(String[] unused) {
        System.out.println("Hello");
    }

    static public void printHello12(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current instant. Date is mutable, so a caller that
     * changes the returned object affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the value compared against time can differ between
     * the first and second test. The "Time stood still!" branch runs only if neither later read
     * has advanced past time.
     */
    void printTimeComparison1() {

        // Baseline in milliseconds since the epoch. Both comparisons below use this single value.
        long time = System.currentTimeMillis();

        // Only a wall clock set backwards between reads makes this true. currentTimeMillis follows
        // system time and is not monotonic.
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

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. It has no output, no fields and no return value, so
     * calling it changes nothing observable.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". Callers never get a normal return and need no throws clause.
     */
    void throwWrapped1() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as printTimeComparison1. Its output depends on timing and is not
     * repeatable between runs.
     */
    void printTimeComparison2() {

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

    /**
     * Same wrap-and-rethrow as throwWrapped1. It never returns normally.
     */
    void throwWrapped2() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwWrapped1. It always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrapped3() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock check to printTimeComparison1. The chosen message can vary from call to
     * call.
     */
    void printTimeComparison3() {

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

    void printTimeComparison4() {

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

    /**
     * Identical to throwWrapped1. Any caller must expect a RuntimeException every time.
     */
    void throwWrapped5() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect outside the method.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped6() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison5() {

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

    void throwWrapped7() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison6() {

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

    /**
     * Returns a fresh Date on every call, never a shared instance.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparison7() {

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

    void printTimeComparison8() {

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

    void printTimeComparison9() {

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

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparison10() {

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

    /**
     * Identical to throwWrapped1. The cause chain is always Exception("Failed").
     */
    void throwWrapped9() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeComparison11() {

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

    Date getCurrentDate6() {
        return new Date();
    }

    void printTimeComparison12() {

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

    void throwWrapped10() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

}
