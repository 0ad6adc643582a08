/*
 * Holds standalone helpers with no fields and no calls between them: static printers that write
 * one fixed line to standard output whatever array they get, and package-private instance methods.
 * Those methods return the current Date, throw a RuntimeException wrapping a checked Exception,
 * compare fresh wall-clock readings against a baseline, or run an empty ten-step loop. Since
 * nothing is stored, the order and number of calls matter only for when clock readings and Dates
 * are taken.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the default no-argument one; the static printers
 * can be called without any instance.
 */
public class ScratchUtils2 {

    /**
     * The output does not depend on parm1, so passing null or an empty array gives the same single
     * line.
     */
    public static void printHello(String[] parm1) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] parm1) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] parm1) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] parm1) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] parm1) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] parm1) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] parm1) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] parm1) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] parm1) {
        System.out.println("Hello");
    }

    /**
     * Last of ten static printers with identical bodies; each call adds one line to standard
     * output.
     */
    public static void printHello10(String[] parm1) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception with message Failed is caught at once and rethrown as the cause
     * of a RuntimeException, whose own message becomes java.lang.Exception: Failed.
     */
    void throwAnException25() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
     */
    Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Worked case: the baseline is 7000; a first re-read of 6990 after the system time is set back
     * prints the travelling line, while 7000 leads to a second re-read, which prints the
     * stood-still line only if it is still 7000.
     */
    void reportOnTimePassage12() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 and then returns; no state is read or written.
     */
    void hangloose9() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void hangloose14() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void hangloose15() {
        /* do nothing */
        for(int pass = 0; pass < 10; pass++) {

        }
    }

    Date getCurrentDate41() {
        /* Returns the current date */
        return new Date();
    }

    void hangloose25() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void hangloose22() {
        /* do nothing */
        for(int pass = 0; pass < 10; pass++) {

        }
    }

    void throwAnException1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException16() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Exactly one of the three messages is printed, and which one depends only on the clock
     * readings taken during the call.
     */
    void reportOnTimePassage13() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hangloose1() {
        // do nothing for a while
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwAnException14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose17() {
        // do nothing for a while
        for(int i = 0; i < 10; i++) {

        }
    }

    void reportOnTimePassage16() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date object, so comparing two results with == is false even
     * when they hold the same millisecond.
     */
    Date getCurrentDate19() {
        return new Date();
    }

    void reportOnTimePassage25() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate27() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwAnException19() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException17() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose24() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void reportOnTimePassage23() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hangloose21() {
        /* do nothing */
        for(int pass = 0; pass < 10; pass++) {

        }
    }

    void throwAnException10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The travelling branch needs the wall clock to be set back between the baseline and the first
     * re-read, which can happen when the system time is changed.
     */
    void reportOnTimePassage9() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void reportOnTimePassage20() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportOnTimePassage2() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No checked exception can escape here; only the RuntimeException wrapper leaves the method,
     * so callers need no throws clause of their own.
     */
    void throwAnException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException18() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwAnException23() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void reportOnTimePassage21() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Same checks as reportOnTimePassage12; the baseline lives only in a local variable, so
     * nothing carries over between calls.
     */
    void reportOnTimePassage8() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
