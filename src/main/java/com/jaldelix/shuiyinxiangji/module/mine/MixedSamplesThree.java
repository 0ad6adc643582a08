/*
 * Holds stateless sample methods of five kinds: static greeting printers, instance methods that
 * wrap a thrown checked exception in an unchecked one, methods returning a new Date, empty
 * counting loops, and clock probes. The clock probes print one of three messages after comparing
 * System.currentTimeMillis() readings. No fields exist and no method calls another, so each method
 * can be used alone in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MixedSamplesThree {

    /**
     * Static and independent of any instance; the args parameter is never read, so it accepts
     * null.
     */
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The Exception created in the try block is caught immediately by the matching catch, so
     * control always reaches the rethrow; the caller sees a RuntimeException, never the checked
     * type.
     */
    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the time of the call, with millisecond precision.
     */
    Date currentDate27() {
        return new Date();
    }

    Date currentDate26() {
        return new Date();
    }

    /**
     * The bound is exclusive: the condition i < 10 stops the loop once i reaches 10, giving ten
     * passes that do nothing.
     */
    void spin20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate28() {
        return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate29() {
        return new Date();
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing t1 with later clock reads; since
     * each condition takes its own reading, the three cases are decided against different
     * instants.
     */
    void reportTime21() {
        long t1 = System.currentTimeMillis();
        // True only if the clock has gone backwards since t1 was taken, as happens when the system
        // time is reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading was below or equal to t1 at the moment it was
            // taken, for example t1 = 2000, a second read of 2000 and a third read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate30() {
        return new Date();
    }

    void spin21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTime24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because RuntimeException is unchecked, callers need no try block or throws clause, but the
     * exception still propagates unless something catches it.
     */
    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate31() {
        return new Date();
    }

    Date currentDate32() {
        return new Date();
    }

    void reportTime25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns only after the ten-step loop completes; it takes no input and touches no field.
     */
    void spin24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate33() {
        return new Date();
    }

    void spin26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Readings follow the wall clock, so a change to the system time between the reads can alter
     * which message appears.
     */
    void reportTime26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new object, so callers own their result and can mutate it with setTime
     * without side effects elsewhere.
     */
    Date currentDate34() {
        return new Date();
    }

    Date currentDate35() {
        return new Date();
    }

    void spin28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spin30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The wrapped cause keeps the message Failed, while the outer RuntimeException takes its
     * message from the cause's toString(), java.lang.Exception: Failed.
     */
    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other spin methods, the counter is local, so concurrent calls do not interfere.
     */
    void spin32() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
