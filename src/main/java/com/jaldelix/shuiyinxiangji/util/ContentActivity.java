/*
 * Shows one layout when Android creates the activity. Everything else is self-contained helper
 * methods of five kinds: static methods that print "Hello"; methods that compare fresh clock
 * readings against a snapshot and print one of three messages; methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException; empty counting loops; and methods that
 * return a new Date. The class has no fields, and none of its methods calls another, so they share
 * no state and need no particular call order. Only onCreate is tied to the activity lifecycle.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the platform Activity but declares no fields. Each method works only with its own
 * locals, System.out and the system clock, and none reads or changes activity state.
 */
public class ContentActivity extends Activity {

    /**
     * Static and never reads args, so a null or empty array behaves the same as any other. Each
     * call writes exactly one "Hello" line to standard output.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello13 through printHello18 match printHello12 line for line: static, args unused, one
     * line of output per call.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause. Every call ends with that RuntimeException, and its getCause() is the original
     * "Failed" exception.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 10 and returns. It produces
     * no result, no output and no change to any state.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as time, then reads the clock again for each test, so the two tests
     * use separate readings. For example, with time = 1000, a second reading of 1000 fails the <
     * test; if the third reading is 1001, the == test also fails and the last message prints.
     * currentTimeMillis is wall-clock time, which can go backward when the system clock is
     * adjusted, and that is the only way the first message can print.
     */
    void printTimeCheck9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller that changes one with setTime leaves every other returned Date untouched.
     */
    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    /**
     * Same as printTimeCheck9. When every reading after time is larger than time, both tests fail
     * and "Ok, time still moving forward" prints.
     */
    void printTimeCheck10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck11() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate14() {
        return new Date();
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate15() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate16() {
        return new Date();
    }

    void printTimeCheck12() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate19() {
        return new Date();
    }

    void printTimeCheck13() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate20() {
        return new Date();
    }

    /**
     * Android calls this as the activity is created. savedInstanceState is null on a first launch,
     * and this method passes it straight to the superclass without reading it. The method then
     * inflates R.layout.activity_content_util as the screen's view hierarchy and does nothing
     * else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires.
        setContentView(R.layout.activity_content_util);
    }

    Date createDate21() {
        return new Date();
    }

    Date createDate22() {
        return new Date();
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheck14() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate23() {
        return new Date();
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate24() {
        return new Date();
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate25() {
        return new Date();
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate26() {
        return new Date();
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate27() {
        return new Date();
    }

    void printTimeCheck15() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printHello12: args is never read and one "Hello" line is printed. The
     * banner-named methods that follow differ from it only in name and indentation.
     */
    public static void printBanner(String[] args) {
        
       
                System.out.println("Hello");
                  
    
}
/**
 * The blank lines inside showBanner and the other banner methods are whitespace only and have no
 * effect on what is printed.
 */
public static void showBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
public static void sayBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
public static void logBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
public static void displayBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
public static void writeBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
public static void emitBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
public static void announceBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
public static void outputBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
public static void echoBanner(String[] args) {
        
       
        System.out.println("Hello");
          

}
/**
 * Same logic as printTimeCheck9 but with a non-final local. snapshot is assigned once and never
 * changed, so the missing final does not alter the result.
 */
void logStartState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Same shape as throwFailure12, with the caught exception named ex. The caller sees a
 * RuntimeException whose cause is the "Failed" Exception.
 */
void rethrowLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void compareTimeState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * currentStamp, makeDate, buildStamp, issueStamp, captureStamp and freshStamp each build their
 * Date the same way as createDate12, so every call yields a distinct object set to the time of
 * that call.
 */
Date currentStamp() {
        return new Date();
    }


    Date makeDate() {
        return new Date();
    }


    Date buildStamp() {
        return new Date();
    }


    /**
     * The semicolon right after the for header is the entire loop body, so the loop only advances
     * i to 10. A statement added on the next line would run once after the loop, not ten times.
     * Because i is declared before the loop, it still holds 10 afterwards, though nothing reads
     * it.
     */
    void spinWait() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void propagateLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Same empty-statement loop as spinWait: ten increments of i, then return, with no output.
 */
void pauseSpin() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void idleTicks() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }

/**
 * Prints exactly one of three messages per call. Which one depends on how the clock readings taken
 * after snapshot compare with it, as traced at printTimeCheck9.
 */
void reportTimeState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void escalateLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date issueStamp() {
        return new Date();
    }
void pauseTicks() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void showTimeState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void logTimeState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void idleLoop() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
Date captureStamp() {
        return new Date();
    }


    void waitCycles() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void printTimeState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void displayTimeState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * The wrapper is built from the cause alone, so its own message is the cause's toString,
 * "java.lang.Exception: Failed". A caller that wants the plain "Failed" text must read it through
 * getCause().
 */
void signalLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void burnTicks() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
/**
 * abortLaunch, forwardLaunch, throwLaunch, stopLaunch, rethrowLaunch and wrapLaunch use the same
 * try and catch shape. None of them can return without the caller receiving a RuntimeException.
 */
void abortLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void spinCycles() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void forwardLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void waitQuietly() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void throwLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void stopLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void pauseCycles() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void echoTimeState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * With two readings both equal to snapshot, say 2000 and 2000, the < test fails and the == test
 * passes, so "Time stood still!" prints. This outcome is common, because reads taken within the
 * same millisecond return the same value.
 */
void checkTimeOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void idleSpin() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void printStateLine() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void stallCycles() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void rethrowLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void outputTimeState() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void wrapLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Like the other Date makers it takes no argument, and since it returns the result of new, it
 * cannot return null.
 */
Date freshStamp() {
        return new Date();
    }
}
