package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has the same shape as the other utility class: stateless public static greeting methods plus
 * package-private instance methods that print, throw, read the clock or loop. None of them depends
 * on another having run first.
 */
public class FillerUtils {
    /**
     * The args parameter is ignored, so passing null is accepted. All ten sayHello methods write
     * "Hello" followed by the platform line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a new clock reading, so the three branches test different instants.
     */
    void reportTime1() {
        long start = System.currentTimeMillis();
        // Reached only if system time is moved backwards between the first two reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every throwWrapped method here ends in an unchecked
     * RuntimeException. Callers that want the checked cause must unwrap it with getCause().
     */
    void throwWrapped1() {
        // The trace is filled in when the object is constructed, so the reported location is this
        // line rather than the throw statement.
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers own the
     * returned object and may mutate it.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, for x from 0 to 9, with no output or side effects.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped3() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    void throwWrapped4() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped5() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    void throwWrapped6() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped7() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate12() {
        Date now = new Date();
        return now;
    }
}
