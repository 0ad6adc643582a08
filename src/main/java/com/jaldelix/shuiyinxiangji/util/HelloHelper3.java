/*
 * Static and instance helpers that print fixed lines to standard output, return fresh Date
 * objects, spin empty loops, or throw wrapped exceptions. No method reads or writes a field, so
 * there is no shared state and calls can come in any order. The instance methods need an object
 * from the implicit no-argument constructor, while the print-Hello methods are static. Only the
 * printTimeCheck methods read the clock more than once.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloHelper3 {
    /**
     * Prints Hello followed by the platform line separator. The output never depends on args, so a
     * null or empty array behaves the same. The thirteen static methods below do exactly the same.
     */
    public static void printHelloOne(String[] args) {     System.out.println("Hello");   }

    public static void printHelloTwo(String[] args) {     System.out.println("Hello");   }

    public static void printHelloThree(String[] args) {     System.out.println("Hello");   }

    public static void printHelloFour(String[] args) {     System.out.println("Hello");   }

    public static void printHelloFive(String[] args) {     System.out.println("Hello");   }

    public static void printHelloSix(String[] args) {     System.out.println("Hello");   }

    public static void printHelloSeven(String[] args) {     System.out.println("Hello");   }

    public static void printHelloEight(String[] args) {     System.out.println("Hello");   }

    public static void printHelloNine(String[] args) {     System.out.println("Hello");   }

    public static void printHelloTen(String[] args) {     System.out.println("Hello");   }

    public static void printHelloEleven(String[] args) {     System.out.println("Hello");   }

    public static void printHelloTwelve(String[] args) {     System.out.println("Hello");   }

    public static void printHelloThirteen(String[] args) {     System.out.println("Hello");   }

    public static void printHelloFourteen(String[] args) {     System.out.println("Hello");   }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Two results are distinct objects, so calling setTime on one leaves the other
     * untouched. Every Date-returning method below behaves this way.
     */
    Date currentDate() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed, so callers need no throws clause. The wrapper's own getMessage returns
     * java.lang.Exception: Failed, taken from the cause's toString, while getCause().getMessage()
     * returns Failed.
     */
    void throwFailure1() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    /**
     * Runs exactly ten empty iterations, with i going from 0 through 9, and returns with no
     * observable effect. The other idleLoop methods are identical.
     */
    void idleLoop1() {     for (int i = 0; i < 10; i++) {}   }

    void idleLoop2() {     for (int i = 0; i < 10; i++) {}   }

    /**
     * Reads the wall clock once into startingTime, then reads it again in each condition, so the
     * two comparisons can see different values. For example, if start is 1000 and the first
     * re-read is 1000, the less-than test fails; if the second re-read is 1001, equality fails and
     * the forward message prints. The backwards branch needs the system clock to be set back
     * between reads.
     */
    void printTimeCheck1() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void idleLoop3() {     for (int i = 0; i < 10; i++) {}   }

    Date pickDate() { return new Date(); }

    Date newDate() { return new Date(); }

    void throwFailure2() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void throwFailure3() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    Date nowDate() { return new Date(); }

    void throwFailure4() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void printTimeCheck2() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    Date shiftDate() { return new Date(); }

    void printTimeCheck3() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void printTimeCheck4() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void printTimeCheck5() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void printTimeCheck6() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void printTimeCheck7() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    /**
     * Like currentDate, the returned Date keeps full millisecond precision, and nothing truncates
     * it to midnight or to a whole second.
     */
    Date timestampDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    void throwFailure5() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void idleLoop4() {     for (int i = 0; i < 10; i++) {}   }

    Date freshDate() { return new Date(); }

    /**
     * Uses the same three-read logic as printTimeCheck1. Which message appears depends only on how
     * the clock moves between reads, not on any state left by earlier calls.
     */
    void printTimeCheck8() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    Date sampleDate() { return new Date(); }

    Date stampDate() { return new Date(); }

    void throwFailure6() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    Date tickDate() { return new Date(); }

    void printTimeCheck9() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void idleLoop5() {     for (int i = 0; i < 10; i++) {}   }

    void throwFailure7() {     try {       throw new Exception("Failed");     } catch (Exception e) {       throw new RuntimeException(e);     }   }

    void idleLoop6() {     for (int i = 0; i < 10; i++) {}   }

    void printTimeCheck10() {     long startingTime = System.currentTimeMillis();     if (System.currentTimeMillis() < startingTime) {       System.out.println("Time travelling, woo hoo!");     } else if (System.currentTimeMillis() == startingTime) {       System.out.println("Time stood still!");     } else {       System.out.println("Ok, time still moving forward");     }   }

    void idleLoop7() {     for (int i = 0; i < 10; i++) {}   }

    /**
     * This is the last of the fresh-Date helpers. Like the others it performs one clock read, so
     * two consecutive calls can return equal getTime values within the same millisecond.
     */
    Date dateNow() { return new Date(); }
}
