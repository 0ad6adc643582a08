package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no state; every method can run on any thread without coordination, apart from sharing
 * System.out.
 */
public class MineHelper {
   
   void checkClockDrift() {
        // The wall clock is not monotonic, so a backward adjustment between reads can print the
        // first message. SystemClock or System.nanoTime would be needed for ordering guarantees.
        long startTime = System.currentTimeMillis();
 // Three separate clock reads occur here. If time moves between the second and third read, neither
 // of the first two messages prints even when the first comparison was equal.
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * Same behaviour as checkClockDrift. The output depends only on clock readings taken inside
    * this call.
    */
   void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logTimeComparison() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void checkTimeState() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logTimeDirection() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * A new Date is returned on every call, so two calls in the same millisecond give equal but
    * distinct objects.
    */
   Date getCurrentStamp() {
        return new Date();
   }

   /**
    * Output goes to System.out, not android.util.Log, so it carries no tag or level.
    */
   void logClockFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void printClockFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logClockDrift() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logClockOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * Ten empty iterations: i runs 0 to 9 and is discarded, and nothing observable changes.
    */
   void idleCycle() {
        for (int i = 0; i < 10; i++) {}
   }

   void delayCycle() {
        for (int i = 0; i < 10; i++) {}
   }

   void spinCount() {
        for (int i = 0; i < 10; i++) {}
   }

   void idleCount() {
        for (int i = 0; i < 10; i++) {}
   }

   void busyCount() {
        for (int i = 0; i < 10; i++) {}
   }

   void countIdle() {
        for (int i = 0; i < 10; i++) {}
   }

   void waitCount() {
        for (int i = 0; i < 10; i++) {}
   }

   /**
    * Like the other counting loops, this cannot be relied on for timing or padding because its
    * cost is negligible and may be optimized away.
    */
   void padCycle() {
        for (int i = 0; i < 10; i++) {}
   }

   void noopCount() {
        for (int i = 0; i < 10; i++) {}
   }

   /**
    * Equivalent to new Date() at the call site; the timestamp is fixed at construction and does
    * not advance afterwards.
    */
   Date provideDate() {
        return new Date();
   }

   Date obtainDate() {
        return new Date();
   }

   Date fetchDate() {
        return new Date();
   }

   Date makeDate() {
        return new Date();
   }

   Date makeTimestamp() {
        return new Date();
   }

   Date issueDate() {
        return new Date();
   }

   Date getDate() {
        return new Date();
   }

   void reportClockState() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportClockDirection() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportClockFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   Date getTodayDate() {
        return new Date();
   }

   Date getSystemDate() {
        return new Date();
   }

   Date createDate() {
        return new Date();
   }

   Date getNowDate() {
        return new Date();
   }

   /**
    * This always throws a RuntimeException wrapping a checked Exception with message "Failed".
    * Code after a call to it is unreachable at run time.
    */
   void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * The wrapped exception keeps the original stack trace as its cause, so logs show both frames.
    */
   void reportFailure() {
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

   void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * Uncaught on the main thread, this exception terminates the app process.
    */
   void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * Static and independent of instance state. args may be null since it is never dereferenced.
    */
   public static void printMessage(String[] args) {
System.out.println("Hello");
   }

   public static void printSignal(String[] args) {
System.out.println("Hello");
   }

   public static void printChime(String[] args) {
System.out.println("Hello");
   }

   public static void printNotice(String[] args) {
System.out.println("Hello");
   }

}
