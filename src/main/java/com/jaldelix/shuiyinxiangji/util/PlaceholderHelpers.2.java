package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderHelpers {

    /**
     * The parameter is ignored. Any array, including null, leads only to printing "Hello" followed
     * by a line break.
     */
    public static void printHello1(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] my_arrsfunctionNames) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled once into time, then sampled again for each comparison that runs. That
     * is two or three reads per call, not one.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // This holds only if the system clock was moved back between the first and second reads.
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly built Date set to the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The body does nothing, so the loop only counts i from 0 to 9 and leaves no observable
     * effect.
     */
    void idleLoop1() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    void idleLoop4() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method can never return normally. The try block throws unconditionally, and the catch
     * rethrows, so every call ends in a RuntimeException.
     */
    void throwWrapped1() {
        try {
            // A checked Exception is raised here only to be caught at once. Its message "Failed"
            // is what callers find as the cause.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause. Callers can unwrap it with getCause().
            throw new RuntimeException(err);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop5() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    /**
     * This is the same three-way clock test as above. Which message prints depends only on the
     * clock at the moment of each read, not on any input.
     */
    void reportTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten passes. Changing the bound changes only how long the call takes, never
     * its result.
     */
    void idleLoop6() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    void idleLoop7() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    void idleLoop8() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection11() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The returned Date is mutable and never stored here. Changing it affects only the caller's
     * copy of the moment.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void reportTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void reportTimeDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop10() {
        for(int i=0;i<10;i++) {
            // Do nothing;
        }
    }
}
