/*
 * Groups five kinds of independent routines that share no fields and never call one another, so
 * they can be invoked in any order and any number of times. The static printers write a fixed
 * "Hello" line to standard output and ignore their argument array. The Date factories return a
 * fresh timestamp on every call, and the loop routines iterate ten times with an empty body. The
 * wrapping routines always end by throwing an unchecked exception. The clock reporters print one
 * of three messages depending on how successive System.currentTimeMillis readings compare.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the instance methods have
 * package access, so callers in this package need an instance created with new
 * HelloGreetingDemo().
 */
public class HelloGreetingDemo {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; println adds the platform line separator after Hello.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one line on System.out, and its output cannot be told apart from
     * that of the other printGreeting methods.
     */
    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * results compare equal only if both calls land in the same millisecond; a caller may mutate
     * the returned object without affecting later calls.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 and is then discarded; the body is empty, so the method returns
     * nothing and changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside this method, then rethrown wrapped in
     * RuntimeException, so the method never completes normally and needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString(), for example java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times: once for then, once for the less-than test, and again only if
     * the equality test is reached. Example: then=1000, the second read is 1000 (not less), the
     * third read is 1001 (not equal), so the last branch prints even though the first comparison
     * saw no change.
     */
    void reportTimeCheck1() {
        final long then = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller than then only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck2() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor reads the current time once; no time zone is involved until
     * the Date is formatted.
     */
    Date createDate6() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException handles this failure, but to get at the inner
     * Exception with message Failed it must call getCause(), because the caught object is the
     * wrapper.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages is printed per call, because the else-if chain stops at the
     * first test that holds.
     */
    void reportTimeCheck3() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck4() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck5() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck6() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void reportTimeCheck7() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate11() {
        return new Date();
    }

    void reportTimeCheck8() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing, so repeated calls leave the object and program state as
     * they were.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate13() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheck9() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck10() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck11() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date shares no reference with those from the other factory methods here, so
     * code that needs the same instant elsewhere must pass this reference along.
     */
    Date createDate14() {
        return new Date();
    }

}
