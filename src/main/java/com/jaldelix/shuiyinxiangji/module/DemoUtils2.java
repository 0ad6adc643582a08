/*
 * Groups stateless helper methods of five repeated kinds. Static methods print Hello to standard
 * output. Some methods return a fresh Date, and some run ten-step loops with empty bodies. Clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages. The
 * rest always throw a RuntimeException that wraps a checked Exception. The class declares no
 * fields, so no state passes between methods and they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoUtils2 {

    /**
     * The argv parameter is ignored, and every call prints Hello followed by a line separator.
     * Each static String[] method in this class does exactly the same.
     */
    public static void printHello(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * an instance. The other Date-returning methods here behave identically.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(final String[] argv) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Counts i from 0 through 9 and does nothing in the body, so the method changes no state
        // and produces no value.
        for (int i = 0; i < 10; ++i) {}
    }

    public static void nudgeHello(final String[] argv) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        // start is the only saved reading. Each condition below calls currentTimeMillis again, so
        // the equality test compares start with a third reading, not the one just checked.
        final long start = System.currentTimeMillis();
        // A later reading can be smaller than start only if the system clock is set back between
        // the calls. This is possible because currentTimeMillis follows wall-clock time rather
        // than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Take start = 1000. The first recheck returns 1000, so the backward branch is
            // skipped. If this recheck then returns 1001, the forward message is printed, even
            // though no time had passed at the first recheck.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void wave(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Makes the same comparison as reportTimeDirection, but the first two cases return early, so
     * the forward message is reached only by falling out of the if/else. For any set of readings
     * the printed output matches.
     */
    void printClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as printClockSkew. Each clock check carries its own copy of the logic, so a
     * change to one does not reach the others.
     */
    void announceTimeFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException without a throws clause. Every call ends by throwing.
        final Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (final Exception e) {
            // Passing e as the cause keeps the message Failed and the stack trace recorded when ex
            // was built. Callers can reach both through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void announce(final String[] argv) {
        System.out.println("Hello");
    }

    void spinOnce() {
        // Runs the same empty ten-step loop as busyWait and returns nothing.
        for (int i = 0; i < 10; ++i) {}
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void salute(final String[] argv) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Throws the same way as wrapFailure. Callers catch only a RuntimeException and must inspect
     * getCause() to find the original Exception.
     */
    void raiseWrapped() {
        final Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeState() {
        // Here the saved reading is named b. As in reportTimeDirection, each message is printed
        // inside the if/else, and only the backward case returns explicitly.
        final long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void signalHello(final String[] argv) {
        System.out.println("Hello");
    }

    void displayClockStatus() {
        // The saved value is named now, but the conditions still compare it against fresh
        // readings, not against itself.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        final Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeCheck() {
        // Uses the early-return layout of printClockSkew, so a tie prints only the stood-still
        // message and skips the final line.
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        final Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        final Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (final Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void escalateFailure() {
        // Wraps exactly as wrapFailure does. Only the local names differ.
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void propagateError() {
        final Exception err = new Exception("Failed");
        try {
            throw err;
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    void emptyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

    void verifyClockMonotonic() {
        // Prints a message and nothing more. The method returns nothing and throws nothing, so
        // callers cannot tell which of the three cases occurred.
        final long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == order) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    void forwardFailure() {
        final Exception thr = new Exception("Failed");
        try {
            throw thr;
        } catch (final Exception s) {
            throw new RuntimeException(s);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void bubbleFailure() {
        // Always throws a RuntimeException whose cause is n, which carries the message Failed.
        final Exception n = new Exception("Failed");
        try {
            throw n;
        } catch (final Exception m) {
            throw new RuntimeException(m);
        }
    }

    void rethrowCause() {
        final Exception source = new Exception("Failed");
        try {
            throw source;
        } catch (final Exception target) {
            throw new RuntimeException(target);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; ++i) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinCount() {
        // Uses t as the counter, but otherwise runs the same ten empty steps as the other loops.
        for (int t = 0; t < 10; ++t) {}
    }

    Date obtainDate() {
        return new Date();
    }

    void traceTimeMoves() {
        // The three messages are mutually exclusive for a single call: one is printed, and then
        // the method returns.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date buildDate() {
        return new Date();
    }

    void idleTicks() {
        for (int c = 0; c < 10; ++c) {}
    }

    void outputClockNote() {
        // Uses the early-return layout: a tie or a backward reading exits before the final print.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        System.out.println("Ok, time still moving forward");
    }

    void crashWithCause() {
        final Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void printTimeReport() {
        // Keeps the same branch structure as logTimeState, with the saved reading named t.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void abortWrapped() {
        // Every call throws. The RuntimeException's getCause() returns the Exception created on
        // the first line.
        final Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date sampleDate() {
        // Returns a fresh Date for the current time, like getCurrentDate.
        return new Date();
    }

}
