package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every helper here is package-private or static and reads no field of the activity, so none of
 * them depends on the activity's lifecycle state.
 */
public class MineLayoutActivity extends Activity {
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than a named constant, so
        // renaming or regenerating resources does not update this call.
        setContentView(2131493798);
   }
   
   
   void checkTimeFlow() {
        // System.currentTimeMillis reads the wall clock, which can be set backwards by the user or
        // network time sync, so a later read can be smaller than this one.
        long startTime = System.currentTimeMillis();
 // Each condition calls currentTimeMillis again instead of reusing one reading. The else branch
 // therefore reflects whatever the third read returns, not a single comparison.
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportTimeDirection() {
        // Same three-way check as checkTimeFlow. Within one millisecond the reads are usually
        // equal, so "Time stood still!" is the common output on fast devices.
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void printTimeOrder() {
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

   void reportClockOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logClockState() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void checkClockState() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logTimeOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void printClockOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void checkClockOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
    * callers never share an instance and may change their copy freely.
    */
   Date getClockDate() {
        return new Date();
   }

   Date getNow() {
        return new Date();
   }

   Date getCurrentDate() {
        return new Date();
   }

   Date getTodayDate() {
        return new Date();
   }

   Date createDate() {
        return new Date();
   }

   Date getDateNow() {
        return new Date();
   }

   Date newDate() {
        return new Date();
   }

   Date getToday() {
        return new Date();
   }

   Date getInstantDate() {
        return new Date();
   }

   Date getSystemDate() {
        return new Date();
   }

   Date getTimestamp() {
        return new Date();
   }

   /**
    * This always throws; no path returns normally. The checked Exception becomes the cause of a
    * RuntimeException, so callers need no throws clause. getCause().getMessage() yields "Failed".
    */
   void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * Identical to wrapFailureInRuntime. Any caller must expect an unchecked exception on every
    * call.
    */
   void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * The loop body is empty and runs ten times with no side effects. The JIT may remove it
    * entirely, so it gives no dependable delay.
    */
   void idleLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void noopLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void spinNoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void idleSpin() {
        for (int i = 0; i < 10; i++) {}
   }

   void spinIdle() {
        for (int i = 0; i < 10; i++) {}
   }

   /**
    * Despite the name, this takes no measurable time and does not yield or sleep.
    */
   void delayLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void busyWait() {
        for (int i = 0; i < 10; i++) {}
   }

   void countLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void waitLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void padLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
   }

   /**
    * args is never read; the output is always "Hello" on standard out, which Android sends to
    * logcat.
    */
   public static void printMessage(String[] args) {
System.out.println("Hello");
   }

   public static void printChime(String[] args) {
System.out.println("Hello");
   }

   public static void printWelcome(String[] args) {
System.out.println("Hello");
   }

   public static void printNotice(String[] args) {
System.out.println("Hello");
   }

   public static void printBanner(String[] args) {
System.out.println("Hello");
   }

   public static void printSignal(String[] args) {
System.out.println("Hello");
   }

}
