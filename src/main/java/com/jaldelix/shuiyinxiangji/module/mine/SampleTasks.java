/*
 * Groups small methods that never call each other and share no fields, so they can be invoked in
 * any order. They fall into five repeated shapes: printing a fixed greeting to standard output,
 * running an empty ten-step loop, returning a new Date for the current moment, throwing a checked
 * Exception that is at once rethrown inside a RuntimeException, and comparing the system clock
 * against an earlier reading to print one of three messages. Methods with the same shape behave
 * identically.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

public class SampleTasks {
    /**
     * Writes the fixed text Hello plus a line separator through System.out; each of the static
     * print methods that follow produces the same output.
     */
    public static void sayHello(String message[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message[]) {
        System.out.println("Hello");
    }

    public static void printSalutation(String message[]) {
        System.out.println("Hello");
    }

    public static void printHello(String message[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String message[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result and no change to any
     * state; every other method with this loop body behaves the same.
     */
    void pauseBriefly() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    java.util.Date newDate(){
        // A no-argument java.util.Date captures the current time to the millisecond, and each call
        // allocates a fresh object, so results can be compared or changed separately.
        return new java.util.Date();
    };

    void throwWrappedFailure()
    {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed on the signature.
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // whose message is Failed, while the wrapper's own message becomes
            // java.lang.Exception: Failed; the method never returns normally.
            throw new RuntimeException(problem);
        }
    }

    void spinDelay() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void busyWait() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void logTimeOrder() {
        // One wall-clock reading in milliseconds; each test below compares it with its own, later
        // reading.
        long refClock = System.currentTimeMillis();

        // Can be true only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == refClock) {
            // This equality uses a third read. For example, with refClock 1000, a second read of
            // 1000 fails the less-than test and a third read of 1001 fails this one, so the else
            // branch prints the forward message.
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
     * Like throwWrappedFailure, every call ends in a RuntimeException; a caller that catches it
     * can reach the original Exception through getCause().
     */
    void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void signalFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void countToTen() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on how the later clock
     * reads relate to refClock.
     */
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

    void loopTenTimes() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    java.util.Date makeTimestamp(){
        return new java.util.Date();
    };

    void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    java.util.Date buildTimestamp(){
        return new java.util.Date();
    };

    /**
     * Same three-way clock check as logTimeOrder; nothing is returned, so the outcome shows only
     * on standard output.
     */
    void checkClockOrder() {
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

    java.util.Date issueTimestamp(){
        return new java.util.Date();
    };

    void reportTimeOrder() {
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

    void failWithWrap()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void triggerFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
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

    void reportFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    java.util.Date generateTimestamp(){
        return new java.util.Date();
    };

    java.util.Date snapshotTimestamp(){
        return new java.util.Date();
    };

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

    /**
     * Empty ten-step loop; it takes no input and leaves no trace after returning.
     */
    void holdCycle() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    java.util.Date captureTimestamp(){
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

    void spinLoop() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void idleCycle() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void runEmptyLoop() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * The first branch needs the clock to move backwards, which happens only after a wall-clock
     * adjustment between reads.
     */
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

    void skipTenSteps() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void waitTenCycles() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    /**
     * The wrapper is unchecked, so callers compile without catching it, yet it still ends their
     * execution unless handled.
     */
    void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    java.util.Date takeTimestamp(){
        return new java.util.Date();
    };

    java.util.Date stampNow(){
        return new java.util.Date();
    };

    void abortWithFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    java.util.Date readTimestamp(){
        return new java.util.Date();
    };

    /**
     * Last of the empty-loop methods; i is local to the loop and not visible after it.
     */
    void tickTenTimes() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void wrapAndThrow()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Last timestamp method; like the others it takes no arguments and returns a non-null Date.
     */
    java.util.Date fetchTimestamp(){
        return new java.util.Date();
    };

}
