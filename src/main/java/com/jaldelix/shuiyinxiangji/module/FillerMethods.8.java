package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * The methods here keep no fields and share no state, so calls need no ordering and may run from
 * any thread.
 */
public class FillerMethods {
    /**
     * The params array is never read, so null or an empty array behaves the same as any other
     * argument.
     */
    public static void sayHelloA(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date, so a caller that mutates the result, for example with setTime,
     * changes no other caller's copy.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * The body is empty, so ten passes leave no state behind and the JIT may remove the loop
     * entirely.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    /**
     * This never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers can reach the original through getCause(), whose message is "Failed".
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays in the
            // printed trace.
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    /**
     * The clock is read three times: once for the reference, once for the first test and once for
     * the equality test. The branches therefore compare different instants, not one sample.
     */
    void printTimeDirection1() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make the first test true.
        long reference = System.currentTimeMillis();
        // The message about moving backwards prints only when the second read is earlier than the
        // reference, which a monotonic clock such as nanoTime would never give.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void printTimeDirection2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void printTimeDirection3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void printTimeDirection4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    Date currentDate14() {
        Date date = new Date();
        return date;
    }

    Date currentDate15() {
        Date date = new Date();
        return date;
    }

    void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void printTimeDirection5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
