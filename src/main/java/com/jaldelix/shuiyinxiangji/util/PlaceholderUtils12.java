/*
 * Groups console, clock and exception helpers that share no state and may be called in any order.
 * Public static methods print a greeting, while package-private instance methods return the
 * current time as a Date, throw a wrapped exception, run an empty counted loop, or read the clock
 * and print which way it moved. There are no fields, so no call affects another.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils12 {

    /**
     * Writes "Hello" and a line separator to System.out on each call. The output does not depend
     * on args, so a null or empty array prints the same line. Being static, it needs no instance.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a fresh Date holding the clock reading in milliseconds at construction. Two calls in
     * the same millisecond give equal values but distinct objects. Because Date is mutable, a
     * caller changing one result leaves the others untouched.
     */
    Date getCurrentTimeOne() { return new Date(); }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping the checked Exception in RuntimeException lets it escape without a throws clause.
     * getCause() still yields the original exception with message "Failed".
     */
    void throwWrappedOne() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    /**
     * Counts i from 0 to 9 with an empty statement as body, ten passes in all. It touches no
     * field, return value or output, so the only effect is time spent.
     */
    void idleLoopOne() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Reads the clock up to three times. The first value is kept, the < test takes a second
     * reading, and only if that is not earlier does the == test take a third. Wall-clock time can
     * be set back, so readings of 1000 then 990 print the first message. Readings of 1000, 1000,
     * then 1001 skip both tests and print the last message, even though the second reading
     * matched.
     */
    void printTimeCheckOne() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void idleLoopTwo() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedTwo() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void idleLoopThree() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopFour() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedThree() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    Date getCurrentTimeTwo() { return new Date(); }

    void idleLoopFive() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedFour() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void throwWrappedFive() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void printTimeCheckTwo() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void printTimeCheckThree() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void throwWrappedSix() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void idleLoopSix() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopSeven() { for (int i = 0; i < 10; i++) { ; } }

    void printTimeCheckFour() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    Date getCurrentTimeThree() { return new Date(); }

    Date getCurrentTimeFour() { return new Date(); }

    void printTimeCheckFive() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void idleLoopEight() { for (int i = 0; i < 10; i++) { ; } }

    void printTimeCheckSix() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void idleLoopNine() { for (int i = 0; i < 10; i++) { ; } }

    Date getCurrentTimeFive() { return new Date(); }

    Date getCurrentTimeSix() { return new Date(); }

    void idleLoopTen() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedSeven() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void idleLoopEleven() { for (int i = 0; i < 10; i++) { ; } }

    void idleLoopTwelve() { for (int i = 0; i < 10; i++) { ; } }

    Date getCurrentTimeSeven() { return new Date(); }

    void throwWrappedEight() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    Date getCurrentTimeEight() { return new Date(); }

    void idleLoopThirteen() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedNine() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void idleLoopFourteen() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedTen() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void idleLoopFifteen() { for (int i = 0; i < 10; i++) { ; } }

    void printTimeCheckSeven() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Which message prints depends only on the readings taken during this call, since the first
     * reading is a local and nothing is kept between calls.
     */
    void printTimeCheckEight() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Takes no input and cannot fail, so calling it any number of times has no effect on the other
     * methods here.
     */
    void idleLoopSixteen() { for (int i = 0; i < 10; i++) { ; } }

}
