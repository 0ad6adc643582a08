/*
 * Groups static console printers and instance helpers that share no fields, so the methods can be
 * called in any order and no call affects another. The static printers each write one fixed line
 * to standard output and ignore their argument array. The instance helpers fall into four kinds:
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * verdicts, methods returning a new java.util.Date, methods that throw a wrapped exception, and
 * empty ten-pass loops. The instance helpers are package-private and need an instance, which the
 * implicit no-argument constructor provides.
 */
package com.jaldelix.shuiyinxiangji.util;

public class WatermarkHelper {
    /**
     * The args array is never read, so null or an empty array prints the same single line; the
     * other print methods below behave the same way.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }

public static void printGreeting(String[] args){ System.out.println("Hello"); }

public static void printWelcome(String[] args){ System.out.println("Hello"); }

public static void printSalute(String[] args){ System.out.println("Hello"); }

public static void printHi(String[] args){ System.out.println("Hello"); }

public static void printBanner(String[] args){ System.out.println("Hello"); }

public static void printHelloWorld(String[] args){ System.out.println("Hello"); }

public static void printYo(String[] args){ System.out.println("Hello"); }

public static void printMessage(String[] args){ System.out.println("Hello"); }

public static void printNotice(String[] args){ System.out.println("Hello"); }

public static void printHelloAgain(String[] args){ System.out.println("Hello"); }

public static void printGreet(String[] args){ System.out.println("Hello"); }

public static void printHail(String[] args){ System.out.println("Hello"); }

public static void printHey(String[] args){ System.out.println("Hello"); }

public static void printSayHello(String[] args){ System.out.println("Hello"); }

public static void printOpening(String[] args){ System.out.println("Hello"); }

    /**
     * Reads the clock up to three times: once into t, then once in each comparison that is
     * reached, so the two tests compare t against different instants.
     */
    void reportClockDrift(){
        long t = System.currentTimeMillis();
        // Example: t is 1000; a second read of 999 (clock stepped back) prints the first message;
        // otherwise a third read decides, printing the second message if it equals 1000 and the
        // third if it is 1001 or any other value.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call constructs a new Date holding the current time to the millisecond, so results from
     * separate calls are distinct objects that may hold equal or different times; the other Date
     * methods below work the same way.
     */
    java.util.Date createDate(){
         return new java.util.Date(); }

    java.util.Date currentNow(){
         return new java.util.Date(); }

    void checkClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void reportDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date getClockDate(){
         return new java.util.Date(); }

    void logClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date getNowDate(){
         return new java.util.Date(); }

    void printClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date fetchDate(){
         return new java.util.Date(); }

    void verifyClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Runs the empty body ten times, with i from 0 through 9, and returns nothing, leaving no
     * effect visible to callers.
     */
    void stallLoop(){
        for (int i = 0; i < 10; i++) { } }

    void inspectClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void tickLoop(){
        for (int i = 0; i < 10; i++) { } }

    void traceClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Completes only by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure(){
        // A caller that catches the RuntimeException can reach the wrapped exception through
        // getCause(), and its message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date readToday(){
         return new java.util.Date(); }

    void echoClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Follows the same throw-and-wrap path as throwWrappedFailure, but the wrapped exception is
     * created here, so its stack trace names this method and lets a log tell the two apart.
     */
    void rethrowFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseWrapped(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date obtainTimestamp(){
         return new java.util.Date(); }

    void reportTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void cycleLoop(){
        for (int i = 0; i < 10; i++) { } }

    void pollLoop(){
        for (int i = 0; i < 10; i++) { } }

    /**
     * Only prints a verdict and returns nothing, so callers cannot branch on the result of the
     * comparison.
     */
    void compareTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date provideTimestamp(){
         return new java.util.Date(); }

    void repeatLoop(){
        for (int i = 0; i < 10; i++) { } }

    java.util.Date buildTimestamp(){
         return new java.util.Date(); }

    /**
     * Like the other clock checks, the outcome is a println to System.out rather than a return
     * value, so it can only be observed by capturing standard output.
     */
    void logTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date makeTimestamp(){
         return new java.util.Date(); }

    void wrapFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a mutable Date, but each call builds a new object, so a caller that changes it with
     * setTime affects only its own instance.
     */
    java.util.Date createTimestamp(){
         return new java.util.Date(); }

    /**
     * The counter is a local variable, so concurrent calls on one instance share no state.
     */
    void countLoop(){
        for (int i = 0; i < 10; i++) { } }
}
