/*
 * Prints "Hello" lines, creates Date objects set to the current time, compares consecutive
 * wall-clock readings, runs counting loops that change nothing outside themselves, and rethrows a
 * checked Exception as a RuntimeException. The same few bodies repeat under many names and in
 * several loop and branch styles: for, while and do-while loops, and ternary, flat and nested
 * conditionals. The class has no fields, so every method is self-contained and can run in any
 * order. The printers are static, and the rest are package-private instance methods reached
 * through an instance made with the default constructor.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * The only constructor is the implicit no-argument one, and an instance carries no state, so one
 * instance can serve every call.
 */
public class SampleRoutines {
    /**
     * Prints "Hello" with a line separator to System.out and never reads args, so a null array
     * gives the same output. Every printHelloN, the one-line printers, saluteN and greetN share
     * this behaviour.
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
     * Same as printHello1. Only the name differs, so callers can use either.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. A checked Exception with message "Failed" is created, thrown,
     * caught at once and wrapped in a RuntimeException. That is why the method has no throws
     * clause, and why any caller that does not catch it is itself ended by the unchecked
     * exception.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes getCause() return the original Exception, and the
            // wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds. Each call allocates a
     * separate object, so changes a caller makes to one Date do not show in another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing a saved clock reading with fresh ones. The
     * "travelling" message appears only if the system wall clock is moved back between reads.
     * Otherwise the result depends on whether a millisecond boundary passes.
     */
    void logTimeDirection1() {
        // Final so that both comparisons refer to this one starting reading.
        final long now = System.currentTimeMillis();
        // Each comparison reads the clock separately. Example: now is 5000, the first read gives
        // 5000 so the less-than test fails, then the second read gives 5001 so equality fails too,
        // and the forward message prints.
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection2() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The body is the lone semicolon, so i steps from 0 to 10 and the loop ends without effect.
     * The method returns nothing and changes nothing.
     */
    void idleLoop1() {
        // The condition is checked before each step, so the body runs ten times, for i = 0 through
        // 9.
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection3() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection4() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    /**
     * Same as currentDate1. Two calls within the same millisecond return equal but distinct Date
     * objects.
     */
    Date currentDate3() {
        return new Date();
    }

    void logTimeDirection5() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection6() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate5() {
        return new Date();
    }

    void logTimeDirection7() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection8() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection9() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    /**
     * Same as throwWrappedException1, and the caller always receives a RuntimeException.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection10() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection11() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection12() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    /**
     * Same empty loop as idleLoop1. The loop variable is local and disappears when the method
     * returns.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection13() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection14() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void idleLoop9() {
        for (int i = 0; i < 10; ++i);
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * These one-line static printers print "Hello" regardless of their names, and each ignores its
     * args array entirely.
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
    /**
     * Last of the one-line printers. Its output is identical to printHello1.
     */
    public static void printHeyThere(String[] args){System.out.println("Hello");}

    /**
     * Same wrap-and-rethrow as throwWrappedException1, with the caught exception named ex.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain is one level deep: the RuntimeException wraps the "Failed"
            // Exception, whose own cause is null because it was built with only a message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the Date into a local and returns it. The result matches currentDate1, with a
     * distinct object each call.
     */
    Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The bound is kept in a local, loops, so changing it changes only how many empty steps run.
     */
    void spinDelay() {
        int loops = 10;
        // With loops at 10, i takes the values 0 through 9, and the test i < loops fails when i
        // reaches 10.
        for (int i = 0; i < loops; i++) {
            // Empty loop
        }
    }

    /**
     * The same three-way clock check, written with unbraced if/else. The dangling-else form pairs
     * each else with the nearest if, giving exactly one print per call.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // A second read happens here, and the else-if below makes a third. An equality verdict
        // therefore rests on a reading taken after this comparison.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as createTimestamp, and every call allocates a new Date.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as throwWrappedException1. Callers wanting the original message must read
     * getCause().getMessage(), which returns "Failed".
     */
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

    /**
     * A while-loop version of the empty count. count rises from 0 and the loop stops once count
     * equals limit.
     */
    void idleLoop() {
        int count = 0;
        int limit = 10;
        // The test runs before each pass, so if limit were 0 or negative the body would never run.
        // With limit 10 the body runs exactly ten times.
        while (count < limit) {
            count++;
        }
    }

    /**
     * Writes the else-if as a nested block. The order of reads and the possible messages match
     * reportClockDrift.
     */
    void checkClockSkew() {
        long momentInTime = System.currentTimeMillis();
        // Only if this reading is not below momentInTime does the nested block run, and it takes
        // another reading.
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a newer reading than the one tested above, so a clock tick between them
            // sends control to the forward branch.
            if (System.currentTimeMillis() == momentInTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same empty ten-step count as spinDelay, using cycle as the counter.
     */
    void busyWait() {
        int loopCount = 10;
        for (int cycle = 0; cycle < loopCount; cycle++) {
            // Busy loop
        }
    }

    /**
     * Same nested three-way check as checkClockSkew. The starting reading is immediateCheck.
     */
    void logTimeDirection() {
        long immediateCheck = System.currentTimeMillis();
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

    /**
     * Same ten empty iterations as spinDelay, and nothing is observable after return.
     */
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

    /**
     * Same as spinDelay. round runs from 0 to 9, and the method returns when it reaches maxRounds.
     */
    void loopTenTimes() {
        int maxRounds = 10;
        for (int round = 0; round < maxRounds; round++) {
            // repeat
        }
    }

    /**
     * Same as createTimestamp. The Date is built and returned without other changes.
     */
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

    /**
     * A do-while form of the count. The body runs before the first test, so it always runs at
     * least once.
     */
    void countToTen() {
        int total = 10;
        int index = 0;
        // Trace with total 10: index goes 1, 2, …, 10, and the test 10 < 10 fails after the tenth
        // pass. If total were 0, index would still become 1, because the check comes after the
        // first increment.
        do {
            index++;
        } while (index < total);
    }

    /**
     * Same unbraced three-way check as reportClockDrift, with baseTime as the starting reading.
     */
    void reportTimeTravel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwWrappedException1, with the caught exception named err.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as checkClockSkew, with an unbraced first branch and a braced else block.
     */
    void checkTimeTravel() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else {
            // This is the third read of the clock in the call, and it is compared for exact
            // equality with tick.
            if (System.currentTimeMillis() == tick)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step count as idleLoop, with the bound written inline.
     */
    void iterateTen() {
        int counter = 0;
        // counter ends at 10. Because it is local, the final value is discarded when the method
        // returns.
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

    /**
     * Same as countToTen, with the bound 10 written inline in the while clause.
     */
    void repeatTen() {
        int index = 0;
        // The body runs before the condition, so index reaches 1 even before the first test. It
        // then increments until index < 10 fails at 10.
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

    /**
     * Same nested check as checkClockSkew, with the starting reading held in final probe.
     */
    void logClockState() {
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

    /**
     * Same as throwWrappedException1. The wrapped cause is named wrap.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Same as createTimestamp. Each call returns a new Date.
     */
    Date obtainDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same unbraced three-way check as reportClockDrift, starting from timer.
     */
    void reportClockState() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timer)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as spinDelay. idx counts to repetitions and the method returns.
     */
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

    /**
     * Same as createTimestamp. The local stamp only names the result before it is returned.
     */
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

    /**
     * Same empty ten-step count as spinDelay, with itr as the counter.
     */
    void stallLoop() {
        int iters = 10;
        for (int itr = 0; itr < iters; itr++) {
            // still
        }
    }

    /**
     * Same as idleLoop. n rises from 0 to 10, and the method has no effect.
     */
    void churnCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Static printer like printHello1. Each saluteN prints the same "Hello" line and ignores args.
     */
    public static void saluteOne(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteThree(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteFour(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteFive(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteSix(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteEight(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteNine(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteTen(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same braced three-way check as the others: one stored reading and up to two fresh reads
     * compared against it.
     */
    void reportMood() {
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
     * Same as throwWrappedException1. Every call throws, so the method never returns a value.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logMood() {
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
     * Same as reportMood. startTime is local, so repeated calls do not influence each other.
     */
    void printMood() {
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
     * Same as idleLoop. i ends at 10 and is discarded.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a fresh Date directly, the same result as currentDate1.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Same empty count as idleLoop, under another name.
     */
    void spinMood() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as throwWrappedException1. A caller sees the RuntimeException unless it catches it.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1.
     */
    Date obtainStamp() {
        return new Date();
    }

    void showMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceMood() {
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
     * Same as reportMood. Output goes to System.out, one line per call.
     */
    void dumpMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Same as spinDelay, with the bound written inline.
     */
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as throwWrappedException1, wrapping the "Failed" Exception as cause.
     */
    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void outputMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueStamp() {
        return new Date();
    }

    /**
     * Despite the name, this wraps exactly like throwWrappedException1: the RuntimeException holds
     * the Exception as its cause.
     */
    void unwrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportMood. The outcome depends only on the system clock when the method is called.
     */
    void checkMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as currentDate1. A new object is made each call.
     */
    Date deriveStamp() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date allocateStamp() {
        return new Date();
    }

    /**
     * Same as spinDelay. i counts to 10 inside the for statement and then goes out of scope.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void displayMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinner() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date provideStamp() {
        return new Date();
    }

    Date produceStamp() {
        return new Date();
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as idleLoop, with no effect once the method returns.
     */
    void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as throwWrappedException1. The wrapper's message is the cause's toString.
     */
    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" like printHello1. The array parameter is named greeting here but is never
     * read either.
     */
    public static void greetOne(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Same braced three-way clock check as reportMood, starting from start.
     */
    void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        // When the wall clock is steady, this test fails and the else-if reads the clock once
        // more.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as throwWrappedException1. Every call ends with a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The braces hold no statements, so i counts from 0 to 10 and the method returns.
     */
    void spinLoopOne() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same as currentDate1. Each call builds a new Date set to the current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same as reportTimeFlowOne. Two back-to-back calls can print different lines if a millisecond
     * passes between them.
     */
    void reportTimeFlowFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateSix() {
        return new Date();
    }

    void reportTimeFlowSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    void spinLoopThree() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinLoopFour() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void reportTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopFive() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Same as reportTimeFlowOne, taking its own starting reading per call.
     */
    void reportTimeFlowEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void reportTimeFlowNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as spinLoopOne.
     */
    void spinLoopSix() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void reportTimeFlowTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as reportTimeFlowOne. Exactly one of the three printlns runs.
     */
    void reportTimeFlowTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopSeven() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Same as spinLoopOne. The loop has no observable effect.
     */
    void spinLoopEight() {
        for(int i=0;i<10;i++) {
        }
    }

    void reportTimeFlowThirteen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as reportTimeFlowOne.
     */
    void reportTimeFlowFourteen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as throwWrappedException1. The method always throws, with getCause() returning the
     * Exception whose message is "Failed".
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
