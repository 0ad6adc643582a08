/*
 * Groups independent debug helpers that share no fields and need no call order: nine static
 * methods that print Hello, methods that compare successive System.currentTimeMillis readings and
 * print which way time seemed to move, methods that return a new Date, empty counting loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Copies of each kind
 * have identical bodies, so a change to one kind must be repeated in every copy to keep them
 * alike. No instance method reads or writes object state, so any instance gives the same results.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DebugHelper2 {
    /**
     * Ignores args, so null or an empty array both just print Hello and a line separator;
     * sayHelloTwo through sayHelloNine below behave identically.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    void reportClockDriftOne() {
        // Takes the baseline reading once; each later comparison calls currentTimeMillis again
        // instead of reusing one second reading, so the two tests can see different times.
        long reference = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, e.g. reference 1000 and a reread
        // of 990, since currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // The usual outcome when both rereads land in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so
     * callers never share an instance.
     */
    Date createDateOne() {
        return new Date();
    }
    void idleLoopOne() {
        // Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes
        // no state.
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftOne; reportClockDriftThree through
     * reportClockDriftEighteen repeat it unchanged.
     */
    void reportClockDriftTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing; the catch turns the checked Exception into an unchecked
     * RuntimeException, so this method needs no throws clause and callers need no try block.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the Failed message and first stack trace reachable
            // through getCause; the wrapper's own message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same ten empty iterations as idleLoopOne; idleLoopThree through idleLoopEight match it too.
     */
    void idleLoopTwo() {
        for(int i=0;i<10;i++){

        }
    }
    void reportClockDriftThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap sequence as throwWrappedFailureOne, so callers see a RuntimeException
     * whose cause carries the message Failed.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like createDateOne, returns a new Date per call; two quick calls may still hold equal times
     * when they fall in the same millisecond.
     */
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    void idleLoopThree() {
        for(int i=0;i<10;i++)  {

        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateFour() {
        return new Date();
    }
    void idleLoopFour() {
        for(int i=0;i<10;i++)  {

        }
    }
    void throwWrappedFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints exactly one of three lines per call, chosen from two clock reads when the first test
     * succeeds and three otherwise.
     */
    void reportClockDriftFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createDateFive() {
        return new Date();
    }
    Date createDateSix() {
        return new Date();
    }
    void idleLoopFive() {
        for(int i=0;i<10;i++)  {

        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateSeven() {
        return new Date();
    }
    void reportClockDriftFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Like the other throwWrappedFailure methods, it never returns normally, so any code placed
     * after a call to it in the same block is not reached.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateEight() {
        return new Date();
    }
    void reportClockDriftSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void idleLoopSix() {
        for(int i=0;i<10;i++)  {

        }
    }
    void reportClockDriftSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Identical to the other createDate methods; the result reflects the clock at the moment of
     * allocation, not the moment of later use.
     */
    Date createDateNine() {
        return new Date();
    }
    void reportClockDriftEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDriftNine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDriftTen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void idleLoopSeven() {
        for(int i=0;i<10;i++)  {

        }
    }
    void reportClockDriftEleven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Ten empty iterations like the other idle loops; the counter i lives only inside the loop.
     */
    void idleLoopEight() {
        for(int i=0;i<10;i++) {

        }
    }
    void reportClockDriftTwelve() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDriftThirteen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDriftFourteen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDriftFifteen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDriftSixteen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDriftSeventeen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Last of the clock comparisons and identical to reportClockDriftOne.
     */
    void reportClockDriftEighteen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from reference, including a third read below
            // it if the clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }

    }
}
