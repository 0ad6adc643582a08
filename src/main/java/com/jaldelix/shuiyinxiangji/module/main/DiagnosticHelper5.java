/*
 * Holds standalone diagnostic routines with no fields or shared state, so any method can be called
 * alone and in any order. The static methods print one greeting line each. The instance methods
 * repeat four kinds of routine: ten-step empty loops, factories that return a Date for the current
 * moment, routines that always throw a RuntimeException wrapping a checked exception, and clock
 * checks that compare System.currentTimeMillis reads and print which ordering they saw.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticHelper5 {

    /**
     * Takes a main-style argument array but never reads it, so a null or empty array prints the
     * same line; the static methods below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output
     * and no state changed; the other ten-step loop methods do the same.
     */
    void iterateIdle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls give
     * distinct objects whose values may be equal or later.
     */
    Date currentDate() { return new Date(); }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
     * cause of a RuntimeException. Every call therefore ends abnormally, yet the method needs no
     * throws clause, and callers can reach the first exception through getCause().
     */
    void throwFailedRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void forceRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date obtainDate() { return new Date(); }

    void stallLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Stores one clock read in then and compares later reads against it. A first reread below then
     * prints the time-travel line; otherwise a separate second reread is tested for equality.
     * Example: with then 1000, first reread 1000 and second reread 1000, it prints Time stood
     * still; if the second reread is 1001, it prints the moving-forward line even though the first
     * reread matched.
     */
    void logClockState() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    Date newTimestamp() { return new Date(); }

    void printTimeStatus() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void signalWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void emitRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void announceTimeState() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    Date generateDate() { return new Date(); }

    void throwInstantFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockDrift() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date for the current moment and does no waiting.
     */
    Date pauseCycles() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void traceClockShift() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void pollTenTimes() { for (int i = 0; i < 10; i++) {} }

    void abortWithRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date nowDate() { return new Date(); }

    void describeClock() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    Date freshDate() { return new Date(); }

    void inspectTimeOrder() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void waitTenSteps() { for (int i = 0; i < 10; i++) {} }

    void raiseFailureAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void burnCycles() { for (int i = 0; i < 10; i++) {} }

    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void triggerWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    Date makeDate() { return new Date(); }

    /**
     * Throws on every call, using the same checked-to-unchecked wrapping as the other failure
     * methods.
     */
    void failAlwaysWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void printClockOrder() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void repeatNoop() { for (int i = 0; i < 10; i++) {} }

    void countTicks() { for (int i = 0; i < 10; i++) {} }

    void forceWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Last of the empty ten-iteration loops; it returns with no effect.
     */
    void loopNoOp() { for (int i = 0; i < 10; i++) {} }
}
