/*
 * A set of independent helpers with no fields and no shared state, so they can be called in any
 * order. The static methods print a fixed greeting. The instance methods either wrap a checked
 * exception in an unchecked one, read the wall clock two or three times and report how it moved,
 * return a new Date for the current instant, or run an empty counting loop. No method calls
 * another, and only the Date methods return data.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoUtils8 {
    /**
     * The args array is never read, so null or an empty array behaves the same; println writes the
     * word and the line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHelloOne, so a caller can use either one.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the ten methods above, this prints one line and returns nothing.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers get the original, with message
     * Failed, from getCause().
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; without it only the wrapper's trace
            // would be available.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison reads the clock again, so there can be three reads. With before = 1000, a
     * second read of 1000 is not less, and a third read of 1001 is not equal, so the else branch
     * prints even though the clock had not moved at the first check.
     */
    void reportTimeDriftOne() {
        final long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Each call creates a new Date for the current millisecond, so a caller can change its own
     * copy without affecting any other result.
     */
    Date newDateOne() {
        return new Date();
    }
    Date newDateTwo() {
        return new Date();
    }
    Date newDateThree() {
        return new Date();
    }
    /**
     * The semicolon right after the for header makes the body empty: pause counts from 0 to 9, ten
     * passes with no side effect, and then goes out of scope.
     */
    void spinOne() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    Date newDateFour() {
        return new Date();
    }
    /**
     * Behaves the same as throwFailureOne: it throws the wrapping RuntimeException on every call.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTimeDriftTwo() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void spinTwo() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    /**
     * Two calls in the same millisecond still return separate objects, and these compare equal
     * because Date.equals compares getTime values.
     */
    Date newDateFive() {
        return new Date();
    }


    void reportTimeDriftThree() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateSix() {
        return new Date();
    }


    /**
     * Ten empty passes; the method returns void, so nothing can see the counter.
     */
    void spinThree() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    void spinFour() {
        for ( int pause = 0; pause < 10; ++pause);
    }

    void spinFive() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    Date newDateSeven() {
        return new Date();
    }
    Date newDateEight() {
        return new Date();
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }


    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read at least twice. If before = 500 and the next read is 499 after a clock
     * change, the first message prints and there is no third read.
     */
    void reportTimeDriftFour() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same wrap-and-rethrow as the others; the extra indentation of the throw changes nothing.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    void spinSix() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    Date newDateNine() {
        return new Date();
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    Date newDateTen() {
        return new Date();
    }

    void spinSeven() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    /**
     * The same ten-pass empty loop as spinOne.
     */
    void spinEight() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void reportTimeDriftFive() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other throwFailure methods, this never returns normally.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }


    void reportTimeDriftSix() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
    void spinNine() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void reportTimeDriftSeven() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * The result depends only on the live clock, not on any field, so repeated calls can print
     * different messages.
     */
    void reportTimeDriftEight() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


}
