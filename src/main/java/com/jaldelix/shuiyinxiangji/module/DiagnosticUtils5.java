/*
 * Holds a second set of independent helpers in the same four kinds as the other class, with no
 * fields and no calls between methods. The public static methods print a fixed greeting. Each
 * instance method either throws a RuntimeException wrapping a checked Exception("Failed"), prints
 * whether two consecutive wall-clock readings went back, stayed equal or moved forward, counts to
 * ten without effect, or returns a new Date for the current moment. Because nothing is shared, the
 * methods can run in any order or from any thread without affecting one another; only the printed
 * lines interleave on standard output.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticUtils5 {
    /**
     * Writes "Hello" followed by the platform line separator to System.out; the output does not
     * depend on the contents of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one. The RuntimeException(Throwable)
     * constructor keeps the original as its cause and sets the message to "java.lang.Exception:
     * Failed", so handlers that inspect getMessage see that text, not plain "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop stops when i reaches 10 after ten increments; i is local, so nothing outside the
     * method sees it.
     */
    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            // Post-increment used as a statement here gives the same result as i = i + 1.
            i++;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive System.currentTimeMillis() values to choose among three messages;
     * exactly one of them is printed per call.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // The second reading can be smaller than the first if the operating system clock is set
        // back between the two calls, because this clock is not monotonic.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so callers that mutate the result with setTime do not
     * affect one another.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Holds the time of construction in milliseconds since the epoch, the same source as
     * System.currentTimeMillis.
     */
    Date newDate() {
        return new Date();
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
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
     * Only a strictly later second reading, such as before = 2000 and after = 2001, reaches the
     * "moving forward" message.
     */
    void logClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (b == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed, so the loop always runs ten times with no input that could change
     * it.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing; a caller that does not catch RuntimeException will see the
     * exception propagate with the "Failed" Exception as its cause.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if, else-if and else branches cover all three orderings of the two readings, less, equal
     * and greater, so every call prints exactly one line.
     */
    void printClockState() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (y == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (end == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; two calls in the same millisecond yield equal but
     * distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (ts2 == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long old = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (current == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date issueDate() {
        return new Date();
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs ten empty steps and returns nothing, so calling it only costs CPU time.
     */
    void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other clock checks, begin is read before stop, so a negative difference can only
     * come from the system clock moving back between the two calls.
     */
    void printTimeDirection() {
        long begin = System.currentTimeMillis();
        long stop = System.currentTimeMillis();
        // Placing this test first means a backward jump is reported even when the difference is a
        // single millisecond, for example begin = 3001 and stop = 3000.
        if (stop < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (stop == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
