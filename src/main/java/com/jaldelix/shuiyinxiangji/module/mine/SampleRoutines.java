/*
 * Groups many self-contained routines of five kinds: static methods that ignore their array
 * argument and print a fixed greeting to standard output, instance methods that return a freshly
 * built Date for the current instant, methods that read System.currentTimeMillis up to three times
 * and print one of three lines about how the readings compare, methods that wrap a checked
 * Exception in a RuntimeException and throw it, and loops that count ten times with an empty body.
 * The class declares no fields, so no call affects another and calls need no order. An explicit
 * public empty constructor creates the object the package-private instance methods run on.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The instance methods carry no access modifier, so only code in this package can call them, while
 * every static greeting method is public and needs no instance.
 */
public class SampleRoutines {

    /**
     * args is never read, so a null or empty array behaves like any other; println writes "Hello"
     * and the platform line separator to whatever stream System.out currently refers to, which
     * System.setOut can redirect.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The parameter is a plain String[] rather than varargs, so a caller must pass an array or
     * null explicitly even though the value is ignored.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10, ten passes in all; the body is empty
     * and i is local, so the call changes no state and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never completes normally: the try block always throws, and the matching catch rethrows that
     * Exception as the cause of a RuntimeException. Because the wrapper is unchecked, neither this
     * method nor its callers need a throws clause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper's message becomes the cause's toString, here
            // "java.lang.Exception: Failed", and getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into start and then compares it against fresh readings instead of a stored
     * second value, so the two tests may see different times. Exactly one of the three lines
     * prints per call.
     */
    void logClockDrift1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later reading can be smaller only if
        // that clock was set back in between; on a steady clock this branch is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third reading equals it.
            // Example: start 1000, second 1000, third 1000 prints this line; a third read of 1001
            // would fall to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The clock's granularity depends on the operating system and may exceed one millisecond, so
     * quick successive reads often return the same value and the "stood still" line is a frequent
     * result.
     */
    void logClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The ten empty passes take no fixed amount of time, so calling this gives no defined pause
     * length.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void logClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so
     * callers get separate mutable objects; changing one with setTime leaves the others untouched.
     */
    Date newDate1() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from two calls in the same millisecond are equal under equals, which compares getTime
     * values; readings of 1000 and 1000 compare equal, while 1000 then 1001 makes the first before
     * the second.
     */
    Date newDate2() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the first branch: start 5000, then the clock is set back and the second read
     * returns 4990; since 4990 < 5000 the time-travelling line prints, and the else-if chain makes
     * no third read.
     */
    void logClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * toString on the result renders the instant in the JVM's default time zone, while getTime
     * gives the zone-free millisecond count.
     */
    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    /**
     * The else branch needs only that the third reading differs from start, which is usually but
     * not always a larger value. Example: start 1000, second 1000, clock set back, third 995 still
     * prints "moving forward".
     */
    void logClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate5() {
        return new Date();
    }

    /**
     * A printed stack trace of the thrown wrapper shows the inner Exception under a "Caused by:"
     * section, and both exceptions are created inside this method.
     */
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void logClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date reflects the moment of this call; nothing is cached, so a second call
     * returns a different object.
     */
    Date newDate6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void logClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Code that calls this must expect a RuntimeException every time; catching Exception also
     * catches it, since RuntimeException is a subclass of Exception.
     */
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate9() {
        return new Date();
    }

