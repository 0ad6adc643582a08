/*
 * Gathers independent diagnostic helpers with no fields or shared state, so they can be called in
 * any order and on any instance. The clock checks take one timestamp, compare it with later
 * System.currentTimeMillis reads and print a message. The Date getters each build a fresh Date,
 * and the failure methods always end by throwing an unchecked RuntimeException around a checked
 * Exception. The delay methods run a short empty counting loop, and the static methods print a
 * greeting. Each group repeats the same body under numbered names, so changing one copy leaves the
 * others as they were.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticHelper8 {
    /**
     * Reads the clock once into time, then compares fresh reads against it. The first fresh read
     * picks the "travelling" message only if the wall clock stepped backwards; otherwise a second,
     * separate read decides between equal and later. Example: time 1000, first read 1000, second
     * read 1001 prints the forward message, because each comparison makes its own call rather than
     * reusing one stored value.
     */
    void printTimeCheck1() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent objects and changing one does not affect later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause; callers always
     * receive a RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes of an empty body; it neither sleeps nor reads the clock,
     * so it sets no fixed wait time.
     */
    void spinDelay1() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Same comparison as printTimeCheck1; with a millisecond clock, time and both later reads can
     * all match, which gives the "stood still" message.
     */
    void printTimeCheck2() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void printTimeCheck3() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Always exits by throwing; no path returns normally, so code after a call to it does not run
     * unless the exception is caught.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeCheck4() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * The bound comes from the local delay, so changing that value changes the iteration count of
     * this copy only.
     */
    void spinDelay2() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void printTimeCheck5() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void spinDelay3() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set backwards between reading time and the first comparison, this
     * prints the "Time travelling" message, since currentTimeMillis follows wall-clock time.
     */
    void printTimeCheck6() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay4() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void printTimeCheck7() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void spinDelay5() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay6() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void spinDelay7() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void printTimeCheck8() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void printTimeCheck9() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void spinDelay8() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void printTimeCheck10() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * The wrapped cause keeps its own stack trace, so a printed RuntimeException also shows a
     * "Caused by" section for the original Exception.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck11() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void spinDelay9() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    void printTimeCheck12() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, followed by a line separator, through
     * System.out.
     */
    void printTimeCheck13() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Static and needs no instance; prints Hello and a line separator, and the output does not
     * depend on the contents of args.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it returns normally after the single print.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
