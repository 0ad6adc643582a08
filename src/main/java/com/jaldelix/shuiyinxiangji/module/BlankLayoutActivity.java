/*
 * Makes the activity_blank_layout resource the screen content when Android creates the activity
 * through onCreate. Alongside it sit many standalone helpers that share no fields: static printers
 * that write "Hello" to standard output, getters that each build a new Date, methods that compare
 * successive wall-clock readings and print which way time moved, ten-step loops with empty bodies,
 * and methods that always throw a RuntimeException wrapping a checked Exception. onCreate calls
 * none of these helpers, so when and in what order they run is left to callers.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class BlankLayoutActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents all give the same single Hello
     * line; each static print method in this class behaves the same way.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public static void printWelcome(String[] args) {System.out.println("Hello");}

    public static void printHello(String[] args) {System.out.println("Hello");}

    public static void printSalutation(String[] args) {System.out.println("Hello");}

    public static void printHi(String[] args) {System.out.println("Hello");}

    public static void printGreetingMessage(String[] args) {System.out.println("Hello");}

    public static void printHelloMessage(String[] args) {System.out.println("Hello");}

    public static void printWelcomeMessage(String[] args) {System.out.println("Hello");}
    /**
     * Returns a new Date on each call, built from the current time, so two calls can differ by the
     * elapsed milliseconds, and changing one returned object does not affect what later calls
     * return.
     */
    Date getTimestamp() {return new Date(); }
    Date getDateValue() {return new Date(); }
    Date getDateStamp() {return new Date(); }
    Date getNowStamp() {return new Date(); }
    Date getTodayStamp() {return new Date(); }
    Date getTodayTimestamp() {return new Date(); }
    Date getCurrentTime() {return new Date(); }
    Date getCurrentStamp() {return new Date(); }
    Date getCurrentTimestamp() {return new Date(); }
    Date getDateTime() {return new Date(); }
    Date getDateNowValue() {return new Date(); }
    Date getNowDateValue() {return new Date(); }
    Date getSystemDate() {return new Date(); }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause but can still unwrap the original message.
     */
    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwCauseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reads the clock three times, not twice: t is the first reading, the less-than test uses a
     * second and the equality test a third. For example with t = 1000, a second reading of 1000
     * skips the first branch, and a third reading of 1001 prints the forward message even though
     * the second reading was equal. The first branch is reached only if System.currentTimeMillis
     * moves backward, as wall time can when the system clock is adjusted.
     */
    void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect; it does not sleep or yield.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDateTime() {return new Date(); }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate runs first, before the layout is set, as Activity subclasses must do;
     * savedInstanceState is only passed on to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_blank_layout and makes it the whole content view of the
        // activity.
        setContentView(R.layout.activity_blank_layout);
    }
    Date getDateNow() {return new Date(); }

    /**
     * Same three-reading comparison as logClockDrift; the copies are independent, so editing one
     * leaves the others unchanged.
     */
    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves like throwAsRuntime, but each call builds a new Exception and wrapper, so the stack
     * trace points into this method.
     */
    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNowTimestamp() {return new Date(); }

    void rethrowRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getTodayDate() {return new Date(); }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
