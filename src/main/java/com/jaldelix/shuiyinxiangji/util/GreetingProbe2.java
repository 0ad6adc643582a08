/*
 * Holds stand-alone helper methods that share no fields and never call one another, so any of them
 * can run alone and in any order. The static methods print a fixed greeting to standard output and
 * ignore their argument arrays. The instance methods are of four kinds: some always end in an
 * unchecked exception, some run an empty ten-step loop, some return a new Date for the present
 * moment, and some read the system millisecond clock several times and print which way it seemed
 * to move.
 */
package com.jaldelix.shuiyinxiangji.util;

public class GreetingProbe2 {
    /**
     * Prints the single line Hello; the args array is never read, so null or an empty array gives
     * the same result.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out and nothing is returned, as with the other static printers here.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the message Failed; callers need no throws clause and
     * never get a normal return.
     */
    void throwAgain() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void throwIssue() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field is read or written and nothing is
     * returned.
     */
    void spin() {
        for(int i=0;i<10;i++){}
    }

    void crashNow() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void triggerFault() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting any later result.
     */
    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Takes one baseline reading, compares it with later reads of the same clock and prints
     * exactly one of three messages.
     */
    void reportClock() {
        final long initialTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so up to three readings are taken. With a
        // baseline of 1000, a first recheck of 1000 skips this branch; if the second recheck
        // returns 1001, the equality test fails and the forward message prints. The first branch
        // can run only if the system clock is set back between reads.
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * What escapes is unchecked, with the locally thrown exception kept as its cause.
     */
    void causeFault() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void scanClock() {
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
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    java.util.Date clockDate() {
        return new java.util.Date();
    }

    void examineClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    void simulateFault() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void loopOnce() {
        for(int i=0;i<10;i++){}
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    void provokeFault() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void countLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Because the equality test reads the clock again, the message printed can differ from what
     * the first comparison alone suggests.
     */
    void reviewClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for(int i=0;i<10;i++){}
    }

    void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    java.util.Date dateValue() {
        return new java.util.Date();
    }

    void gaugeClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    void busyLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The local throw is always caught and rethrown wrapped, so control never reaches the end of
     * the method.
     */
    void forceFailure() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    java.util.Date dateLater() {
        return new java.util.Date();
    }

    void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    void readClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ticking() {
        for(int i=0;i<10;i++){}
    }

    void recordClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date fetchToday() {
        return new java.util.Date();
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    void invokeFailure() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    void tickTen() {
        for(int i=0;i<10;i++){
        }
    }

    void abortFault() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Time stood still! prints only when the second recheck lands in the same millisecond as the
     * baseline.
     */
    void logClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date systemToday() {
        return new java.util.Date();
    }

    void cycle() {
        for(int i=0;i<10;i++){}
    }

    void failFast() {
        try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Worked case: with a baseline of 5000 and both later reads returning 5000, the less-than test
     * fails, the equality test passes, and Time stood still! is printed.
     */
    void trackClock() {
        final long initialTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < initialTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == initialTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
