/*
 * Prints "Hello" from four public static methods that ignore their arguments. Package-private
 * instance methods compare successive clock readings, run empty ten-step loops, return new Date
 * objects for the current moment, or throw an unchecked exception wrapping a checked one. The
 * class has no fields, so calls share no state and need no particular order. Each Date and each
 * exception is created fresh per call.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * With no fields, any instance behaves identically, and the instance methods are reachable only
 * from the same package.
 */
public class TimeDemoUtils2 {

    /**
     * Prints one line; args is ignored, so a null array causes no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the three static methods above.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body empty, so after ten iterations the method returns
     * with nothing changed.
     */
    void tenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        // t1 is the reference reading; each test below calls currentTimeMillis anew rather than
        // reusing one value.
        long t1 = System.currentTimeMillis();
        // Reached only when system time moves backward between reads, for example after a manual
        // or synchronized clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date on each call, set to the millisecond at which it was constructed.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    void throwFailure() {
        try {
            // Thrown and caught within the same try, so the catch always runs and this checked
            // exception never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as getCause(), so a handler can
            // still read the message Failed from the cause.
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        Date d = new Date();
        return d;
    }

    void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new object rather than a shared one, so mutating it with setTime affects only the
     * caller's copy.
     */
    Date dateNow() {
        Date d = new Date();
        return d;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ends every call with a RuntimeException; a caller that needs to continue must catch it.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        Date d = new Date();
        return d;
    }

    void showClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages and returns nothing, so the result is visible only on standard
     * output.
     */
    void logClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten iterations with no body; the duration depends on the runtime, not on any set time.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void displayClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The time is fixed when the Date is built, so a value kept for later still shows the moment
     * of the call.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        Date d = new Date();
        return d;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the stack trace of the cause points into this method.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        Date d = new Date();
        return d;
    }

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    void showClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Another per-call Date factory; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date generateDate() {
        Date d = new Date();
        return d;
    }

    void throwWrapped() {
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

    /**
     * Same clock comparison; because the else-if takes its own reading, the middle message needs
     * the third reading to equal t1 and the second not to be below it.
     */
    void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other wrapping throwers, it cannot complete normally.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The count of ten is fixed and the body empty, so the caller cannot tune it and gets no
     * result back.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
