package com.jaldelix.shuiyinxiangji.module.mine;

/**
 * Every method here is stateless. Each one prints fixed text, loops without effect, returns the
 * current time or throws.
 */
public class SampleRoutines {
    /**
     * The message parameter is ignored. Any array, including null, prints the same "Hello".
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

    public static void printHi(String message[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String message[]) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String message[]) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String message[]) {
        System.out.println("Hello");
    }

    java.util.Date stampDate(){
        // This returns a fresh mutable Date for the current millisecond on every call, so changing
        // it affects only the caller's copy.
        return new java.util.Date();
    };

    java.util.Date makeTimestamp(){
        return new java.util.Date();
    };

    java.util.Date makeDateStamp(){
        return new java.util.Date();
    };

    void rethrowFailure()
    {
        try {
            // The Exception is caught in the same method that throws it, so this always ends by
            // throwing an unchecked RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            // The original checked Exception stays reachable through getCause() and keeps its
            // "Failed" message.
            throw new RuntimeException(problem);
        }
    }

    void pauseBriefly() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void logTimeOrder() {
        long refClock = System.currentTimeMillis();

        // The reference time and each comparison are separate clock reads. Only a backward
        // wall-clock adjustment makes the first branch run.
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

    java.util.Date dateNow(){
        return new java.util.Date();
    };

    void reportClockDrift() {
        long refClock = System.currentTimeMillis();

        // Each test rereads System.currentTimeMillis, so the outcome reflects up to three
        // different instants.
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

    void checkClockOrder() {
        long refClock = System.currentTimeMillis();

        // The wall clock can step backwards on a time adjustment, and only then is this message
        // printed.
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

    void signalFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    java.util.Date snapshotTimestamp(){
        return new java.util.Date();
    };

    java.util.Date generateTimestamp(){
        return new java.util.Date();
    };

    void busyWait() {
        // Just wait
        for (int i=0; i<10; ++i){}
    }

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

    void countToTen() {
        // Just wait
        for (int i=0; i<10; ++i){}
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
     * Despite its name, this returns a new Date for the current instant and never throws.
     */
    java.util.Date wrapAndThrow(){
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

    void checkTimeDrift() {
        long refClock = System.currentTimeMillis();

        // Each condition takes its own clock reading. When neither matches refClock as expected,
        // the else branch prints.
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

}
