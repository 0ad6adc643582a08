/*
 * Holds many independent routines of four kinds: static methods that print a fixed Hello line,
 * instance methods that compare wall-clock readings and print which way time moved, instance
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that
 * return a new java.util.Date or run an empty ten-step loop. No method calls another and the class
 * has no fields, so there is no shared state and no required call order. The static printers need
 * no instance. Every other method is package-private and is called on an instance made with the
 * implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the compiler-supplied no-argument
 * constructor is the way to get an instance, and every instance behaves identically.
 */
public class DemoRoutines {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the five characters Hello plus the platform line separator, written through
     * System.out.println.
     */
    public static void printHelloAll(String args[]) {
        System.out.println("Hello");
    }

    /**
     * String args[] is the C-style spelling of String[]; it changes nothing for callers, who can
     * pass the same arrays as to the String[] versions further down.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Being public and static, this can be called from any package as
     * DemoRoutines.printMessage(null) without building an instance.
     */
    public static void printMessage(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test that calls
     * System.setOut first can capture the Hello line.
     */
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void printHail(String args[]) {
        System.out.println("Hello");
    }

    public static void printAloha(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A write failure inside println is not thrown to the caller; PrintStream records it
     * internally and reports it only through checkError.
     */
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFriend(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello rather than Hello World; the text is a literal local to this method, so
     * changing it here affects no other printer.
     */
    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloText(String args[]) {
        System.out.println("Hello");
    }

    public static void printSimpleHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each printer compiles to its own method with no shared helper, so editing or removing one
     * breaks only its own callers.
     */
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method's only work is advancing i from 0 to 9: ten passes,
     * with the condition tested eleven times before it fails at i equal to 10. It changes no state
     * and guarantees no particular delay, because the time taken depends on the JVM.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is the only reading stored; each condition below calls System.currentTimeMillis
     * again, so one call can involve three readings. Example: startTime 1000, the first test reads
     * 1000 and is not less, the second reads 1001 and is not equal, so the else branch prints the
     * moving-forward line.
     */
    void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards; such an
        // adjustment between the two reads is what lets this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from startTime; after the first test failed
            // this normally means it is larger, unless the clock was set back between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method can never return normally: the try block raises a checked Exception and the catch
     * turns it into an unchecked RuntimeException, which is why no throws clause is declared.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) stores the original as getCause() and takes
            // cause.toString() as its own message, so callers see the message java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as idleTenTimes; nothing outside the local counter is read or
     * written.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers always receive a RuntimeException; to reach the original failure they call
     * getCause(), which returns the Exception built with the message Failed.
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
     * The catch matches the Exception thrown one line above, so on every call the wrap happens
     * exactly once before the RuntimeException leaves the method.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call; which one depends on up to three separate
     * clock reads, as traced for reportTimeStatus.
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
     * The counter i is local to the loop, so concurrent calls on one instance share nothing.
     */
    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example of the equal case: startTime 5000, the first check reads 5000, the second reads
     * 5000, so Time stood still! is printed.
     */
    void showTimeStatus() {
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
     * Each call constructs a new Date holding the current time in milliseconds since the epoch;
     * because Date is mutable, a caller that changes the result with setTime affects no other
     * caller's object.
     */
    Date currentDate() {
        return new Date();
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls made within the same millisecond return distinct objects that are still equal by
     * equals(), since Date compares the stored millisecond value.
     */
    Date todayDate() {
        return new Date();
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is never null; construction only reads the clock and cannot fail on input,
     * as there is none.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * The outcome is written to System.out and nothing is returned, so a caller that needs the
     * result has to capture standard output.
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
     * Example of the backward case: startTime 2000, the clock is set back and the first check
     * reads 1500, so the travelling line prints and the second comparison is never evaluated.
     */
    void logTimeStatus() {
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
     * Same behaviour as currentDate but a separate method, so either can be changed without
     * touching the other.
     */
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so any caller must either catch it or let it travel
     * up the stack.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Returns a Date fixed at the moment of construction; it does not advance as time passes after
     * the call.
     */
    Date buildDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch order matters: the less-than test runs first, so a backwards jump is reported even if
     * a later read would have matched startTime.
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
     * The count of ten comes from the literal bound; there is no parameter to change it.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the original Exception's stack trace in the cause, so a printed trace shows
     * where the Exception was created as well as where the wrapper was thrown.
     */
    void rethrowChained() {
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
     * This method reads no clock and prints nothing: like the throw routines, every call ends in a
     * RuntimeException whose cause is Exception Failed.
     */
    void announceClockStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No normal return is possible; the void return type is never reached.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three output strings are literals, so anything matching on the output must match them
     * exactly, including the exclamation marks on the first two and none on the last.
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
     * The numbered printers 1 to 16 use the String[] spelling but otherwise match the earlier
     * printers; each is a separate entry point with no shared code.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, ignores args completely, so passing arguments changes nothing in the
     * output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method, so it runs without an instance, whereas the routines below need one made
     * with new DemoRoutines().
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timeBefore is read once; the two tests each take a new reading, so the result reflects the
     * clock at up to three moments within the call.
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
    /**
     * Each call returns a new Date, so holding on to one result does not pin later calls to the
     * same time.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ten empty passes over a local counter; nothing outside the method changes.
     */
    void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: timeBefore 7000, the first test reads 7002 and the second 7002, so neither of the
     * first two branches fires and the moving-forward line prints.
     */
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

    void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    Date currentDate3() {
        return new Date();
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
     * The catch receives the Exception created in the try and always rethrows it wrapped, so this
     * method has no normal exit.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, because the if, else-if and else branches exclude one
     * another.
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
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the clock when the constructor ran, not when the caller later reads it.
     */
    Date currentDate7() {
        return new Date();
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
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

    void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With a clock that never moves backward, only the second or third line can appear.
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

    Date currentDate8() {
        return new Date();
    }


    /**
     * The numbered Hello printers 1 to 10 match the other static printers: args is ignored and one
     * Hello line goes to System.out.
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
     /**
      * The blank line inside the loop is formatting only; the body is still empty and the loop
      * runs ten times.
      */
     void idleLoop1() {
        for (int i=0; i<10; i++) {

        }
    }
     /**
      * currentTime holds the first reading only and is not refreshed, so both comparisons measure
      * later readings against the moment the method started.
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
     void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
     /**
      * Example: currentTime 300, the first test reads 300, the second 300, so Time stood still!
      * prints.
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
     void idleLoop4() {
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
     void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop7() {
        for (int i=0; i<10; i++) {

        }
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
     /**
      * Each call takes its own readings, so repeated calls can print different lines.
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
     void idleLoop8() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop9() {
        for (int i=0; i<10; i++) {

        }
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
     /**
      * Declaring date and assigning it on the next line returns the same kind of object as return
      * new Date(); the local variable adds no state.
      */
     Date currentDate9() {
        Date date;
        date = new Date();
        return date;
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
     void reportTimeStatus13() {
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
      * Like currentDate9, returns a new Date per call; it is never null.
      */
     Date currentDate10() {
        Date date;
        date = new Date();
        return date;
    }
}
