package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a layout; the other methods have no tie to the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // is created.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id; if resources are regenerated with
        // different ids this points at the wrong layout or fails at runtime.
        setContentView(2131494180);
    }

    /**
     * Ignores args and always prints "Hello", so null is accepted.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads System.currentTimeMillis up to three times; a backward clock adjustment between reads
     * prints the first message, equal readings the second.
     */
    void checkActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    Date getRecordDate() { return new Date(); }
    /**
     * Empty bounded loop of ten passes; it has no side effect and gives no measurable wait.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    Date getLaunchDate() { return new Date(); }
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    void reportActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException with the
     * original kept as cause.
     */
    void throwActivityFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    Date getSessionDate() { return new Date(); }
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void logActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    Date getOpenedDate() { return new Date(); }
    void delayCycle() { for (int i = 0; i < 10; i++) { } }
    Date getCreatedDate() { return new Date(); }
    void raiseActivityError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void signalActivityError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getStartDate() { return new Date(); }
    void escalateError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void showActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void burnCycle() { for (int i = 0; i < 10; i++) { } }
    void printActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void displayActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    Date getResumeDate() { return new Date(); }
    void propagateError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void announceActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void tickCycle() { for (int i = 0; i < 10; i++) { } }
    Date getPendingDate() { return new Date(); }
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void countCycle() { for (int i = 0; i < 10; i++) { } }
    void holdCycle() { for (int i = 0; i < 10; i++) { } }
    void logActivityState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    Date getDisplayDate() { return new Date(); }
    Date getLatestDate() { return new Date(); }
    void inspectActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void reportActivityState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void forwardError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getStampDate() { return new Date(); }
    Date getElapsedDate() { return new Date(); }
    void traceActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
}
