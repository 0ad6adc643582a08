/*
 * Groups console and clock helpers that share no state, so any method can be called in any order
 * and on any instance. The public static greeting methods ignore their argument array and print
 * one line to standard output. The package-private instance methods do one of four things: compare
 * successive wall-clock readings and print a verdict, build a new Date for the current moment, run
 * an empty ten-step loop, or throw an unchecked exception wrapping a checked one. Many methods are
 * exact copies under different names, so changing one variant leaves the others as they were.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticUtils6 {
    /**
     * The args array is never read, so null or empty arrays are accepted; each call writes Hello
     * followed by the line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as sayHelloOne and likewise never reads args.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOne() {
        // startTime is a single reading; each condition below takes its own fresh reading, so the
        // two tests may see different times. For example, with startTime 1000, a first re-read of
        // 1000 skips the first branch; if the clock ticks to 1001 before the second re-read, the
        // equality test fails and the moving-forward message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken when the clock is set backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void throwFailureOne() {
        try {
            // The checked Exception is created and caught within this method, so callers never
            // receive it directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes it an unchecked RuntimeException whose getCause returns the original
            // exception with message Failed; since every path ends in this throw, the method never
            // returns normally.
            throw new RuntimeException(e); 
        }
    }

    Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can change its instance without affecting the result of any other call.
        return new Date();
    }

    void reportTimeTwo() {
        // Uses the same logic as reportTimeOne: which message prints depends on whether the clock
        // ticks between the second and third readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    /**
     * Always throws; a caller that catches RuntimeException can use getCause to reach the inner
     * checked Exception.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void reportTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void reportTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void countToTenOne() {
        // The loop runs i from 0 through 9 with an empty body, and i is local, so the method ends
        // with no state change and nothing printed.
        for(int i=0;i<10;i++){}
    }

    void countToTenTwo() {
        for(int i=0;i<10;i++){}
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void reportTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void reportTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void countToTenThree() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Two calls in quick succession may return Date objects that compare equal under equals when
     * both fall in the same millisecond.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void countToTenFour() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenFive() {
        for(int i=0;i<10;i++){}
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void reportTimeSeven() {
        // As in the other reportTime variants, each comparison makes its own clock read. That
        // gives two reads when the first test passes and three otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void reportTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void reportTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date currentDateSeven() {
        return new Date();
    }

    void reportTimeEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void reportTimeTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date currentDateEight() {
        return new Date();
    }

    void reportTimeTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date currentDateNine() {
        return new Date();
    }

    /**
     * No value escapes the loop, so its ten iterations leave nothing for a caller to observe.
     */
    void countToTenSix() {
        for(int i=0;i<10;i++){}
    }

    void countToTenSeven() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateTen() {
        return new Date();
    }

    void reportTimeThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void reportTimeFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen by clock readings taken a few
     * instants apart.
     */
    void reportTimeFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

}
