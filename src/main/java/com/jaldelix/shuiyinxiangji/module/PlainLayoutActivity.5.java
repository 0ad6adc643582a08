package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate. Every other member
 * is an independent helper that reads no fields and changes no state.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Ignores args, so null or an empty array are both accepted. It always writes the same line to
     * standard output.
     */
    public static void printGreeting(String[] args) {System.out.println("Hello");}

    public static void printWelcome(String[] args) {System.out.println("Hello");}

    public static void printHelloAgain(String[] args) {System.out.println("Hello");}

    public static void printSalutation(String[] args) {System.out.println("Hello");}

    public static void printHi(String[] args) {System.out.println("Hello");}

    public static void printGreetingMessage(String[] args) {System.out.println("Hello");}

    public static void printHelloMessage(String[] args) {System.out.println("Hello");}

    public static void printWelcomeMessage(String[] args) {System.out.println("Hello");}

    public static void printHiMessage(String[] args) {System.out.println("Hello");}

    public static void printSalutationMessage(String[] args) {System.out.println("Hello");}
    /**
     * Each call returns a new Date holding the wall-clock time at the moment of the call. Two
     * calls can differ by any amount.
     */
    Date getClockDate() {return new Date(); }

    Date getCurrentTime() {return new Date(); }

    Date getCurrentStamp() {return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Activity requires the super call, and the platform
        // throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493254);
    }
    Date getTimestamp() {return new Date(); }

    Date getDateValue() {return new Date(); }

    /**
     * This method never returns normally. The checked Exception is wrapped so callers get an
     * unchecked RuntimeException whose getCause() is the "Failed" exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNowDate() {return new Date(); }

    Date getSystemDate() {return new Date(); }

    Date getTodayDate() {return new Date(); }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The clock is read three separate times, so the branches compare different instants. For
     * example, t=1000 and a second read of 1001 skip the first message. A third read of 1001 then
     * also skips the "stood still" message.
     */
    void logTimeStatus() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this branch can be taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh read, not the one tested above. Equality here means no millisecond
            // tick since t, which is common on fast calls.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeMessage() {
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

    void logTimeCheck() {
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

    void logClockMessage() {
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

    void logClockCheck() {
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

    void logTimeDisplay() {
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

    void logTimeDirection() {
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
     * The body is empty, so the ten iterations have no observable effect. Nothing sleeps or
     * yields, and the runtime may drop the loop entirely, so it cannot be relied on for a delay.
     */
    void stallWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateNow() {return new Date(); }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
