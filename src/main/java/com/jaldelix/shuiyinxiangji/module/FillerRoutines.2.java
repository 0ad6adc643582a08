package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Like FillerMethods, this class holds no fields, so each method's result depends only on the
 * clock and on nothing shared between calls.
 */
public class FillerRoutines {
    /**
     * The params argument is ignored, so null, empty and populated arrays all print the same
     * single line.
     */
    public static void sayHelloG(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] params) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call and holds the time of construction in milliseconds. Two
     * calls in the same millisecond return equal but distinct objects.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * There are three separate clock reads, so the output reflects timing between statements
     * rather than a single comparison. The branch order matters: the less-than test runs first, so
     * the equality test is reached only when the second read was not earlier.
     */
    void printTimeDirection1() {
        long reference = System.currentTimeMillis();
        // A backward result is possible because currentTimeMillis follows the system clock, which
        // can be set back between the first and second reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception created
     * on the line below. No path returns normally.
     */
    void failWithRuntime1() {
        try {
            // The exception is created and caught inside the same method, so the catch block
            // always runs, and it runs exactly once per call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets callers skip try/catch, yet getCause() still exposes the
            // original Exception and its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body do no observable work, and the loop variable is confined
     * to the loop, so repeated calls are independent.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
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

    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    /**
     * This has the same three-read structure as the other printTimeDirection methods. Exactly one
     * of the three messages prints per call.
     */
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

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    /**
     * Wall-clock reads are not guaranteed to increase, so any of the three branches can run. The
     * equality branch needs the first and third reads to share a millisecond.
     */
    void printTimeDirection7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection8() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection9() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }

    void printTimeDirection10() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection11() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection12() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection13() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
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

    void printTimeDirection14() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection15() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime9() {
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

    void printTimeDirection16() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Idle
        }
    }
}
