package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Static sayHello methods print a fixed line and ignore their argument, so null or empty arrays
 * are accepted. The other methods are package-private instance methods and need an instance.
 */
public class FillerUtil {

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String [] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String [] args) {
        System.out.println("Hello");
    }Date getCurrentTime() {
        return new Date();
    }
    void throwFailure() {
        try {
            // The checked Exception is thrown and caught locally, so the method declares no throws
            // clause. Callers always receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Code that catches this must unwrap
            // getCause() to see the checked exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        
        // The loop body is empty and the bound is fixed at 10, so the method does no work and has
        // no result.
        for (int x = 0; x < 10; x++) {
            
        }
    }
    void reportTimeDirection() {
        // Each comparison below reads the clock again, so the two branches compare against
        // different readings. The equality branch is reached only when both later readings differ
        // from first in the same way as the checks.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
        // reachable when that happens between readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new Date();
    }

    void logTimeOrder() {
        // Same three-way clock check as reportTimeDirection. Each comparison takes a fresh
        // reading, so output depends on timing between calls.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            // Same wrap-and-throw pattern. This method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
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
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop() {
        
        // Ten empty iterations, with index 0 through 9 and nothing observable.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date getDateTime() {
        return new Date();
    }
    Date getClock() {
        return new Date();
    }
    void checkClockOrder() {
        // Comparisons use later readings than first. A backward clock adjustment is the only way
        // into the first branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getInstant() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }
    Date getMoment() {
        return new Date();
    }
    void spinTenTimes() {
        
        for (int m = 0; m < 10; m++) {
            
        }
    }
    
    Date getNowDate() {
        return new Date();
    }

    void printTimeState() {
        // Output goes to standard out. On Android this usually ends up in the log rather than on
        // screen.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void busyWait() {
        
        // Empty body, so the count of 10 has no effect on state.
        for (int num = 0; num < 10; num++) {
            
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState() {
        // Three readings in all: first, then one per comparison, so the else branch can follow
        // even when the second reading equaled first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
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
    
    void compareClockReadings() {
        // Identical to the other clock checks. Keep them consistent if the messages change.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void pauseLoop() {
        
        for (int n = 0; n < 10; n++) {
            
        }
    }
    void checkTimeFlow() {
        // The branch taken is not deterministic. Tests should not assert on which message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoop() {
        
        for (int b = 0; b < 10; b++) {
            
        }
    }
    void throwException() {
        try {
            // Always throws. Any statement placed after the try/catch would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
    
    void iterateTen() {
        
        for (int idx = 0; idx < 10; idx++) {
            
        }
    }
    /**
     * Last of the identical wrappers. Each one throws RuntimeException with cause message "Failed"
     * on every call.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
