package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so any of them can be called in any order,
 * from any thread, any number of times.
 */
public class FillerMethods {

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the single line "Hello".
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
        /**
         * The loop body is empty and the counter is local, so the method has no observable effect
         * beyond running ten iterations, from 0 through 9.
         */
        void runIdleLoop() {
            for (int i = 0; i < 10; i++) {}
        }
        /**
         * Each call builds a new mutable Date for the current instant, so callers may modify the
         * result without affecting later calls.
         */
        Date currentDate() {
            return new Date();
        }
    /**
     * The clock is read up to three times, so each branch compares start against a different,
     * later reading rather than one shared value.
     */
    void checkTimeDirection(){
        // currentTimeMillis is wall-clock time and can be adjusted backwards by the system, which
        // is why the first branch can actually be taken.
        long start = System.currentTimeMillis();
        // If the first reading is not below start but the clock ticks before the second one, the
        // equality test fails and the last message prints. For example, start = 1000, the second
        // reading is 1000 and the third is 1001.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            // The checked exception is caught right away, so the method needs no throws clause.
            // Only the unchecked wrapper leaves the method.
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * This matches printGreeting: args are ignored and "Hello" is printed once.
     */
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    /**
     * This has the same empty ten-iteration loop as runIdleLoop and no side effects.
     */
    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This has the same three-reading clock comparison as checkTimeDirection, so the same tick
     * between readings can skip the equality message.
     */
    void checkTimeDirection2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This returns a fresh Date per call, the same as currentDate.
     */
    Date currentDate2() {
        return new Date();
    }
    void checkTimeDirection4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    /**
     * This always throws a RuntimeException that wraps an Exception("Failed"), the same as
     * throwWrappedFailure.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeDirection6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        return new Date();
    }

    void runIdleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate4() {
        return new Date();
    }
    void checkTimeDirection12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runIdleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runIdleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception ( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

}
