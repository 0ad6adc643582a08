/*
 * Groups independent methods that share no state: there are no fields, and no method calls
 * another, so call order does not matter. The static greeting printers write one fixed line to
 * standard output. The Date methods hand back the current time as new objects, and the
 * wrapped-failure methods always end by throwing an unchecked exception. The counting methods loop
 * without effect, and the time-direction methods print one of three messages based on repeated
 * clock reads.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderUtils4 {
    /**
     * args is never read, so any array, including null, gives the same single line Hello on
     * standard output.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}

    public static void printGreeting2(String[] args){System.out.println("Hello");}

    public static void printGreeting3(String[] args){System.out.println("Hello");}

    public static void printGreeting4(String[] args){System.out.println("Hello");}

    public static void printGreeting5(String[] args){System.out.println("Hello");}

    public static void printGreeting6(String[] args){System.out.println("Hello");}

    public static void printGreeting7(String[] args){System.out.println("Hello");}

    public static void printGreeting8(String[] args){System.out.println("Hello");}

    /**
     * Matches the other eight greeting printers exactly; nothing distinguishes one from another
     * but its name.
     */
    public static void printGreeting9(String[] args){System.out.println("Hello");}

    /**
     * time is taken before either comparison, and each comparison then takes its own reading, so
     * up to three different instants are involved.
     */
    void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after time was read, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third read returns the same millisecond as time; for example
            // time=5000 followed by reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers both a clock that had already moved by the first test and the mixed case
            // where the first test read an equal value but the second read had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current millisecond time at construction; the local variable only
     * names it before returning.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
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

    /**
     * With an empty statement as the body, the loop makes ten increments of a local and exits; no
     * field, argument or return value is involved.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws; a caller that wants the checked exception must catch RuntimeException and
     * call getCause(), which yields the Exception with message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its message and stack trace stay
            // reachable through the wrapper.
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

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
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

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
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

    void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a separate Date, so results from back-to-back calls can hold equal times
     * yet be different objects.
     */
    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The test runs before each pass, so with the bound 10 the empty body runs exactly ten times
     * and i ends at 10.
     */
    void countToTen7() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses println on System.out, so each call writes exactly one of the three messages and one
     * line break.
     */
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

    Date currentDate11() {
        Date date = new Date();
        return date;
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
     * Nothing in the try can complete normally, so the catch is the only path and every call ends
     * by throwing.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes no input and returns a new Date for the moment of the call, like the other date
     * methods here.
     */
    Date currentDate14() {
        Date date = new Date();
        return date;
    }
}
