package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The activity only sets its layout in onCreate. The remaining members print to stdout, read the
 * clock, or throw, and touch no activity state.
 */
public class ContentActivity extends Activity {
    /** Invoked at the first creation of the activity. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so that the activity's window is
        // set up first.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw generated resource id, so it must match the resource table
        // built with this app. A mismatch fails at inflation time.
        setContentView(2131494331);
    }
    /**
     * This ignores args, so a null or empty array prints the same line. Output goes to stdout, not
     * to the Android log.
     */
    public static void printBanner(String[] args) {
        
       
                System.out.println("Hello");
                  
    
}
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
void logStartState() {
    // This is the only stored sample. Both following tests take new readings, so they can disagree
    // with each other.
    long snapshot = System.currentTimeMillis();
    // The wall clock can move backwards after a system time change, so this branch can fire.
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * This always throws a RuntimeException whose cause is an Exception with message "Failed". Code
 * after a call to it is never reached.
 */
void rethrowLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping removes the need for a throws clause on onCreate-style callers.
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
 * This returns a new mutable Date at the current wall-clock millisecond. Each caller gets its own
 * instance.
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
     * The loop body is empty, so it only leaves i at 10. It gives no dependable delay because the
     * work has no observable result.
     */
    void spinWait() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
/**
 * This throws unconditionally, like the other launch-named methods below it.
 */
void propagateLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
 * Same three-read comparison. Which line prints depends on clock ticks between the reads.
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
/**
 * This takes a fresh Date per call. Mutating the returned object does not affect later calls.
 */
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
/**
 * This performs ten iterations with no side effect. i ends at 10 and is discarded.
 */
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
 * This never completes normally. The original exception is kept as the cause.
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
/**
 * The snapshot is compared against two later, separate readings, not one.
 */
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
/**
 * The printed text reflects clock movement between up to three readings within one call.
 */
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
 * This returns a new Date at the current millisecond each time it is called.
 */
Date freshStamp() {
        return new Date();
    }

}
