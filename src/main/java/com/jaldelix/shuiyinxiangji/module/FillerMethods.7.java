package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Holds only self-contained helpers with no state; none of them touches fields or depends on call
 * order.
 */
public class FillerMethods {

    /**
     * Ten empty iterations from 0 to 9; no result and no side effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0;
        i < 10;
        i++) {}
    }

    void idleLoop3() {
        for (int idleIter = 0;
        idleIter < 10;
        idleIter++) {}
    }

    void idleLoop4() {
        for (int idleIter = 0;idleIter < 10;
        idleIter++) {}
    }

    void idleLoop5() {
        // Local bound of 10 gives the same iteration count as the literal loops.
        int idleIterMax = 10;
        {
            for (int idleIter = 0; idleIter < idleIterMax; idleIter++) {
            }
        }
    }

    void idleLoop6() {
        int idleIterMax = 10;
        {for (int idleIter = 0;
          idleIter < idleIterMax;
          idleIter++) {
        } }
    }

    void idleLoop7() {
        int idleIterMax = 10;
        {
            // Counter lives outside the loop header and ends at 10 when the loop exits.
            int idleIter = 0;

            for (
                    ;
                    idleIter < idleIterMax;
                    idleIter++) {
            }
        }
    }

    void idleLoop8() {
        int idleIterMax = 10;
        {    for (int idleIter = 0;                          idleIter < idleIterMax;                          idleIter++) {
        }    }
    }

    void idleLoop9() {for (int i = 0; i < 10; i++) {}}

    /**
     * Ignores args entirely; it prints one fixed line to standard output and may be called with
     * null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * First clock sample; the two conditions below each take their own later sample, so three
     * reads happen in the worst case.
     */
    void logTimeDirection1() {
        long x = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
    }
    }

    void logTimeDirection2() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection12() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection13() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant; callers may mutate it without
     * affecting other calls.
     */
    Date createTimestamp1() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp2() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp3() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp4() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp5() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp6() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp7() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp8() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp9() {
        Date d = new Date();
                return d;
    }

    Date createTimestamp10() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp11() {
        Date d = new Date();
                return d;
    }

    /**
     * Never returns normally: the thrown Exception is always caught here and surfaces as a
     * RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause so its message and trace are not
            // lost.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
