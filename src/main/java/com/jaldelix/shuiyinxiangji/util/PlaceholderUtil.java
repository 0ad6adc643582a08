package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Utility holder whose members depend on no instance state, so every instance behaves the same.
 * Each method below falls into one of four shapes, and same-shaped methods have identical bodies,
 * so a change meant for one shape must be repeated in each copy.
 */
public class PlaceholderUtil {
   /**
    * The array argument is never read, so null, empty or any other array all give the same single
    * line "Hello" on standard output.
    */
   public static void printHello(String[] code)
      {
        System.out.println("Hello");
    }

   /**
    * Same body as printHello. The argument is ignored and the output is always "Hello".
    */
   public static void printGreeting(String[] code)
      {
        System.out.println("Hello");
    }

   public static void printWelcome(String[] code)
      {
        System.out.println("Hello");
    }

   public static void printHi(String[] code)
      {
        System.out.println("Hello");
    }

   public static void printSalute(String[] code)
      {
        System.out.println("Hello");
    }

   public static void printHelloWorld(String[] code)
      {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times. The first later read is taken for the "<" test, and the
     * "==" test takes a fresh read, so the two tests can compare different instants.
     */
    void logClockStatus()
      {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable. A monotonic source such as nanoTime would not take it.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 and discards the result. Since i is local and never escapes, the JIT may
     * remove the loop, so this gives no dependable delay.
     */
    void idleSpin()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing RuntimeException; it never returns normally. The checked Exception
     * "Failed" is thrown and caught inside and becomes the cause, so callers need no throws clause
     * and can reach the message through getCause().
     */
    void throwFailure()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockStatus, with the same possible mismatch between the
     * reads used by the two tests.
     */
    void logClockDrift()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheck()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so callers can mutate the result
     * without affecting other callers.
     */
    Date currentDate()
      {
        Date d = new Date();
        return d;
    }

    Date nowDate()
      {
        Date d = new Date();
        return d;
    }

    void signalFailure()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow()
      {
        Date d = new Date();
        return d;
    }

    void waitCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinPause()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logClockSkew()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateStamp()
      {
        Date d = new Date();
        return d;
    }

    void logClockDelta()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date clockDate()
      {
        Date d = new Date();
        return d;
    }

    void logClockMonitor()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTrend()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate()
      {
        Date d = new Date();
        return d;
    }

    void logClockReading()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void crashNow()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot()
      {
        Date d = new Date();
        return d;
    }

    Date localDate()
      {
        Date d = new Date();
        return d;
    }

    Date currentInstant()
      {
        Date d = new Date();
        return d;
    }

    void logClockOrder()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue()
      {
        Date d = new Date();
        return d;
    }

    void escalateError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockProbe()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date creationDate()
      {
        Date d = new Date();
        return d;
    }

    void logClockVerify()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
