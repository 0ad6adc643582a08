/*
 * Holds independent routines of the same four kinds: static methods that print a fixed Hello line,
 * instance methods that compare wall-clock readings and print which way time moved, instance
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that
 * return a new java.util.Date or run an empty ten-step loop. The checkTime variants differ only in
 * choosing a stream and a message inside each branch and printing once at the end. No method calls
 * another and there are no fields, so calls share no state and may come in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;
import java.io.PrintStream;

/**
 * No fields and no declared constructor: new SampleRoutines() is how the package-private instance
 * methods are reached, and every instance behaves the same.
 */
public class SampleRoutines {

    /**
     * The word in the method name never reaches the output; this and every other say method print
     * the same Hello line and ignore args, which may even be null.
     */
    public static void sayBonjour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Output is written through System.out.println, which adds the platform line separator after
     * Hello.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A public static method, so it is callable from any package without an instance.
     */
    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void sayAloha(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Because args is never dereferenced, passing null cannot cause a NullPointerException here.
     */
    public static void sayHey(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHola(String args[]) {
        System.out.println("Hello");
    }

    public static void sayCiao(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each say method is a separate copy; changing the text in one leaves the others printing
     * Hello.
     */
    public static void sayNamaste(String args[]) {
        System.out.println("Hello");
    }

    public static void sayYo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String args[]) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure is only recorded and can be
     * checked with System.out.checkError().
     */
    public static void sayHowdy(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try raises a checked Exception and the catch converts it, so the method never returns
     * normally and needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its message to
            // cause.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing goes to a logging framework; the outcome is a plain println to System.out, chosen by
     * a stored reading and up to two fresh ones.
     */
    void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this test is true only if the clock was set
        // back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the only work is moving i from 0 to 9; ten passes, eleven
     * condition checks, no state changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new mutable Date per call holding the current time in milliseconds since the epoch;
     * callers may modify their object without affecting any other.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes no parameter, so the iteration count is always ten, set by the literal bound.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two results taken in the same millisecond are distinct objects that still compare equal with
     * equals().
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException; getCause() returns the Exception carrying the
     * message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 1000, the first check reads 1000 (not less), the second reads 1001 (not
     * equal), so the moving-forward line prints.
     */
    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is a local variable, so calls on the same instance from different threads share
     * nothing.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns null; constructing a Date only reads the clock.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The catch matches the Exception thrown on the line above, so on every call the wrap happens
     * exactly once.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date captured once does not advance; to get a later time the method must be called again.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Each call prints exactly one of three literal lines, as the three branches exclude one
     * another.
     */
    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the original Exception survives as the cause, so a printed trace shows
     * both where it was created and where it was wrapped.
     */
    void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the time they take depends on the JVM, so no fixed delay follows from
     * calling this.
     */
    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any caller must catch RuntimeException or let it propagate up the stack, since every call
     * ends by throwing.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch order matters: the less-than test runs first, so a backward clock jump is reported
     * before equality is considered.
     */
    void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example of the backward case: startTime 2000, the clock is set back and the next read gives
     * 1500, so the travelling line prints and the equality test is skipped.
     */
    void announceTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return is possible; the void result is never reached.
     */
    void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new object, so holding one result does not fix later calls to the same
     * time.
     */
    Date newDate() {
        return new Date();
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception would also match a RuntimeException, but the try block throws only the
     * new checked Exception, which is what gets wrapped.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three strings are literals, so anything matching on the output must match them exactly,
     * punctuation included.
     */
    void displayClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate; kept as a separate method, so either can change without touching
     * the other.
     */
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Again a println to System.out and not a logger; the result is not returned, so callers must
     * capture standard output to see it.
     */
    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper is unchecked, so callers compile without try blocks yet still receive the
     * exception at run time.
     */
    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; the wrapper's getCause() is the only route back to the message Failed.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock that never moves backward, only the equal or moving-forward line can appear.
     */
    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printers numbered One to Ten all print the same Hello line and never read args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The braces on one line are an empty body; the method finishes after ten passes with no
     * effect outside itself.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date fixed at construction, never null.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The try contains only the throw, so the catch always runs and always rethrows wrapped.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkTimeOne() {
        // time is the only reading kept; each test below calls the clock again, so up to three
        // readings decide the outcome.
        long time = System.currentTimeMillis();
        // out and message start unassigned; Java's definite-assignment rule accepts the println
        // below only because every one of the three branches sets both.
        PrintStream out;
        String message;
        // Example: time 4000, this read gives 4000 (not less), the next gives 4000 (equal), so
        // message becomes Time stood still!.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        // A single println after the branches writes exactly one line per call; System.out was
        // read inside the chosen branch, so a System.setOut made before the call redirects it.
        out.println(message);
    }

    /**
     * Same select-then-print structure as checkTimeOne: the branch only picks the stream and text,
     * and printing happens once at the end.
     */
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Ten empty passes; nothing is returned or stored.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Like the other wrapped throws, there is no path that returns normally.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: time 9000, the next reads give 9003 and 9003, so neither test holds and the
     * moving-forward message is printed.
     */
    void checkTimeThree() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * If a new branch is added here, it must assign both out and message, or the final println
     * will not compile.
     */
    void checkTimeFour() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Each call yields a distinct Date object, so callers may mutate it freely.
     */
    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * All three branches assign the same System.out, so the choice of branch only changes which
     * message is printed.
     */
    void checkTimeFive() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so every call does the same ten iterations.
     */
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * The counter i exists only inside the loop; the method leaves nothing behind.
     */
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    /**
     * Consecutive calls can return equal values when they fall in the same millisecond.
     */
    Date currentDateSeventeen() {
        return new Date();
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Writes exactly one line per call; which one depends on clock reads taken inside the method.
     */
    void checkTimeSix() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The message of the thrown RuntimeException is the cause's toString(), java.lang.Exception:
     * Failed, not just Failed.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEighteen() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop as the other counting routines.
     */
    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output text is selected first and printed once, so the three messages stay as exact literals
     * for anything reading the output.
     */
    void checkTimeSeven() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * A backwards clock adjustment between the first two reads is the only way to get the
     * travelling message.
     */
    void checkTimeEight() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * final on args only stops the method body from reassigning the parameter; callers see no
     * difference, and the array is still never read.
     */
    public static void printHelloSimple(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Separate from DemoRoutines.printGreeting, as static methods are resolved by class name; both
     * print the same Hello line.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hello World; the literal is local to this method.
     */
    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the final-parameter printers; like the rest it has no shared code with the others.
     */
    public static void printHelloNote(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is Exception Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect outside the method.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * begin is the stored reading; the two tests each read the clock again, so it is compared with
     * up to two later readings.
     */
    void printClockStatus(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: first 500, the next read gives 501 (not less), the one after gives 501 (not equal),
     * so the moving-forward line prints.
     */
    void printTimeOrder(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local date is returned as is, so the caller receives the only reference to this new
     * object.
     */
    Date getInitialDate(){
        Date date = new Date();
        return date;
    }

    Date getTimestamp(){
        Date date = new Date();
        return date;
    }

    /**
     * No normal exit: the catch always rethrows the wrapped Exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * t0 is fixed at entry; the branch chosen depends on the reads after it, not on t0 alone.
     */
    void printTimeDirection(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three literal lines is printed per call.
     */
    void printTimeComparison(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeProgress(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never null, and a new object per call.
     */
    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller's stack unwinds with an unchecked exception; no throws clause warns about it at
     * compile time.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue(){
        Date date = new Date();
        return date;
    }

    /**
     * If the clock did not tick between ts and the second read, Time stood still! is printed.
     */
    void printTimeFlow(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop always runs ten times; there is no early exit.
     */
    void pauseTen() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created with the message
     * Failed.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate(){
        Date date = new Date();
        return date;
    }

    Date getRefreshDate(){
        Date date = new Date();
        return date;
    }

    /**
     * stamp is read once and not refreshed, so both comparisons measure against the moment the
     * method started.
     */
    void printTimeState(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes of an empty body; the method changes nothing.
     */
    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Prints to whatever System.out is at the moment of the println.
     */
    void printClockState(){
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example of the backward case: lastCheck 800, the clock is set back and the next read gives
     * 700, so the travelling line prints.
     */
    void printTimeMovement(){
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing, so callers learn the outcome only from standard output.
     */
    void printTimeReport(){
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The value is the clock at construction; it does not move afterwards.
     */
    Date getSnapshotDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Branch order decides ties: a smaller reading is checked before an equal one.
     */
    void printTimeNotice(){
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The wrap always happens exactly once per call, since the try throws on every call.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date, not a long; callers wanting milliseconds call getTime() on the result.
     */
    Date getCurrentTime(){
        Date date = new Date();
        return date;
    }

    /**
     * The numbered greeting printers 1 to 5 ignore args and print one Hello line each.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter.
     */
    void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception never leaves the method unwrapped; callers only ever see
     * RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * timeBefore is read once; each test takes its own new reading.
     */
    void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: timeBefore 6000, the next reads give 6000 and 6001, so the first test fails, the
     * second fails, and the moving-forward line prints.
     */
    void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder4() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No normal return path exists for this method.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call, as the branches exclude one another.
     */
    void reportTimeOrder5() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }
    void reportTimeOrder6() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A wall-clock adjustment between reads can change which line appears, since currentTimeMillis
     * follows the system clock.
     */
    void reportTimeOrder7() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh, so repeated calls can print different lines.
     */
    void reportTimeOrder8() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void reportTimeOrder9() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder10() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }
    /**
     * Declared before throwWrappedFailure10, but Java does not depend on method order, so the two
     * are unaffected by their placement.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder11() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * With an unchanged clock between the first two reads, the result hinges on whether the third
     * read has ticked past timeBefore.
     */
    void reportTimeOrder12() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }


    /**
     * The numbered Hello printers 1 to 11 match the others: args is ignored and one line goes to
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
     /**
      * The blank line in the loop is formatting only; the body is empty.
      */
     void idleLoop1() {
        for (int i=0; i<10; i++) {

        }
    }
     /**
      * Assigning date on a separate line gives the same result as return new Date().
      */
     Date currentDate1() {
        Date date;
        date = new Date();
        return date;
    }
     Date currentDate2() {
        Date date;
        date = new Date();
        return date;
    }
     Date currentDate3() {
        Date date;
        date = new Date();
        return date;
    }
     Date currentDate4() {
        Date date;
        date = new Date();
        return date;
    }
     /**
      * currentTime is not refreshed, so despite its name it is the reading from the start of the
      * call.
      */
     void reportTimeStatus1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void reportTimeStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void reportTimeStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
     Date currentDate5() {
        Date date;
        date = new Date();
        return date;
    }
     void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
     void reportTimeStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void idleLoop4() {
        for (int i=0; i<10; i++) {

        }
    }
     /**
      * Example: currentTime 100, the next reads give 100 and 100, so Time stood still! prints.
      */
     void reportTimeStatus5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
     void reportTimeStatus6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void idleLoop7() {
        for (int i=0; i<10; i++) {

        }
    }
     /**
      * Never null; a new object each call.
      */
     Date currentDate6() {
        Date date;
        date = new Date();
        return date;
    }
     void reportTimeStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void reportTimeStatus8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     Date currentDate7() {
        Date date;
        date = new Date();
        return date;
    }
     void idleLoop8() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop9() {
        for (int i=0; i<10; i++) {

        }
    }
     /**
      * Only a backwards clock adjustment lets the first branch print.
      */
     void reportTimeStatus9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     Date currentDate8() {
        Date date;
        date = new Date();
        return date;
    }
     void reportTimeStatus10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void reportTimeStatus11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Last routine of the class; like the other reporters it prints one line and returns nothing.
      */
     void reportTimeStatus12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
