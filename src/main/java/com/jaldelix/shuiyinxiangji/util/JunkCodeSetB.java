/*
 * Holds standalone helpers of five kinds: static printers of "Hello", factories for a fresh Date,
 * methods that always throw an unchecked wrapper around a checked failure, empty ten-pass loops,
 * and checks that compare a saved wall-clock reading with later ones. With no fields, each call's
 * outcome depends only on the system clock and standard output, never on earlier calls. Only the
 * printers are static. The rest are package-private instance methods, so callers need an instance
 * made with the implicit constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class JunkCodeSetB {

    /**
     * The args parameter is never read, so a null or empty array still prints exactly one "Hello"
     * line.
     */
    public static void printSalutationFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical whichever of these printers is called; the names carry no difference in
     * behaviour.
     */
    public static void printSalutationEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on every call, so callers may keep or mutate the result without
     * affecting later timestamps.
     */
    Date makeTimestampFirst() {
        return new Date();
    }

    Date makeTimestampSecond() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. Calling getCause().getMessage() on the caught wrapper yields
     * "Failed".
     */
    void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with i from 0 to 9; neither the body nor the counter leaves anything behind
     * after the call.
     */
    void runEmptyCountFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date makeTimestampThird() {
        return new Date();
    }

    /**
     * Saves one reading, then takes a new one for each comparison, and prints exactly one of three
     * lines.
     */
    void logClockDriftFirst() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was read, because
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // This branch compares start with a separate, fresh reading. If start is 2000 and the
            // clock reaches 2001 between the two tests, neither matches and the last line prints
            // instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftSecond() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftThird() {
        long tInit= System.currentTimeMillis();
        if(System.currentTimeMillis()<tInit){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tInit){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftFifth() {
        long startedAt= System.currentTimeMillis();
        if(System.currentTimeMillis()<startedAt){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startedAt){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampFourth() {
        return new Date();
    }

    Date makeTimestampFifth() {
        return new Date();
    }

    void runEmptyCountSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void runEmptyCountThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void runEmptyCountFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logClockDriftSixth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftSeventh() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two timestamps made within one millisecond are distinct objects yet equal under equals and
     * compareTo.
     */
    Date makeTimestampSixth() {
        return new Date();
    }

    Date makeTimestampSeventh() {
        return new Date();
    }

    void logClockDriftEighth() {
        long at = System.currentTimeMillis();
        if(System.currentTimeMillis()<at){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==at){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftNinth() {
        long tn = System.currentTimeMillis();
        if(System.currentTimeMillis()<tn){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tn){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftTenth() {
        long bn = System.currentTimeMillis();
        if(System.currentTimeMillis()<bn){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==bn){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyCountFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date makeTimestampEighth() {
        return new Date();
    }

    void logClockDriftEleventh() {
        long fn = System.currentTimeMillis();
        if(System.currentTimeMillis()<fn){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==fn){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampNinth() {
        return new Date();
    }

    Date makeTimestampTenth() {
        return new Date();
    }

    void runEmptyCountSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void runEmptyCountSeventh() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Catching Exception also traps this wrapper, since RuntimeException is a subclass of
     * Exception; the original failure is its cause.
     */
    void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampEleventh() {
        return new Date();
    }

    void runEmptyCountEighth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so repeated calls have no cumulative effect.
     */
    void runEmptyCountNinth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date makeTimestampTwelfth() {
        return new Date();
    }

    Date makeTimestampThirteenth() {
        return new Date();
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With d saved at 7000 and both later readings at 7000, the middle test matches and "Time
     * stood still!" prints.
     */
    void logClockDriftTwelfth() {
        long d = System.currentTimeMillis();
        if(System.currentTimeMillis()<d){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==d){
            System.out.println("Time stood still!");
        }else{
            // Reached when neither test matches, such as a third reading of 7001 against a d of
            // 7000.
            System.out.println("Ok, time still moving forward");
        }
    }
}
