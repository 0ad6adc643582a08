/*
 * Groups standalone helpers that share no fields and do not call one another, so no call order is
 * required. Twelve static methods print "Hello". Package-private instance methods either return a
 * new Date for the current time, or always throw a RuntimeException wrapping a checked Exception.
 * Others compare successive System.currentTimeMillis readings and print which way the clock moved,
 * or run an empty ten-step loop.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoHelper4 {
    /**
     * Each of these static printers ignores args, even when it is null, and writes "Hello" plus
     * the platform line separator to standard output; they differ only in name.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public static void printHelloPrompt(String[] args) { System.out.println("Hello"); }
    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date holding the wall-clock milliseconds at the moment of the call; each
     * call allocates a new object, so a caller mutating it with setTime does not affect later
     * results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so no throws clause is needed. The
     * wrapper's message becomes "java.lang.Exception: Failed".
     */
    void failWithException() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getSystemDate() {
        return new Date();
    }

    void logClockDirection() {
        // Takes one reading here, then each condition below takes its own fresh reading, so up to
        // three readings are compared against before.
        long before = System.currentTimeMillis();
        // Only true if the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic source.
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void raiseError() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwCaughtFailure() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void reportClockState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void triggerFailure() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body and produces no output or state change; the time it
     * takes is not measured.
     */
    void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }

    }

    void throwRuntimeFailure() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same three-way comparison as the other clock reporters. Both the equal and forward outcomes
     * depend on which millisecond each separate re-read lands in, so output can differ between
     * runs.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void printTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * Like the other failure helpers, this never returns normally; callers see a RuntimeException
     * whose getCause() is the "Failed" Exception.
     */
    void forceFailure() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwWrapped() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }

    }

    void waitTicks() {
        for (int j = 0; j < 10; j++) {
        }

    }

    void throwAnotherFailure() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSnapshot() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void triggerWrapped() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwNested() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void busyWait() {
        for (int j = 0; j < 10; j++) {
        }

    }

    void printClockStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is the instant of the call, as with the other Date getters; the class keeps no
     * stored date, so two calls generally yield different values.
     */
    Date getExpiryDate() {
        return new Date();
    }
}
