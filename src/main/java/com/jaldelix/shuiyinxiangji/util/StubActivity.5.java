package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The helper methods here touch no Activity state and need no lifecycle stage; only onCreate
 * interacts with the framework.
 */
public class StubActivity extends Activity {
    /**
     * ts is taken first, so the first branch runs only if the system clock is moved backwards
     * between reads; the names mention the screen but the check uses only wall-clock time.
     */
    void checkScreenSkew() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void printScreenDelta() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each Date getter returns a new Date for the moment of the call, not the time of any
     * lifecycle event.
     */
    Date getBeginDate(){return new Date();}
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so an uncaught call
     * on the main thread ends the process.
     */
    void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and ignoring args, so it can run without an Activity instance and with null input.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Counts 0 to 10 and returns; it blocks nothing long enough to affect frame timing.
     */
    void idleScreen() { int i = 0; while (i < 10) { i++; } }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWarning(String[] args) { System.out.println("Hello"); }
    void reportScreenFlow() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void abortWithFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    Date getShowDate(){return new Date();}
    void busyScreen() { int i = 0; while (i < 10) { i++; } }
    void logScreenState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void printScreenClock() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logScreenClock() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitScreen() { int i = 0; while (i < 10) { i++; } }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    void pauseScreen() { int i = 0; while (i < 10) { i++; } }
    void checkScreenOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getHideDate(){return new Date();}
    void delayScreen() { int i = 0; while (i < 10) { i++; } }
    void reportScreenClock() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getResumeDate(){return new Date();}
    Date getLaunchDate(){return new Date();}
    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    void throwRuntimeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate(){return new Date();}
    void spinScreen() { int i = 0; while (i < 10) { i++; } }
    void checkScreenDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logScreenDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void printScreenDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getWakeDate(){return new Date();}
    Date getPaintDate(){return new Date();}
    Date getArrivalDate(){return new Date();}
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    void stallScreen() { int i = 0; while (i < 10) { i++; } }
    Date getDialogDate(){return new Date();}
    Date getPauseDate(){return new Date();}
    void reportScreenDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getSaveDate(){return new Date();}
    Date getToolDate(){return new Date();}
    void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getMenuDate(){return new Date();}
    void raiseRuntimeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity raises SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(bundle);
        // The layout is chosen by a literal resource id, so it must match the id the build
        // generates for that layout; if resources are renumbered, this call will inflate a
        // different layout or throw Resources.NotFoundException.
        setContentView(2131494242);
    }
}
