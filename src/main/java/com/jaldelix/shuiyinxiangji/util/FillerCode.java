/*
 * Holds standalone methods with no fields and no calls between them, so they share no state and
 * need no call order. They repeat five behaviors: writing Hello to standard output while ignoring
 * the argument array, comparing a stored clock reading with fresh reads and printing one of three
 * messages, throwing a checked exception and rethrowing it wrapped in a RuntimeException, running
 * an empty ten-step counting loop, and returning a new Date. The static printers need no instance.
 * Every other method is package-private and needs a FillerCode object, built with the implicit
 * no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerCode {

    /**
     * The args array is never read, so a null or empty array changes nothing. Each call writes
     * Hello plus the line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock may be read three times: once for the stored value, once for the less-than test,
     * and, only if that test fails, once more for the equality test. Example: stored 1000, second
     * read 1000 fails less-than, third read 1001 fails equality, so the last message prints even
     * though the second read matched.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // taken only when system time is set back between the two reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method compile without a
     * throws clause. Every call ends by throwing, and getCause on the thrown wrapper returns the
     * inner exception with message Failed.
     */
    void throwWrappedFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty, so only the counter changes: i takes 0 through 9, the condition is tested
     * eleven times, and the method returns with no visible effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) sets its own message to the cause's toString, so the wrapper's
     * message reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The equality test compares whole milliseconds, so two reads that fall within the same
     * millisecond count as equal. On a fast machine this middle branch is often taken.
     */
    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The throw is caught at once by the matching catch, so the try block never completes normally
     * and control always leaves through the rethrow.
     */
    void throwWrappedFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the constant 10, so the int counter cannot overflow and the loop always ends
     * after ten passes.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for ( int i = 0; i < 10; i++) {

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
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new, mutable Date holding the time of the call. A caller may change the
     * returned object without affecting later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Since RuntimeException extends Exception, a caller's catch of either type receives the
     * wrapper, not the inner exception.
     */
    void throwWrappedFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop7() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void emptyLoop8() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop9() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure12() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop10() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void emptyLoop11() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure13() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: stored 5000, then a read of 4990 after the system clock is adjusted backwards,
     * selects the first message.
     */
    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop12() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A stack trace printed from the thrown wrapper lists the inner exception under a Caused by
     * section.
     */
    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String args[] declares the same array type as String[] args, so callers pass the same
     * argument either way.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps milliseconds since the epoch. Two calls within one millisecond give objects that
     * are equal by equals but are distinct references.
     */
    Date getNow() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints exactly one line, and the method returns nothing, so the result of the
     * comparison is visible only on standard output.
     */
    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimestamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void probeTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body the JIT may drop the loop entirely, so the time this method takes is not
     * fixed.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Only the stored startTime is kept. The later reads are not saved, so the message cannot be
     * matched to the values that chose it.
     */
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters, this one returns the current time at the call, not a stored or
     * computed later instant.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop does not call Thread.sleep or yield, so the calling thread stays runnable
     * throughout.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch accepts any Exception, but the only one that can reach it is the one thrown just
     * above, so the rethrown cause is always that instance.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is static and takes the same argument shape as a main method, yet it ignores the
     * array and only prints Hello.
     */
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to the loop, so concurrent calls from several threads share nothing.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, so where Hello appears depends on where the process's
     * standard output is directed.
     */
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }
}
