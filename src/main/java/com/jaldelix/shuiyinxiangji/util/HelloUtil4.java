/*
 * Holds static console greeters and instance helpers that read the system clock, throw a wrapped
 * exception or run a short counting loop. The class has no fields, and no method calls another, so
 * the methods share no state and can be called in any order. The clock-order printers keep one
 * reading and compare it with later, separate readings to choose one of three messages. The Date
 * helpers each hand back a newly built Date, and every throwing helper ends in an unchecked
 * exception instead of returning.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloUtil4 {

    /**
     * Writes "Hello" and a line separator to System.out. The args parameter is never read, so any
     * array, an empty one or null gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello1; the argument has no effect on it.
     */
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
     * Builds a new Date on each call, holding the wall-clock instant in milliseconds at that
     * moment. Each caller gets its own object, so changing it with setTime leaves earlier or later
     * results unchanged.
     */
    Date currentDate1() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wraps the checked Exception so it can leave without a throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then calls currentTimeMillis again for each comparison rather than
     * reusing a second stored value.
     */
    void printTimeOrder1() {
        long unixTime = System.currentTimeMillis();
        // This is the second read. It is smaller than unixTime only if the wall clock was set back
        // between the two calls, for example by a time adjustment.
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            // The else-if above makes a third read instead of reusing the second. With a first
            // read of 1000, a second of 1000 and a third of 1001, both tests fail and the else
            // branch prints, even though the first two reads matched.
            System.out.println("Time stood still!");
        }
        else{
            // Printed when the third read is later than the first, or on any other path where
            // neither test matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10, so the body runs ten times. The counter is local and discarded, so
     * the only effect is the time the loop takes.
     */
    void idleLoop1() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Like throwWrapped1, every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder2() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * The same three-read comparison as printTimeOrder1, so a matching second read can still print
     * the last message.
     */
    void printTimeOrder3() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder4() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder5() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date for the current instant. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate2() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate3() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * No path returns, so any statement placed after a call to this method in the same block never
     * runs.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder6() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder7() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder8() {
        long unixTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == unixTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with i equal to 10 after ten increments and returns nothing.
     */
    void idleLoop7() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date currentDate4() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate5() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate6() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    void idleLoop8() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date rather than sharing one, so callers may mutate the result
     * freely.
     */
    Date currentDate7() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    Date currentDate8() {
        Date lastCheck = new Date();
        return lastCheck;
    }

    void idleLoop9() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * The wrapped Exception is created inside the method, so the cause's stack trace points here
     * and not at the caller.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
