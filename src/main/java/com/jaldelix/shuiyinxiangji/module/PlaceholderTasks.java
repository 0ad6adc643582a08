/*
 * Gathers small independent routines with no fields and no calls between them, so callers may use
 * any of them in any order. Its public static methods only print a greeting. Its package-private
 * instance methods each do one of four jobs: convert a checked exception into an unchecked one,
 * hand back the current time, loop ten times doing nothing, or sample the clock and report its
 * direction. No method keeps a result between calls.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * The String[] parameter lets the method match the shape of an entry point, but it is never
     * touched; null or empty arrays behave the same.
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

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException carrying the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so this method's
            // signature can stay without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The startTime reading is taken once; the two tests below each call the clock again, so they
     * may see different values.
     */
    void logTimeDirection1() {

        long startTime = System.currentTimeMillis();

        // Because the wall clock can be adjusted backward, a later read can be smaller than
        // startTime, which selects this message.
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each call, holding milliseconds since the epoch at the moment of
     * construction; callers own the object.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Runs ten empty passes (i = 0 through 9) with no side effects or result; i is local and lost
     * on return.
     */
    void spinCounter1() {
        for( int i=0; i<10; i++ ) {}
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on clock timing: a fast call usually sees equal milliseconds, while a
     * call that takes at least a millisecond between reads prints the forward message.
     */
    void logTimeDirection2() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException and call getCause() get the "Failed" Exception; a plain
     * catch of Exception also catches the wrapper.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection3() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The bound 10 is fixed, so the work per call never changes with input or state.
     */
    void spinCounter2() {
        for( int i=0; i<10; i++ ) {}
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter3() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * Exactly one println runs per call, since the three branches are mutually exclusive and the
     * else covers every remaining case.
     */
    void logTimeDirection4() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection5() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter4() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * Each call creates fresh exception objects, so repeated or concurrent calls never share one.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection6() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter5() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * Worked case: start 7000, first later read 6990 takes the first branch immediately, and the
     * equality read is never made.
     */
    void logTimeDirection7() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter6() {
        for( int i=0; i<10; i++ ) {}
    }

    void logTimeDirection8() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection9() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter7() {
        for( int i=0; i<10; i++ ) {}
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter8() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * Two calls within the same millisecond give equal Date values yet distinct objects.
     */
    Date currentDate7() {
        return new Date();
    }

    void spinCounter9() {
        for( int i=0; i<10; i++ ) {}
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * With no fields involved, concurrent calls cannot disturb one another; only the order of
     * their printed lines may interleave.
     */
    void logTimeDirection10() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is scoped to the loop and leaves nothing behind after the method returns.
     */
    void spinCounter10() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * Same wrap-and-rethrow path: the original exception message "Failed" stays on the cause,
     * while the wrapper's message is derived from the cause.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
