/*
 * Gathers stand-alone helpers that share no state and call nothing else in the code: static
 * printers that ignore their argument array and print one fixed line, factories that return a new
 * Date for the current moment, clock checks that compare successive reads of
 * System.currentTimeMillis and print one of three messages, wrappers that always end by throwing
 * an unchecked exception, and loops that spin ten times with an empty body. Every method other
 * than the printers is an instance method, so an instance is needed to call one even though none
 * of them uses instance state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No constructor is declared, so the compiler's default no-argument constructor is how instances
 * are made.
 */
public class MineHelper35 {

    /**
     * The args array is never dereferenced, so passing null is harmless and the output is always a
     * single Hello line.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on each call, so a caller may change the returned Date without
     * affecting any other result.
     */
    Date createDate22() {
        return new Date();
    }

    void reportTimeOrder16() {
        // Only this first read is stored, and each condition below takes its own fresh read to
        // compare against it.
        long startMillis = System.currentTimeMillis();
        // A smaller read is possible only if the wall clock is set back between the two calls,
        // since currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder41() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder36() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void reportTimeOrder21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder30() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate47() {
        return new Date();
    }

    void reportTimeOrder43() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void reportTimeOrder0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate29() {
        return new Date();
    }

    /**
     * The try block always throws, so control always passes to the catch and the method never
     * returns normally.
     */
    void throwWrapped37() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception becomes the cause of the unchecked one, so its Failed message
            // can still be recovered through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the loop body, so the ten iterations change nothing outside the loop.
     */
    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder18() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate46() {
        return new Date();
    }

    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder35() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate31() {
        return new Date();
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate32() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond give Date objects that are equal by equals but are
     * still separate instances.
     */
    Date createDate19() {
        return new Date();
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate14() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Like the other wrappers, this method always ends by throwing a RuntimeException, and callers
     * need no catch or throws clause for the checked type.
     */
    void throwWrapped49() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
