/*
 * Groups methods that share no state: the class declares no fields, and each method works only
 * with its own locals, the system clock or standard output. The static printHello methods write a
 * fixed greeting. The package-private instance methods do one of four things: compare successive
 * clock readings and print one of three messages, run an empty counting loop, build a Date of the
 * current moment, or throw a wrapped exception. No method calls another, so none needs any call
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper34 {

    /**
     * The args array is never read, so a null or empty array gives the same result; the call only
     * writes the word and a line separator to standard output.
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

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello15(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello16(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Last of the seventeen printHello variants; each has the same body and ignores its argument.
     */
    public static void printHello17(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Takes one clock reading and compares later readings with it. A later reading below the first
     * means the wall clock was set back, an equal one means the reads fell in the same
     * millisecond, and a greater one means time advanced.
     */
    void logClockStatus1() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            // This test reads the clock a third time, so it can differ from the reading checked
            // above; for example, first 1000, second 1000 (not less), third 1001 leads to the
            // forward message.
            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * The loop body is the empty statement after the header, so it counts 0 through 9 (ten passes)
     * and leaves nothing behind; the counter is scoped to the loop.
     */
    void spinLoop1() {

        for (int number1 = 0; number1 < 10; number1++) ;

    }

    void spinLoop2() {

        for (int number2 = 0; number2 < 10; number2++) ;

    }

    void spinLoop3() {

        for (int number3 = 0; number3 < 10; number3++) ;

    }

    void spinLoop4() {

        for (int number4 = 0; number4 < 10; number4++) ;

    }

    void spinLoop5() {

        for (int number5 = 0; number5 < 10; number5++) ;

    }

    /**
     * Same three-way clock comparison as logClockStatus1, with the same extra clock read in the
     * inner test.
     */
    void logClockStatus2() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void logClockStatus3() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void spinLoop6() {

        for (int number6 = 0; number6 < 10; number6++) ;

    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, which is why no throws clause is declared; the original is kept
     * as the cause with the message Failed.
     */
    void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Each call allocates a new Date set to the millisecond when it is constructed, so two calls
     * give separate objects that may hold equal times.
     */
    Date currentDate1() {

        return new Date();

    }

    /**
     * Repeats the clock comparison; which message prints depends on how the three clock reads
     * fall, not on any state of this object.
     */
    void logClockStatus4() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Like currentDate1, it gives a fresh Date of the current time on each call.
     */
    Date currentDate2() {

        return new Date();

    }

    /**
     * Ten empty iterations, as in spinLoop1; no value is returned or stored.
     */
    void spinLoop7() {

        for (int number7 = 0; number7 < 10; number7++) ;

    }

    void logClockStatus5() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * As with throwFailure1, any caller receives a RuntimeException whose getCause() is the
     * Exception with the message Failed.
     */
    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void logClockStatus6() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    Date currentDate3() {

        return new Date();

    }

    /**
     * If the clock is set back between the first two reads, the first message prints and the third
     * read never happens.
     */
    void logClockStatus7() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    Date currentDate4() {

        return new Date();

    }

    void logClockStatus8() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    void spinLoop8() {

        for (int number8 = 0; number8 < 10; number8++) ;

    }

    void logClockStatus9() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Another ten-pass empty loop with its own counter name.
     */
    void spinLoop9() {

        for (int number9 = 0; number9 < 10; number9++) ;

    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The less-than branch can be reached only when the system clock moves backwards between the
     * first two reads.
     */
    void logClockStatus10() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("Time stood still!");

            } else {

                System.out.println("Ok, time still moving forward");

            }

        }

    }

    /**
     * Returns a new Date on each call, never a shared instance.
     */
    Date currentDate5() {

        return new Date();

    }

    void spinLoop10() {

        for (int number10 = 0; number10 < 10; number10++) ;

    }

    void spinLoop11() {

        for (int number11 = 0; number11 < 10; number11++) ;

    }

    void spinLoop12() {

        for (int number12 = 0; number12 < 10; number12++) ;

    }

    /**
     * Last of the throwing variants; the try block exists only to turn the checked exception into
     * an unchecked one.
     */
    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
