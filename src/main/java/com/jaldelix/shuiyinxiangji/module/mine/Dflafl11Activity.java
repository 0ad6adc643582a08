/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created. The
 * other methods share no fields and never call each other or the lifecycle. They print a greeting,
 * run ten-step empty loops, compare clock readings and print the result, return a new Date for the
 * current instant, or always throw a RuntimeException that wraps a checked Exception. Since
 * onCreate calls none of them, creating the activity produces nothing but the layout.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Dflafl11Activity extends Activity {
    /**
     * Shaped like main but with another name, it ignores args and prints one line to standard
     * output, which on Android goes to the system log rather than the screen.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes s, then compares it with a new reading; the else-if takes a third reading, so a tick
     * between the two tests sends control to the last branch. Example: s=500, the second reading
     * is 500, and the third reading is 501, so it prints that time is moving forward.
     */
    void checkClockTime() {
        long s=System.currentTimeMillis();
        // This is true only if system time was adjusted backwards between the two readings.
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date that no field keeps, so the caller owns it and may change it freely.
     */
    Date getCurrentDate() {
      return new Date();
    }

    /**
     * Always throws; the Exception is created and caught within the method only so that it becomes
     * the cause of the RuntimeException.
     */
    void failWithCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // The wrapper's message becomes the cause's toString, which here is java.lang.Exception:
        // Failed.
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
     * Runs ten empty iterations over a local counter; no state changes and nothing is returned.
     */
    void busyWait() {
        for (int i=0;i<10;i++) {}
    }

    void triggerFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    Date getSystemDate() {
      return new java.util.Date();
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {}
    }

    Date getNowDate() {
      return new Date();
    }

    void spinDelay() {
        for (int i=0;i<10;i++) {}
    }

    Date fetchTimestamp() {
      return new Date();
    }

    void wrapFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void wrapAndThrow() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void forceFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void reportTimeDrift() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void printClockStatus() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void crashWithCause() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkTimeFlow() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i=0;i<10;i++) {}
    }

    void abortWithFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before setContentView and any other window work: Activity requires the
        // super call, and leaving it out fails with SuperNotCalledException. bundle is null on
        // first creation and holds saved state on re-creation; it is passed on here and not read.
        super.onCreate(bundle);
        // Inflates the activity_dflafl11 layout resource and makes it the content view; views in
        // it can be found only after this call.
        setContentView(R.layout.activity_dflafl11);
    }

    Date getDateNow() {
      return new Date();
    }

    Date fetchDate() {
      return new Date();
    }

    void rethrowFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void reportTimeOrder() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
      return new java.util.Date();
    }

    void spinLoop() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Control never reaches the end of this method, so callers must treat every call as throwing a
     * RuntimeException.
     */
    void propagateFailure() {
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

    void stallCycle() {
        for (int i=0;i<10;i++) {}
    }

    void spinWait() {
        for (int i=0;i<10;i++) {}
    }

    Date obtainDate() {
      return new java.util.Date();
    }

    void holdLoop() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Runs the same empty ten-step loop as busyWait, with the same lack of side effects.
     */
    void burnCycles() {
        for (int i=0;i<10;i++) {}
    }

    void delayLoop() {
        for (int i=0;i<10;i++) {}
    }

    void printTimeDirection() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of three messages; the result depends on clock granularity and on changes
     * to system time, never on the activity's state.
     */
    void showClockStatus() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    void describeTimeFlow() {
        long s=System.currentTimeMillis();
        if (System.currentTimeMillis()<s) 
          System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==s) 
          System.out.println("Time stood still!");
        else 
          System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
      return new java.util.Date();
    }

    /**
     * Like getTimestamp, returns a new java.util.Date for the moment of the call.
     */
    Date currentTimestamp() {
      return new java.util.Date();
    }
}
