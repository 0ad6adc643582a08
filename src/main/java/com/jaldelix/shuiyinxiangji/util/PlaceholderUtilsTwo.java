/*
 * Holds a second set of stateless helpers of the same five kinds: public static greeting printers,
 * and package-private instance methods that return a new Date, throw an unchecked wrapper around a
 * checked exception, run a ten-pass empty loop, or compare clock readings and print the outcome.
 * Any code may create an instance through the default constructor, but only code in this package
 * can call the instance methods. There are no fields, so no call depends on an earlier one and the
 * methods may run in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtilsTwo {

    /**
     * Any class can call this as PlaceholderUtilsTwo.printHelloNine(null). Each call emits exactly
     * one "Hello" line whatever array is passed.
     */
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }
    public static void printHelloTen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventeen(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloNineteen(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwenty(String[] args) { System.out.println("Hello"); }

    /**
     * The condition i < 10 is tested eleven times and i ends at 10. Because i is local, nothing
     * from the loop survives the call.
     */
    void idleLoopSeventeen() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Each call allocates a new Date set to the current time. To compare two results, use equals
     * or getTime; == compares identity and is false for results of separate calls.
     */
    Date getCurrentTimeNine() { return new Date(); }

    /**
     * Callers catching RuntimeException receive this wrapper. Its message is the wrapped
     * exception's toString(), and getCause() returns the Exception whose message is "Failed".
     */
    void throwWrappedEleven() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    /**
     * Because the == branch makes its own clock call, the else message covers two cases: a later
     * second reading, or a second reading equal to the first followed by a later third. For
     * example, readings of 500, 500, 501 print "Ok, time still moving forward".
     */
    void printTimeCheckNine() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    Date getCurrentTimeTen() { return new Date(); }

    void throwWrappedTwelve() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void throwWrappedThirteen() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void printTimeCheckTen() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void idleLoopEighteen() { for (int i = 0; i < 10; i++) { ; } }

    Date getCurrentTimeEleven() { return new Date(); }

    void idleLoopNineteen() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedFourteen() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void idleLoopTwenty() { for (int i = 0; i < 10; i++) { ; } }

    Date getCurrentTimeTwelve() { return new Date(); }

    void throwWrappedFifteen() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    Date getCurrentTimeThirteen() { return new Date(); }

    void throwWrappedSixteen() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void throwWrappedSeventeen() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void idleLoopTwentyOne() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedEighteen() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void printTimeCheckEleven() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void idleLoopTwentyTwo() { for (int i = 0; i < 10; i++) { ; } }

    void throwWrappedNineteen() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    /**
     * Unlike the printing methods, this returns its result and writes nothing. Callers get a value
     * they can format, store or compare later.
     */
    Date getCurrentTimeFourteen() { return new Date(); }

    Date getCurrentTimeFifteen() { return new Date(); }

    void printTimeCheckTwelve() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void printTimeCheckThirteen() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void throwWrappedTwenty() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void throwWrappedTwentyOne() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void throwWrappedTwentyTwo() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    Date getCurrentTimeSixteen() { return new Date(); }

    void throwWrappedTwentyThree() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

    void idleLoopTwentyThree() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Each branch prints exactly one line and the method returns normally whichever branch runs.
     * It throws nothing and keeps no record of the readings.
     */
    void printTimeCheckFourteen() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void printTimeCheckFifteen() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void idleLoopTwentyFour() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Running it twice in a row yields independent results. The second call starts from a new
     * first reading rather than the previous call's value.
     */
    void printTimeCheckSixteen() { long currentTime = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == currentTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Nothing happens before the throw, so calling it again fails the same way each time. Retrying
     * it gains nothing, and catching the error leaves no partial state to clean up.
     */
    void throwWrappedTwentyFour() { try{ throw new Exception("Failed");} catch (Exception ex){throw new RuntimeException(ex);} }

}
