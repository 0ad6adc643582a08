/*
 * Holds self-contained sample routines that share no fields and never call one another, so they
 * can run in any order and any number of times. The public static ones print a fixed greeting, and
 * the package-private instance ones each do one of four things. Those four are: throw a wrapped
 * failure, return a fresh Date, run an empty ten-step loop, or compare clock readings and print
 * which way time moved. Each one runs its whole job in a single call.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderJobs {

    /**
     * The args array is never read, so any array, or null, is accepted; the only effect is "Hello"
     * followed by the line separator on standard output.
     */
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


    /**
     * Never returns normally: the checked Exception is caught right away and rethrown unchecked,
     * so the method needs no throws clause and callers need no try block.
     */
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the "Failed" exception and its stack trace reachable
            // through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the clock reading at that moment, in milliseconds
     * since the epoch; because Date is mutable, a caller changing one result does not affect
     * another.
     */
    Date currentDate10() {
        return new Date();
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter goes from 0 to 9, ten passes, with an empty body; nothing is stored or returned,
     * so spending time is its only effect.
     */
    void spinCounter11() {
        for( int i=0; i<10; i++ ) {}
    }

    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter12() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * The clock is read three separate times, so each comparison below uses its own fresh reading
     * rather than one shared later value.
     */
    void logTimeDirection11() {

        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable when the system time moves backward between reads.
        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter13() {
        for( int i=0; i<10; i++ ) {}
    }

    void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter14() {
        for( int i=0; i<10; i++ ) {}
    }

    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter15() {
        for( int i=0; i<10; i++ ) {}
    }

    Date currentDate15() {
        return new Date();
    }

    void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter16() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * Prints exactly one of three messages and returns nothing; the result depends only on the
     * clock, not on any state.
     */
    void logTimeDirection12() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter17() {
        for( int i=0; i<10; i++ ) {}
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    void logTimeDirection13() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * The order of the checks matters: "less" is tested first, so a backward clock jump is
     * reported even if a later read would match.
     */
    void logTimeDirection14() {

        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate19() {
        return new Date();
    }

    Date currentDate20() {
        return new Date();
    }

    void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDirection15() {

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
     * Two calls in a row may return Dates with the same millisecond value but are still distinct
     * objects.
     */
    Date currentDate21() {
        return new Date();
    }

    /**
     * Ten iterations regardless of input, since the bound is fixed and the method takes no
     * arguments.
     */
    void spinCounter18() {
        for( int i=0; i<10; i++ ) {}
    }

    void spinCounter19() {
        for( int i=0; i<10; i++ ) {}
    }

    void spinCounter20() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * Same three-read comparison; a read greater than start always falls through to the final
     * forward message.
     */
    void logTimeDirection16() {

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
     * Each call builds a new Exception and a new RuntimeException, so no exception object is
     * shared between callers.
     */
    void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
