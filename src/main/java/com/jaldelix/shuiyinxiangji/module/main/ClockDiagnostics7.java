/*
 * Collects independent helpers that share no state: static printers of a fixed greeting, instance
 * methods returning a new Date for the current moment, clock checks that compare later readings of
 * System.currentTimeMillis with a first one and print the outcome, methods that always end by
 * throwing an unchecked exception wrapping a checked one, and loops of ten empty steps. No method
 * calls another and the class declares no fields, so calls may come in any order and any instance
 * behaves like every other.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnostics7 {
    /**
     * Writes "Hello" plus the line separator to System.out; ss is never read, so an empty or null
     * array gives the same output.
     */
    public static void printHello1(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String ss[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Last of seven identical static printers; none of them needs an instance of the class.
     */
    public static void printHello7(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the milliseconds since the epoch at the moment of the call, so
     * each caller gets its own mutable object and setTime on it affects no other result.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Steps i from 0 up to 9, ten passes, then returns; the body is empty and i is local, so
     * nothing is returned, printed or kept.
     */
    void spinTenTimesA() {
        for(int i = 0; i <10; i++){

        }
    }

    void checkClockDriftA() {
        // Wall-clock milliseconds, which can move backwards, for example when the system clock is
        // set back; only such a backward step lets the first branch run.
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with start 1000, a read of
        // 1000 fails the < test, a next read of 1001 fails the == test, and the else line prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Printed when the second fresh read still equals start, that is, within the same
            // clock millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    /**
     * Same three-way check as checkClockDriftA; exactly one line prints per call.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception is thrown and caught within the method, then
     * rethrown unchecked, so callers need no throws clause or catch.
     */
    void throwWrappedFailureA() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps it reachable through getCause(), and the new
            // exception's message becomes e.toString(), which ends in "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowTime() { return new Date(); }

    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesB() {
        for(int i = 0; i <10; i++){

        }
    }

    void spinTenTimesC() {
        for(int i = 0; i <10; i++){

        }
    }

    /**
     * Another fresh-Date getter; two calls made in the same millisecond return equal but distinct
     * objects.
     */
    Date getClockDate() { return new Date(); }

    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailureA, so a caller catching RuntimeException sees the
     * same kind of cause.
     */
    void throwWrappedFailureC() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() { return new Date(); }

    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, like getCurrentDate.
     */
    Date getTimeNow() { return new Date(); }

    void throwWrappedFailureE() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureG() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinTenTimesA; the call leaves nothing behind on return.
     */
    void spinTenTimesD() {
        for(int i = 0; i <10; i++){

        }
    }

    Date getDateStamp() { return new Date(); }

    void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureH() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftJ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date taken at call time, independent of any earlier result.
     */
    Date getDateValue() { return new Date(); }

    void checkClockDriftK() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesE() {
        for(int i = 0; i <10; i++){

        }
    }

    void spinTenTimesF() {
        for(int i = 0; i <10; i++){

        }
    }

    void checkClockDriftL() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() { return new Date(); }

    /**
     * Always ends with a RuntimeException whose cause is the local Exception.
     */
    void throwWrappedFailureI() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftM() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesG() {
        for(int i = 0; i <10; i++){

        }
    }

    void throwWrappedFailureJ() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() { return new Date(); }

    Date getCurrentTimestamp() { return new Date(); }

    /**
     * Last clock check in the class; like the others it takes at most three clock reads and prints
     * one line.
     */
    void checkClockDriftN() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
