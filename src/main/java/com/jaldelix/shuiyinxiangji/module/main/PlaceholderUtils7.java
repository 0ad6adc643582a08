/*
 * Collects self-contained helpers on a class with no fields, so no call depends on an earlier one
 * and instances carry no state. The static greeting methods print a fixed word to standard output.
 * The package-private instance methods either rethrow a wrapped failure, hand back the current
 * time as a Date, loop a fixed ten times doing nothing, or sample the system clock repeatedly and
 * report whether it went back, held still or moved on. Nothing here reads its arguments, and
 * results reach callers only as Date objects, printed lines or exceptions.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderUtils7 {
    /**
     * Prints "Hello" followed by a line separator through System.out.println; the array parameter
     * is ignored, so passing null does not raise a NullPointerException.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the inner Exception is created only to be caught by the catch clause
     * right below and handed on as the cause of an unchecked exception.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the caught Exception as its cause, so a stack
            // trace shows both, with "Caused by: java.lang.Exception: Failed" under the outer one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with counter taking 0 through 9; the empty body means the loop has no effect beyond
     * its running time, and counter is out of scope once it ends.
     */
    void spinTenTimesOne() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Prints exactly one of three messages per call, picked from up to three readings of
     * System.currentTimeMillis taken one after another.
     */
    void reportClockOne() {
        long startTime = System.currentTimeMillis();

        // Only a backwards step of the wall clock, such as a manual or synchronised time change,
        // makes the second read smaller than startTime.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesTwo() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    void reportClockTwo() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so results can be compared
     * with before or after to order the calls.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void spinTenTimesThree() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    void reportClockThree() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFour() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    void spinTenTimesFive() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Callers needing the original checked exception unwrap it with getCause(); catching Exception
     * at the call site also works, since RuntimeException extends it.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count never depends on input or instance state.
     */
    void spinTenTimesSeven() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFive() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSix() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSeven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEight() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void reportClockNine() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEleven() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock once through the Date constructor; two calls in the same millisecond return
     * equal but distinct objects, so equals is true while == is false.
     */
    Date getCurrentDateeight() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * If the clock is stepped back between the first and second reads, say 8000 then 7990, the
     * first branch prints and the third read is never taken.
     */
    void reportClockTwelve() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes and nothing else; it throws nothing and returns normally every time.
     */
    void spinTenTimesSix() {
        for(int counter = 0; counter < 10; counter++) {

        }
    }

    void reportClockThirteen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFourteen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is local, so this method shares no data with the other clock methods, and
     * concurrent calls on one instance cannot disturb each other's comparison.
     */
    void reportClockFifteen() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * The method has no normal completion path; a caller continues only by catching
     * RuntimeException or one of its supertypes.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call time; getTime() on it gives milliseconds since the Unix
     * epoch.
     */
    Date getCurrentDateEleven() {
        return new Date();
    }
}
