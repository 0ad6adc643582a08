package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity with a fixed layout plus the same helper methods as FillerUtil. The helpers are
 * instance or static members, and none of them touch the view.
 */
public class FillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces it and throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id. It has to refer to an existing layout
        // resource in this build, or inflation fails at startup.
        setContentView(2131494243);
    }
    /**
     * Static and independent of the activity instance. The args parameter is never read.
     */
    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }
    Date getDate() {
        // Returns a new Date per call, holding the time of that call.
        return new Date();
    }void reportTimeDirection() {
        // first is one clock reading. Both conditions take new readings, so each message reflects
        // a comparison against a different later value.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            // The checked exception is caught at once and rethrown unchecked. Callers need no
            // throws clause but always get an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept. Inspect getCause() for the "Failed" exception.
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
    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }
Date getNowTime() {
        return new Date();
    }

    void logTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleTen() {
        
        // Fixed ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void sayHelloFirst(String [] args) {
        System.out.println("Hello");
    }
    void idleLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockOrder() {
        // Reached on the UI thread only if called from there. Printing has no effect on the
        // layout.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void sayHelloSecond(String [] args) {
        System.out.println("Hello");
    }
Date getWallDate() {
        return new Date();
    }
Date getDateTime() {
        return new Date();
    }
    
    void waitTenCycles() {
        
        // Despite the loop, no time is spent waiting in any measurable sense. The body is empty.
        for (int n = 0; n < 10; n++) {
            
        }
    }
public static void sayHelloThird(String [] args) {
        System.out.println("Hello");
    }
Date getClock() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }
public static void sayHelloFourth(String [] args) {
        System.out.println("Hello");
    }
void printClockStatus() {
        // A backward wall-clock change between readings is the only path to the first message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getToday() {
        return new Date();
    }
public static void sayHelloFifth(String [] args) {
        System.out.println("Hello");
    }
void busyTen() {
        
        for (int m = 0; m < 10; m++) {
            
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void sayHelloSixth(String [] args) {
        System.out.println("Hello");
    }
void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHelloSeventh(String [] args) {
        System.out.println("Hello");
    }
Date getMoment() {
        return new Date();
    }

    
    void pauseLoop() {
        
        for (int x = 0; x < 10; x++) {
            
        }
    }
    /**
     * Always ends in RuntimeException wrapping Exception("Failed") and never returns normally.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getStamp() {
        return new Date();
    }

Date getCurrentDate() {
        return new Date();
    }
    
    void delayLoop() {
        
        for (int b = 0; b < 10; b++) {
            
        }
    }
    
    void countLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void compareClockReadings() {
        long first = System.currentTimeMillis();
        // Same triple-reading comparison as the other clock methods in this class and in
        // FillerUtil.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getTime() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }
Date getCurrentInstant() {
        return new Date();
    }

    void iterateTen() {
        
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWait() {
        
        // Bound of 10 with an empty body, so callers observe nothing.
        for (int y = 0; y < 10; y++) {
            
        }
    }
    void stallLoop() {
        
        for (int w = 0; w < 10; w++) {
            
        }
    }
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every failure helper here behaves the same. A caller catching RuntimeException
            // handles all of them.
            throw new RuntimeException(e);
        }
    }
}
