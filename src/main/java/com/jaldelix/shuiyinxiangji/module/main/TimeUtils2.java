/*
 * Plain class, not an Activity, holding the same kinds of standalone helpers as the layout host
 * activity, with no fields and only the default constructor. Eleven static printHello methods
 * write a fixed line, and ten instance spinLoop methods run empty ten-step loops. Ten
 * rethrowFailure methods always throw an unchecked exception wrapping a checked one, ten
 * provideDate methods return the current instant, and nine logTimeDirection methods compare
 * successive clock readings and print one of three messages. No method uses another's result or
 * shares state, so call order does not matter, and only printHello can be called without an
 * instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Ignores args entirely, so any argument, including null, prints the same single Hello line;
     * the other ten printHello methods have this same body.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * The for loop has an empty statement as its body, so it only advances the local i from 0 to
     * 10 and leaves no trace once the method returns; each spinLoop copy works alike.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Throwing inside try and catching at once means control always reaches the catch. The
     * RuntimeException keeps the original Exception as its cause, so a stack trace shows both.
     * Callers must expect this unchecked throw on every call, because no path returns.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly allocated Date for the current moment each time, so changing a returned
     * object does not affect any later result; provideDate2 to provideDate10 repeat this.
     */
    Date provideDate1() {
        return new Date();
    }
    Date provideDate2() {
        return new Date();
    }
    Date provideDate3() {
        return new Date();
    }
    Date provideDate4() {
        return new Date();
    }
    Date provideDate5() {
        return new Date();
    }
    Date provideDate6() {
        return new Date();
    }
    Date provideDate7() {
        return new Date();
    }
    Date provideDate8() {
        return new Date();
    }
    Date provideDate9() {
        return new Date();
    }
    Date provideDate10() {
        return new Date();
    }
    /**
     * Takes one clock reading up front and a fresh one for each comparison, so which message
     * prints depends on how the clock moves across up to three reads.
     */
    void logTimeDirection1() {
        long durationMillis = System.currentTimeMillis();
        // The less-than branch needs a second reading earlier than the first, which happens only
        // when the system clock is adjusted backwards between the reads, for example 5000 stored
        // and 4990 read.
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            // Printed when the third read, taken by the else-if test, equals the stored value; for
            // example, with 5000 stored, both later reads still return 5000 inside the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the stored value lands here, including a run where the
            // second read was equal but the third came one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection2() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection3() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection4() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection5() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection6() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection7() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection8() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of nine identical copies, so a change to the comparison logic must be made in every
     * logTimeDirection method here and in the five in the layout host activity.
     */
    void logTimeDirection9() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
