package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The class has no fields, so its methods never affect one another and can be called in any order.
 */
public class TimeProbeSamples2 {

    /**
     * args is ignored and may be null. Like the other printHello methods, this is not an entry
     * point because it is not named main.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void printTimeOrder1() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        // The clock is read once for the baseline and then again for each test, so the tests
        // compare different samples. With time 5000, a second read of 5000 fails the "<" test, a
        // third read of 5001 fails the "==" test, and the method reports forward motion.
        if (System.currentTimeMillis() < time) {
            // Only a backward change to the system clock, such as a manual reset or an NTP step,
            // makes a later read smaller than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Two reads inside one millisecond compare equal, so on a fast machine this branch is
            // frequent rather than exceptional.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched the baseline but the third did not, so
            // this message does not prove the clock ticked between the first two reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped1() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            // Because this throw always happens and the catch always rethrows, the try statement
            // cannot complete normally. Any statement placed after it would fail to compile as
            // unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the wrapper returns this Exception, and the wrapper's message is
            // "java.lang.Exception: Failed". A caller catching Exception also catches this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder2() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Time test
    // Description: Time tests based on System.currentTimeMillis()
    void printTimeOrder3() {
        // The baseline must be taken before the if. Moving it between the tests would compare
        // samples taken at different points than the messages describe.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeOrder4() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeOrder5() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped2() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does ten empty passes with i from 0 to 9, and i is scoped to the loop. It has no
     * visible effect, so it cannot be relied on as a delay.
     */
    void idleLoop1() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call at millisecond precision. Two calls in quick succession may
     * hold equal times but are still distinct objects.
     */
    Date getNowDate1() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void throwWrapped3() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate2() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void idleLoop3() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder6() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop5() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder7() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate3() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    Date getNowDate4() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void idleLoop6() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate5() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void printTimeOrder8() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped4() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate6() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void idleLoop7() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate7() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void throwWrapped5() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate8() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void throwWrapped6() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate9() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void printTimeOrder9() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate10() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void idleLoop11() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder10() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeOrder11() {
        // Time test
        // Description: Time tests based on System.currentTimeMillis()
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate11() {
        // Get current date
        // Description: Getting current system time (Date)
        return new Date();
    }

    void throwWrapped10() {
        // Thrown throwable wrapped in RuntimeException
        // Description: Wrap a throwable in RuntimeException

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop14() {
        // Idle loop
        // Description: Run an empty loop for a fixed number of iterations
        for (int i = 0; i < 10; i++) {
        }
    }
}
