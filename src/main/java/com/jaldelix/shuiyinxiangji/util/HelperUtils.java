/*
 * Groups several families of small helpers. Static methods write a fixed line to standard output.
 * Package-private instance methods return the current time as a Date, always throw an unchecked
 * exception, compare two wall-clock readings and print the outcome, or run an empty fixed-count
 * loop. Within each family the numbered variants have identical bodies, so any one gives the same
 * behaviour as another. No fields are declared, so no state is shared and calls may come in any
 * order; the non-static methods need only a HelperUtils from its implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelperUtils {

    /**
     * Ignores args entirely, even when it is null or empty, and prints the fixed line followed by
     * the platform line separator; printHello2 through printHello9 behave identically.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment.
     * Two calls can therefore return unequal values, and a caller can mutate the result without
     * affecting later calls.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    /**
     * Same as getDate1; an instance is needed only because the method is not static, since no
     * instance state is read.
     */
    Date getDate9() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    void throwFailure1() {
        try {
            // Java requires a checked Exception to be caught or declared; the catch below handles
            // it here, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException makes it unchecked and keeps the original as the
            // cause, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure1; a caller catching RuntimeException sees the wrapper, not
     * the checked Exception.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison1() {
        // Captures one reference reading of the wall clock; each test below takes its own fresh
        // reading rather than reusing a single one.
        long currentTime = System.currentTimeMillis();
        // The system can set the wall clock backwards, so this branch is reachable, though rarely.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as printTimeComparison1; clock readings differ per call, so repeated calls may
     * print different lines.
     */
    void printTimeComparison10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, over an empty body. It returns with no
     * output, no state change and no result.
     */
    void doNothing1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing12() {
        // Same as doNothing1; i is scoped to the loop and never visible outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
