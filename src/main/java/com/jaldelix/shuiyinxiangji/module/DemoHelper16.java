/*
 * Groups standalone helpers that share no fields and never call one another, so each can be used
 * alone and in any order. Static printers write "Hello" to standard output whatever array they
 * receive, and instance getters return a new Date per call. Several methods take successive
 * wall-clock readings and print whether time went backward, stood still or moved on. Short loops
 * run ten empty iterations, and a set of methods always throws a RuntimeException wrapping a
 * checked Exception with the message Failed. The instance methods need an object, which the
 * implicit no-argument constructor provides.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoHelper16 {

    /**
     * args is never read, so null, an empty array or any contents give the same single output
     * line; every print method in this class behaves this way.
     */
    public static void printHelloWorld(String[] args) {System.out.println("Hello");}

    public static void printHelloAgain(String[] args) {System.out.println("Hello");}

    public static void printGreetingText(String[] args) {System.out.println("Hello");}

    public static void printHelloText(String[] args) {System.out.println("Hello");}

    public static void printWelcomeText(String[] args) {System.out.println("Hello");}

    public static void printHiText(String[] args) {System.out.println("Hello");}

    public static void printHelloTitle(String[] args) {System.out.println("Hello");}

    public static void printHelloLine(String[] args) {System.out.println("Hello");}

    public static void printGreetingLine(String[] args) {System.out.println("Hello");}

    public static void printWelcomeLine(String[] args) {System.out.println("Hello");}

    public static void printHiLine(String[] args) {System.out.println("Hello");}

    public static void printSalutationLine(String[] args) {System.out.println("Hello");}

    public static void printHelloBanner(String[] args) {System.out.println("Hello");}

    public static void printGreetingBanner(String[] args) {System.out.println("Hello");}

    public static void printWelcomeBanner(String[] args) {System.out.println("Hello");}

    /**
     * Each call allocates a new Date holding the current time, so nothing is cached, and two calls
     * a millisecond apart return different values.
     */
    Date getTimestamp() {return new Date(); }
    Date getDateValue() {return new Date(); }
    Date getClockDate() {return new Date(); }

    /**
     * Throws every time: the Exception is created and caught in the same statement, then wrapped
     * so the method needs no throws clause. A caller catching RuntimeException finds that
     * getCause().getMessage() equals Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Compares against fresh readings rather than one saved second value. With t = 500, a second
     * read of 500 passes the not-less check, and a third read of 500 prints the stood-still
     * message; had the third read been 501, the forward message would print instead. A reading
     * below t selects the first message, which can only happen if the wall clock is set back
     * between the calls.
     */
    void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Repeats the logic of logTimeCheck; each log method in this class prints exactly one of the
     * three messages per call.
     */
    void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor tests a condition, so it waits
     * for nothing, and its duration depends only on how the runtime executes the loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other throwing methods, it creates a new Exception on each call, so the wrapped
     * cause's stack trace starts in this method.
     */
    void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Works like getTimestamp, returning a new Date on each call.
     */
    Date getCurrentTime() {return new Date(); }
    Date getNowDate() {return new Date(); }

    void logClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateNow() {return new Date(); }
    Date getCurrentStamp() {return new Date(); }

    /**
     * Prints one message per call from up to three clock readings, as logTimeCheck does; output
     * goes to standard output, not to the Android log.
     */
    void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getSystemDate() {return new Date(); }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {return new Date(); }
    Date getTodayDate() {return new Date(); }

    void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * As with the rest of the throwing helpers, no path through this method returns normally.
     */
    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
