/*
 * Holds a set of methods with no shared state: the class has no fields and no method calls
 * another, so they can be called in any order. The static greeting methods write a fixed line to
 * standard output. The Date methods return the current time, and the wrapped-failure methods
 * always end by throwing an unchecked exception. The counting methods loop and return with no
 * effect, and the time-direction methods compare successive clock readings and print one of three
 * messages.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderHelper5 {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call prints Hello
     * followed by the platform line separator to System.out.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}

    public static void printGreeting2(String[] args){System.out.println("Hello");}

    public static void printGreeting3(String[] args){System.out.println("Hello");}

    public static void printGreeting4(String[] args){System.out.println("Hello");}

    public static void printGreeting5(String[] args){System.out.println("Hello");}

    public static void printGreeting6(String[] args){System.out.println("Hello");}

    public static void printGreeting7(String[] args){System.out.println("Hello");}

    /**
     * Like the other greeting printers it returns nothing and writes only to standard output, so
     * on a single thread the lines appear in call order.
     */
    public static void printGreeting8(String[] args){System.out.println("Hello");}

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is a checked
     * Exception with the message Failed.
     */
    void throwWrappedFailure1() {
        try {
            // Throwing inside the try guarantees the catch below runs, so the checked exception
            // never leaves the method directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is why the method needs no throws clause; callers
            // see RuntimeException and must use getCause() to reach the original message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the current time in milliseconds since the epoch; because
     * each call creates its own object, a caller that changes it with setTime does not affect
     * other results.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so i runs 0 through 9 and the method returns with no result, output
     * or change of state.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock three times, once into time and once for each comparison, so the two tests
     * may see different readings.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can move backwards if the system clock
        // is adjusted; this branch is taken only in that case.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced by at least one millisecond between the first
            // read and the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) ;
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

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method returns a distinct instance even when two calls fall in the same
     * millisecond, so compare results with equals or getTime rather than ==.
     */
    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) ;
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

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapper is created in the catch, so its stack trace points there, while the cause's
     * trace points at the throw inside the try.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate10() {
        Date date = new Date();
        return date;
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

    /**
     * i is local to the loop and discarded on return, so calling this any number of times leaves
     * everything as it was.
     */
    void countToTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) ;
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

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing: when both later reads equal time, Time stood still! prints,
     * and a clock tick before the third read gives the forward message instead.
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
     * The returned Date reflects the moment of this call and keeps that value unless a caller sets
     * it.
     */
    Date currentDate12() {
        Date date = new Date();
        return date;
    }
}