    void logClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate10() {
        return new Date();
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate11() {
        return new Date();
    }

    /**
     * At most three calls to currentTimeMillis happen: one for start, one for the less-than test,
     * and a third only when that test fails.
     */
    void logClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Output is the same fixed text for every input; no element, length or null check is made on
     * the parameter.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value is the moment of this call rather than any stored creation time, since the class
     * keeps no fields.
     */
    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * startMillis is taken before either comparison; each test then reads the clock again, so the
     * result depends on two or three separate readings.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block exists only to throw; control always passes straight to the catch, which
     * throws the wrapper, so no statement can follow this call in the caller's normal flow.
     */
    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns; there is no sleep, lock or clock access involved.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh current-time Date per call, so modifying the result cannot affect what later
     * calls return.
     */
    java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: startMillis 7000, second read 7002 is not below it, third read 7002 is not
     * equal to it, so "Ok, time still moving forward" prints.
     */
    void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception's message stays reachable through getCause().getMessage(), which
     * returns "Failed".
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getOpenedDate() {
        return new java.util.Date();
    }

    void raiseDefaultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getClosedDate() {
        return new java.util.Date();
    }

    /**
     * Two calls made back to back may return Dates with the same getTime value when the clock has
     * not advanced between them.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints is decided purely by the clock at call time; the method takes no input,
     * returns nothing and keeps no result.
     */
    void measureClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    void dryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getVisitDate() {
        return new java.util.Date();
    }

    void observeClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper is thrown from inside the catch block, so the original Exception travels on only
     * as its cause and is never rethrown on its own.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Compact one-line form of the greeting methods: ignores args and prints "Hello" with a line
 * separator.
 */
public static void printHello1(String[] args) {System.out.println("Hello");}

public static void printHello2(String[] args) {System.out.println("Hello");}

public static void printHello3(String[] args) {System.out.println("Hello");}

public static void printHello4(String[] args) {System.out.println("Hello");}

public static void printHello5(String[] args) {System.out.println("Hello");}

public static void printHello6(String[] args) {System.out.println("Hello");}

public static void printHello7(String[] args) {System.out.println("Hello");}

public static void printHello8(String[] args) {System.out.println("Hello");}

public static void printHello9(String[] args) {System.out.println("Hello");}

public static void printHello10(String[] args) {System.out.println("Hello");}

public static void printHello11(String[] args) {System.out.println("Hello");}

public static void printHello12(String[] args) {System.out.println("Hello");}

public static void printHello13(String[] args) {System.out.println("Hello");}

 /**
  * One-line form of the wrap-and-throw pattern: the Exception thrown in try is caught immediately
  * and rethrown as the cause of a RuntimeException, so every call ends in that unchecked
  * exception.
  */
 void throwFailure1()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure2()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 Date currentDate1()  { return new Date(); }

 void throwFailure3()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 /**
  * Uses k as the counter, from 0 through 9; nothing remains of it once the method returns.
  */
 void emptyLoop1()  { for(int k = 0; k < 10; k++){ } }

 void throwFailure4()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void emptyLoop2()  { for(int k = 0; k < 10; k++){ } }

 Date currentDate2()  { return new Date(); }

 void throwFailure5()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 /**
  * Without braces each if or else governs a single println, and the else-if chain still ensures
  * that only one message prints per call.
  */
 void reportTimeDirection1()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void throwFailure6()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 Date currentDate3()  { return new Date(); }

 void reportTimeDirection2()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection3()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void throwFailure7()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure8()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 Date currentDate4()  { return new Date(); }

 Date currentDate5()  { return new Date(); }

 void throwFailure9()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void reportTimeDirection4()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 Date currentDate6()  { return new Date(); }

 Date currentDate7()  { return new Date(); }

 Date currentDate8()  { return new Date(); }

 Date currentDate9()  { return new Date(); }

 Date currentDate10()  { return new Date(); }

 Date currentDate11()  { return new Date(); }

 void emptyLoop3()  { for(int k = 0; k < 10; k++){ } }

 /**
  * Example: first 3000, second read 3000 is not below it, third read 3000 equals it, so "Time
  * stood still!" prints.
  */
 void reportTimeDirection5()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection6()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection7()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 Date currentDate12()  { return new Date(); }

 void reportTimeDirection8()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection9()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection10()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection11()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection12()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection13()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Its body is empty because the class declares no fields to set, so all instances are
	 * interchangeable.
	 */
	public SampleRoutines() { }

	/**
	 * Prints the same "Hello" line as the other greeting methods; the tab and space indentation
	 * has no effect on behavior.
	 */
	public static void printWelcomeOne(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeTwo(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeThree(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeFour(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeFive(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeSix(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeSeven(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeEight(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeNine(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeTen(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * Example: startTime 2000, second read 2003 is not below it, third read 2003 is not equal to
	 * 2000, so the forward message prints.
	 */
	void logTime1() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	/**
	 * Ten empty passes on the local counter i; the method neither reads nor writes any object
	 * state.
	 */
	void pauseLoop1() {  for ( int i = 0; i < 10;i++ ) { } }

	void pauseLoop2() {  for ( int i = 0; i < 10;i++ ) { } }

	void pauseLoop3() {  for ( int i = 0; i < 10;i++ ) { } }

	void pauseLoop4() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed"; control
	 * never reaches the end of the method.
	 */
	void raiseFailure1() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void logTime2() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void pauseLoop5() {  for ( int i = 0; i < 10;i++ ) { } }

	void raiseFailure2() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void pauseLoop6() {  for ( int i = 0; i < 10;i++ ) { } }

	void logTime3() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void raiseFailure3() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void pauseLoop7() {  for ( int i = 0; i < 10;i++ ) { } }

	void raiseFailure4() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void raiseFailure5() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void logTime4() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void pauseLoop8() {  for ( int i = 0; i < 10;i++ ) { } }

	void raiseFailure6() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	/**
	 * Constructs the Date on each call instead of reusing one, so the value always tracks the
	 * clock at the time of the call.
	 */
	Date newDate12() { return new Date(); }

	void raiseFailure7() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void raiseFailure8() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void pauseLoop9() {  for ( int i = 0; i < 10;i++ ) { } }

	Date newDate13() { return new Date(); }

	void pauseLoop10() {  for ( int i = 0; i < 10;i++ ) { } }

	Date newDate14() { return new Date(); }

	Date newDate15() { return new Date(); }

	void logTime5() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	Date newDate16() { return new Date(); }

	void logTime6() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * String message[] is the C-style spelling of String[], so callers pass an array exactly as
     * with the other greeting methods; its contents are never read.
     */
    public static void sayHello(String message[]) {
        System.out.println("Hello");
    }

    public static void printHi(String message[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String message[]) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String message[]) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the closing brace is an empty member declaration and has no effect on
     * the class.
     */
    java.util.Date stampDate(){
        return new java.util.Date();
    };

    java.util.Date makeTimestamp(){
        return new java.util.Date();
    };

    java.util.Date makeDateStamp(){
        return new java.util.Date();
    };

    /**
     * Pre-increment ++i in the update clause behaves like i++ here, since only the new value is
     * tested; the loop still makes ten passes.
     */
    void pauseBriefly() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * The caught Exception, named problem, becomes the cause of the RuntimeException, so the stack
     * trace shows where it was first thrown.
     */
    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * refClock is read once; the two tests each take a new reading, so a slow second test can see
     * a later time than the first.
     */
    void logTimeOrder() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Returns a new Date each call; the trailing semicolon after the body is an empty declaration.
     */
    java.util.Date dateNow(){
        return new java.util.Date();
    };

    void reportClockDrift() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Exactly one of three fixed messages prints per call, chosen by comparing refClock with up to
     * two further clock readings.
     */
    void printClockState() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date snapshotTimestamp(){
        return new java.util.Date();
    };

    java.util.Date generateTimestamp(){
        return new java.util.Date();
    };

    /**
     * Ten increments with an empty body do not wait on anything; the method returns as soon as i
     * reaches 10.
     */
    void busyWait() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Example of the first branch: refClock 9000, clock set back, second read 8500 is below it, so
     * the time-travelling line prints and no third read is made.
     */
    void announceTimeOrder() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeClock() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockStatus() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noteClockOrder() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date takeTimestamp(){
        return new java.util.Date();
    };

    void tickTenTimes() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void pauseLoop() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void holdCycle() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Catches only what its own try block throws, so the outcome is fixed: a RuntimeException
     * carrying that Exception as its cause.
     */
    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void displayTimeCheck() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipTenSteps() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void runEmptyLoop() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Each call allocates a separate Date, so holding one result does not pin later results to the
     * same instant.
     */
    java.util.Date captureTimestamp(){
        return new java.util.Date();
    };

    java.util.Date stampNow(){
        return new java.util.Date();
    };

    void restBriefly() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    java.util.Date readTimestamp(){
        return new java.util.Date();
    };

    java.util.Date fetchTimestamp(){
        return new java.util.Date();
    };

    void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void idleCycle() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Only builds and returns a new Date for the current instant and throws nothing; callers get a
     * value, not an exception.
     */
    java.util.Date wrapAndThrow(){
        return new java.util.Date();
    };

    void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void runDelayCycle() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Reads the clock up to three times, and the result can change between reads, so the message
     * reports only how those particular readings compared.
     */
    void checkTimeDrift() {
        long refClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Tab-indented like its neighbours but with the same behavior: ignores args and prints
	 * "Hello".
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * final on testTime only forbids reassigning the local; each comparison still calls
	 * currentTimeMillis afresh.
	 */
	void printTimeStatus() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The comment inside the empty body leaves the loop with no statements; ten passes run and
	 * nothing changes.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date set from the clock at construction; a caller wanting a fixed instant must
	 * keep this result rather than call again.
	 */
	Date createDate() {
		return new Date();
	}

	void runTenTimes() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void logClockDirection() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void showTimeState() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate() {
		return new Date();
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	Date currentDate() {
		return new Date();
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	/**
	 * The thrown RuntimeException's message is "java.lang.Exception: Failed", derived from the
	 * cause's toString since no message of its own is given.
	 */
	void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollLoop() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	/**
	 * Example: testTime 4000, second read 4000 is not below it, third read 4001 differs from it,
	 * so "Ok, time still moving forward" prints.
	 */
	void showTimeDirection() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void displayTimeStatus() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDirection() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeState() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two results from this method can be compared with before or after, since each holds its own
	 * creation instant.
	 */
	Date nowDate() {
		return new Date();
	}

	void stepTen() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	void printTimeCheck() {
		final long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
			// nothing in loop...
		}
	}

	/**
	 * Converts a checked Exception into an unchecked one, so this method's signature needs no
	 * throws clause while callers still receive an exception on every call.
	 */
	void rethrowAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * String args[] is the C-style form of String[]; the array is ignored and only "Hello" is
     * printed.
     */
    public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 through 9 with no body, so the only work is ten comparisons and increments of
     * a local.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * timeNow holds only the first reading; the second and third readings are taken inside the
     * conditions and are not stored.
     */
    void reportTimeDriftA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the blank line after the catch block is never reached in normal
     * flow, since the catch always throws.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date per call, taken from the current wall clock.
     */
    Date currentDateA() {
        return new Date();
    }

    void reportTimeDriftB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void reportTimeDriftD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftF() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftG() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void reportTimeDriftH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the clock advances between the second and third reads, the equality test fails even if
     * the second read matched timeNow, so the forward message prints.
     */
    void reportTimeDriftI() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateH() {
        return new Date();
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void reportTimeDriftK() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftL() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example of equal readings: timeNow 6000, second 6000, third 6000 prints "Time stood still!".
     */
    void reportTimeDriftM() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date-returning method here, builds a new object on each call, so no two calls
     * share a result.
     */
    Date currentDateJ() {
        return new Date();
    }

    /**
     * Every call throws a new RuntimeException wrapping a new Exception, so two failures never
     * share exception objects.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
