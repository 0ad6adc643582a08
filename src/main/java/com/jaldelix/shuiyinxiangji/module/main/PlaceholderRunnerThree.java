/*
 * Collects independent methods: ten static greeting printers, plus instance methods that throw a
 * wrapped exception, count through empty loops, compare clock readings, or return the current time
 * as a new Date. No fields exist, so the methods share no state and need no particular call order.
 * Results flow only outward, through standard output, a returned Date or a thrown
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderRunnerThree {
    /**
     * The args array is never touched, so passing null causes no NullPointerException here.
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
     * Output is the literal Hello followed by the line separator, identical for every greeting
     * method in this class.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; a caller that needs the failure reason reads it from the cause of
     * the RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of a throws clause while
            // preserving the original stack trace in the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and returns; it has no parameters, result or side effects
     * to depend on.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a saved clock reading with later ones; the equality test performs its own new read
     * rather than reusing the one from the if condition.
     */
    void reportTimeStatus1() {
        long time = System.currentTimeMillis();
        // Fires only if the system wall clock moved backwards between the two calls, for example
        // after a manual or network time correction.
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the moment of the call; nothing is cached, so two results are
     * never the same object.
     */
    Date createDate1() {
        final Date now = new Date();
        return now;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        final Date now = new Date();
        return now;
    }

    void reportTimeStatus2() {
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

    Date createDate3() {
        final Date now = new Date();
        return now;
    }

    Date createDate4() {
        final Date now = new Date();
        return now;
    }

    void reportTimeStatus3() {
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
     * Date's toString renders the value in the default time zone, while the stored millisecond
     * count itself is independent of time zone.
     */
    Date createDate5() {
        final Date now = new Date();
        return now;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        final Date now = new Date();
        return now;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no return value; callers learn the outcome only from the printed line.
     */
    void reportTimeStatus4() {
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

    void reportTimeStatus5() {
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

    Date createDate7() {
        final Date now = new Date();
        return now;
    }

    Date createDate8() {
        final Date now = new Date();
        return now;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate9() {
        final Date now = new Date();
        return now;
    }

    /**
     * On fast hardware the follow-up reads often fall in the same millisecond as the first, so the
     * middle message is common.
     */
    void reportTimeStatus6() {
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
     * Nothing in the loop depends on i, so changing the bound changes only how long the call
     * takes.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate10() {
        final Date now = new Date();
        return now;
    }

    void reportTimeStatus7() {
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

    Date createDate11() {
        final Date now = new Date();
        return now;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The created Exception carries the message Failed and is the only thing that can reach the
     * catch clause.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate12() {
        final Date now = new Date();
        return now;
    }

    Date createDate13() {
        final Date now = new Date();
        return now;
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods, this allocates a new object on every call, so the number of
     * objects created grows with the number of calls.
     */
    Date createDate14() {
        final Date now = new Date();
        return now;
    }
}
