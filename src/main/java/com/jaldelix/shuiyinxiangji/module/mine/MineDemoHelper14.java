/*
 * Groups separate utility methods that share no fields and never call one another, so any call
 * order works. The static methods print a fixed greeting and never read their array argument. The
 * instance methods fall into four kinds. Clock checks compare a saved System.currentTimeMillis
 * reading with later readings and print one of three messages. Date getters return a new Date for
 * the moment of the call, failure methods end every call by throwing an unchecked exception, and
 * counting loops run ten iterations with empty bodies.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoHelper14 {

    // Prints Hello to standard output
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the same output as showHello; args is not read, so passing null or an empty array
     * still prints the greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every static method here, it only writes to standard output and returns nothing.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two tests may see different clock
     * values. Wall-clock time can be moved backwards by the system, which is what makes the first
     * branch reachable.
     */
    void checkClockDirection() {
              long referencePoint = System.currentTimeMillis();

              // Example: with a reference of 1000, a reading of 999 prints the time-travel
              // message. A reading of 1000 moves to the next test, which reads the clock once
              // more. A reading of 1001 there goes to the forward message.
              if (System.currentTimeMillis() < referencePoint) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == referencePoint) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }


          /**
           * A new mutable Date holding the current time in milliseconds is built on each call, so
           * changing one result does not affect another call.
           */
          Date getCurrentDate() {
              return new Date();
          }


          /**
           * Uses the same three-way comparison as checkClockDirection, with markTime as the saved
           * reading.
           */
          void compareClockTime() {
              long markTime = System.currentTimeMillis();

              if (System.currentTimeMillis() < markTime) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == markTime) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }


          /**
           * The checked Exception is caught at once and becomes the cause of a RuntimeException.
           * Callers therefore see an unchecked exception and need no throws clause, and the method
           * never returns normally.
           */
          void failWithError() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  // The rethrown exception's getCause() is the Exception with message "Failed".
                  // Its own message is the cause's toString(), "java.lang.Exception: Failed".
                  throw new RuntimeException(ex);
              }
          }


          /**
           * Uses the same comparison as checkClockDirection, so the branch that runs depends on
           * three separate clock reads.
           */
          void checkTimeDirection() {
              long momentRecord = System.currentTimeMillis();

              if (System.currentTimeMillis() < momentRecord) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == momentRecord) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }


          /**
           * Returns a new Date for the moment of the call, like getCurrentDate.
           */
          Date getTodayDate() {
              return new Date();
          }


          /**
           * Throws the same wrapped exception as failWithError on every call.
           */
          void raiseFailure() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          /**
           * Prints one of the three clock messages, using the same logic as checkClockDirection.
           */
          void checkDateShift() {
              long initialPoint = System.currentTimeMillis();

              if (System.currentTimeMillis() < initialPoint) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == initialPoint) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }


          /**
           * The loop runs for counter values 0 through 9 with an empty body, so it changes no
           * state and produces no output.
           */
          void countToTen() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          /**
           * Each call yields a separate Date object, even when two calls land in the same
           * millisecond.
           */
          Date getSystemDate() {
              return new Date();
          }


          Date getNowDate() {
              return new Date();
          }


          void triggerFailure() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          /**
           * Runs ten empty iterations, exactly as countToTen does.
           */
          void countTenSteps() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          void signalFailureNow() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          Date getLiveDate() {
              return new Date();
          }


          void abortWithFailure() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }

          void spinTenTimes() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          void rethrowFailure() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          void spinTenSteps() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          /**
           * Uses the same three-read clock comparison as checkClockDirection.
           */
          void logTimeShift() {
              long referencePoint = System.currentTimeMillis();

              if (System.currentTimeMillis() < referencePoint) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == referencePoint) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }


          Date getStampDate() {
              return new Date();
          }


          void wrapFailure() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          void loopTenTimes() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          Date getClockDate() {
              return new Date();
          }


          /**
           * Follows the comparison in compareClockTime, reusing the markTime name for its saved
           * reading.
           */
          void describeClockShift() {
              long markTime = System.currentTimeMillis();

              if (System.currentTimeMillis() < markTime) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == markTime) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }


          void loopTenSteps() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          void explodeFailure() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          void idleTenTimes() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          void throwFailure() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          void idleTenSteps() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          void pauseTenTimes() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          /**
           * Uses the three-way clock check with momentRecord as the saved reading, as in
           * checkTimeDirection.
           */
          void printClockShift() {
              long momentRecord = System.currentTimeMillis();

              if (System.currentTimeMillis() < momentRecord) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == momentRecord) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }


          void pauseTenSteps() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }


          void failWithCause() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          Date getRealDate() {
              return new Date();
          }


          void raiseFailureNow() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          void abortFailure() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          void rethrowFailureNow() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          void wrapFailureNow() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          /**
           * Uses the same comparison as logTimeShift, with referencePoint as the saved reading.
           */
          void reportClockShift() {
              long referencePoint = System.currentTimeMillis();

              if (System.currentTimeMillis() < referencePoint) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == referencePoint) {
                  System.out.println("Time stood still!");
              } else {
                  System.out.println("Ok, time still moving forward");
              }
          }


          /**
           * Like failWithError, this never returns, and its RuntimeException carries the "Failed"
           * Exception as its cause.
           */
          void explodeFailureNow() {
              try {
                  throw new Exception("Failed");
              } catch (Exception ex) {
                  throw new RuntimeException(ex);
              }
          }


          /**
           * Ten empty iterations with counter going from 0 to 9, leaving no state or output
           * behind.
           */
          void waitTenTimes() {
              for (int counter = 0; counter < 10; counter++) {

              }
          }
          }
