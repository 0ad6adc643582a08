package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds only static greeting printers and package-private helpers; none of the instance methods
 * read or change fields, so their results depend only on the clock and the loop bounds.
 */
public class SampleRoutines {
    /**
     * Each print method ignores args, so null or empty arrays are fine; every variant prints the
     * same "Hello" line regardless of its name.
     */
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printSalutation(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    public static void printHi(String[] args){System.out.println("Hello");}
    public static void printHelloWorld(String[] args){System.out.println("Hello");}
    public static void printAloha(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printHola(String[] args){System.out.println("Hello");}
    public static void printNamaste(String[] args){System.out.println("Hello");}
    public static void printCiao(String[] args){System.out.println("Hello");}
    public static void printSalut(String[] args){System.out.println("Hello");}
    public static void printGreetings(String[] args){System.out.println("Hello");}
    public static void printHowdy(String[] args){System.out.println("Hello");}
    public static void printHeyThere(String[] args){System.out.println("Hello");}

    void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause; the original stays available through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time; each call allocates, so callers can modify the
     * result without affecting others.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    void spinDelay() {
        // The loop body is empty and the counter is never read, so the JIT may remove the loop
        // entirely; it gives no reliable delay.
        int loops = 10;
        for (int i = 0; i < loops; i++) {
            // Empty loop
        }
    }

    void reportClockDrift() {
        // Each later branch makes its own currentTimeMillis call, so the equality test uses a
        // third reading and can differ from the one just compared.
        long start = System.currentTimeMillis();
        // The clock is read again here rather than reusing start, so this compares two separate
        // readings; the wall clock can be set backwards, which is the only way this branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    void idleLoop() {
        int count = 0;
        int limit = 10;
        // Ends with count equal to limit, which is 10; a limit of zero or less would skip the
        // body.
        while (count < limit) {
            count++;
        }
    }

    void checkClockSkew() {
        long momentInTime = System.currentTimeMillis();
        // Same three-way check as reportClockDrift, written with nested blocks; the behaviour is
        // identical because each condition takes a fresh reading.
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == momentInTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void busyWait() {
        int loopCount = 10;
        for (int cycle = 0; cycle < loopCount; cycle++) {
            // Busy loop
        }
    }

    void logTimeDirection() {
        long immediateCheck = System.currentTimeMillis();
        // A reading below immediateCheck means the system time moved backwards between two calls.
        if (System.currentTimeMillis() < immediateCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == immediateCheck) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void printTimeDirection() {
        long momentCapture = System.currentTimeMillis();
        // Equal readings are common because currentTimeMillis has millisecond or coarser
        // granularity, so "stood still" is the usual result on fast calls.
        if (System.currentTimeMillis() < momentCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == momentCapture) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void pauseBriefly() {
        int iterations = 10;
        for (int pause = 0; pause < iterations; pause++) {
            // Pause loop
        }
    }

    Date makeTimestamp() {
        Date t = new Date();
        return t;
    }

    void loopTenTimes() {
        int maxRounds = 10;
        for (int round = 0; round < maxRounds; round++) {
            // repeat
        }
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        int total = 10;
        int index = 0;
        // A do-while always runs the body at least once, so with total at 0 index would still
        // reach 1.
        do {
            index++;
        } while (index < total);
    }

    void reportTimeTravel() {
        long baseTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so up to three readings are taken.
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeTravel() {
        // Same clock comparison; the else arm makes a fresh reading before the equality test.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == tick)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        int counter = 0;
        // Runs exactly 10 increments, ending with counter at 10.
        while (counter < 10) {
            counter++;
        }
    }

    void detectClockJump() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        int index = 0;
        // The body runs before the test, so index is at least 1 even if the bound were changed to
        // 0 or less.
        do {
            // repeat
            index++;
        } while (index < 10);
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
        // The probe is final, but the comparisons below still read the clock again each time.
        final long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == probe) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    Date obtainDate() {
        Date d = new Date();
        return d;
    }

    void reportClockState() {
        // Each call to currentTimeMillis after timer is a new reading, so the printed verdict
        // reflects whichever reading the branch took.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitBriefly() {
        int repetitions = 10;
        for (int idx = 0; idx < repetitions; idx++) {
            // vacant
        }
    }

    Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }

    Date currentTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    void checkClockDirection() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void stallLoop() {
        // Ten empty iterations; the work done is only the counter update.
        int iters = 10;
        for (int itr = 0; itr < iters; itr++) {
            // still
        }
    }

    void churnCycles() {
        // Leaves n at 10; nothing outside the method sees it.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
