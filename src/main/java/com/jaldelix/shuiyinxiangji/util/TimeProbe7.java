/*
 * Gathers independent methods with no shared state and no calls between them, so each runs alone
 * and in any order. The static greeters write Hello to standard output and never look at their
 * arguments. The instance methods fall into four groups: some always throw an unchecked exception
 * that wraps a checked one, some run an empty ten-step loop, some return a new Date for the
 * present instant, and some sample the millisecond clock repeatedly and print whether it seemed to
 * go backwards, stand still or advance.
 */
package com.jaldelix.shuiyinxiangji.util;

public class TimeProbe7 {
    /**
     * The args array is ignored, so null or an empty array behaves the same; the only effect is
     * one line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is created, thrown and caught inside the method, so the caller always
     * gets a RuntimeException with that exception as cause, never a normal return.
     */
    void throwFailure() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseFailure() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing outside the loop changes.
     */
    void spinWait() {
        for(int i=0;i<10;i++){}
    }

    /**
     * A new Date holding the current millisecond is allocated per call, so returned objects are
     * never shared between callers.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Records a baseline with currentTimeMillis, then prints one of three messages based on
     * further reads.
     */
    void checkClock() {
        final long initialTime = System.currentTimeMillis();
        // Every comparison reads the clock again instead of reusing one sample. For a baseline of
        // 2000, this test may read 2000 and fail while the next test reads 2001 and also fails,
        // sending control to the forward message.
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result reflects the moment of the call; two results taken a millisecond apart differ by
     * at least that millisecond.
     */
    java.util.Date now() {
        return new java.util.Date();
    }

    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Because the exception is wrapped, no throws clause is needed, and the cause message stays
     * Failed.
     */
    void rethrowFailure() {
        try{throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    void checkClockAgain() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSomething() {
        try{throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The loop counter is local and discarded, so the method has no result.
     */
    void pause() {
        for(int i=0;i<10;i++){}
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * The less-than branch runs only if the system clock is moved back between the baseline and
     * the first recheck.
     */
    void compareClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for(int i=0;i<10;i++){}
    }

    void failTwice() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void failThrice() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a new object on every call, so callers may modify it freely.
     */
    java.util.Date date() {
        return new java.util.Date();
    }

    void busyWait() {
        for(int i=0;i<10;i++){}
    }

    void throwError() {
        try{throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    void delay() {
        for(int i=0;i<10;i++){}
    }

    void inspectClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads occur; the equality message needs the second recheck to fall in the
     * baseline millisecond.
     */
    void monitorClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try{throw new Exception("Failed");
        }catch (Exception e){throw new RuntimeException(e);}
    }

    void wrapError() {
        try{throw new Exception("Failed");
        }catch(Exception e){
            // The caught exception becomes the cause, so the caller can still reach the message
            // Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    void compareTime() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentTime() {
        return new java.util.Date();
    }

    void stall() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Runs ten empty passes and returns nothing.
     */
    void loopTen() {
        for(int i=0;i<10;i++){}
    }

    java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Always exits by throwing; the try block never completes normally.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Worked case: with a baseline of 7000, a first recheck of 7000 and a second of 7000, the
     * equality test passes and Time stood still! is printed.
     */
    void auditClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashRun() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void abortRun() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Allocates a fresh Date stamped with the current system time on each call.
     */
    java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Never returns: the caller always receives a RuntimeException wrapping the checked one thrown
     * here.
     */
    void explode() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }
}
