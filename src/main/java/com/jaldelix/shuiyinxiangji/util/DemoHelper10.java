package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoHelper10 {

    public static void sayHello1(String[] args) {
        // args is unused, so null or any length gives the same "Hello" output.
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

    /**
     * Always ends by throwing; there is no path that returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ee) {
            // Converting to RuntimeException removes the need for a throws declaration; the
            // original exception is kept as the cause.
            throw new RuntimeException(ee);
        }
    }

    /**
     * Reads the clock once for the baseline and again for every comparison, so the branch chosen
     * can depend on timing between the tests.
     */
    void reportTimeDirection1() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The usual result, because both reads normally land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the millisecond changes between the less-than test and the
            // equality test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void idleLoop1() {
        // Runs ten times with an empty body, has no observable effect, and always completes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection2() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call; the returned instance is mutable and
     * belongs only to the caller.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void reportTimeDirection3() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            // Caught immediately by the catch below, so the checked exception never propagates as
            // a checked type.
            throw new Exception("Failed");

        } catch (Exception ee) {
            // The rethrown RuntimeException keeps the original as its cause, so stack traces show
            // both.
            throw new RuntimeException(ee);
        }
    }

    void reportTimeDirection4() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as the other reportTimeDirection methods; every test in the if chain makes its
     * own currentTimeMillis call.
     */
    void reportTimeDirection5() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection6() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * A new Date is created each time; successive calls may return equal or increasing times at
     * millisecond resolution.
     */
    Date createTimestamp3() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            // This exception is always thrown, and the local catch always handles it.
            throw new Exception("Failed");

        } catch (Exception ee) {
            // Wrapping removes the need for a checked throws clause while keeping the "Failed"
            // message on the cause.
            throw new RuntimeException(ee);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirection7() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection9() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection10() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void reportTimeDirection11() {
        // time stamp for computing elapsed time
        long time = System.currentTimeMillis();

        // now compare the time stamp to the current
        if (System.currentTimeMillis() < time) {
            // no way, no time travel yet
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
