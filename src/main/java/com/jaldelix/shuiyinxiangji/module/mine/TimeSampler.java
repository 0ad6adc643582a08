/*
 * Provides stateless helpers of the same kinds as DateSampler in this package. It has static
 * printers that write "Hello" regardless of their argument, factories returning the current time
 * as a new Date, empty counting loops, clock-comparison reports and methods that throw a wrapped
 * failure. No fields are declared, so every method works on local values only and calls need no
 * particular order. The clock reports read System.currentTimeMillis up to three times and print
 * one of three fixed messages depending on how the later readings compare with the first.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeSampler {
    /**
     * ss is never read; passing null or an empty array still prints "Hello" on its own line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] ss) {
        System.out.println("Hello");
    }

    public static void	printHelloThrice(String[]	ss)	{
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date built from the current wall-clock time at millisecond precision; two
     * calls within the same millisecond give equal but distinct objects.
     */
    Date createDate() { return new Date(); }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; no value is produced and no state
     * changes.
     */
    void countToTen() { for (int i = 0; i <	10; i++)	{} }

   Date createNow() { return new Date(); }

   void spinWait() {
       for (int i = 0; i <	10; i++)	{
       }
   }

    /**
     * The thrown Exception is caught at once by the matching handler, so control cannot leave
     * normally. The caller sees a RuntimeException carrying the original as getCause(), which
     * keeps the "Failed" message in stack traces while sparing callers from declaring a checked
     * exception.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() { return new Date(); }

   void idleTen() {
       for (int i = 0; i <	10; i++)	{
       }
   }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * The saved timeStamp is compared against two later, separate clock reads. If the clock reads
    * 500, 500, 500, the equality branch prints "Time stood still!"; if the reads are 500, 501,
    * 502, neither test matches and the final branch reports forward movement. The backward message
    * needs the system clock to be adjusted between the first two reads.
    */
   void reportTimeDrift() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   void busyWait() {
       for (int i = 0; i <	10; i++)	{
       }
   }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void reportClockSkew() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    Date buildDate() { return new Date(); }

   void checkTimeOrder() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void pauseBriefly() {
       for (int i = 0; i <	10; i++)	{
       }
   }

   void checkClockDirection() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   void delayLoop() {
       for (int i = 0; i <	10; i++)	{
       }
   }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void waitLoop() {
       for (int i = 0; i <	10; i++)	{
       }
   }

   void tickTen() {
       for (int i = 0; i <	10; i++)	{
       }
   }

   void stallLoop() {
       for (int i = 0; i <	10; i++)	{
       }
   }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void sleepLoop() {
       for (int i = 0; i <	10; i++)	{
       }
   }

    Date newDate() { return new Date(); }

   void spinTen() {
       for (int i = 0; i <	10; i++)	{
       }
   }

    Date freshDate() { return new Date(); }

   void printTimeStatus() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   void reportTimeOrder() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    Date currentDate() { return new Date(); }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() { return new Date(); }

   /**
    * The start here is the timeStamp local taken on entry; nothing persists between calls, so each
    * invocation compares only against its own first read.
    */
   void compareClockToStart() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * The announcement prints only when a later read is smaller than the first, which ordinary
    * forward clock progress does not produce; otherwise one of the other two messages prints.
    */
   void announceTimeTravel() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    Date dateNow() { return new Date(); }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void showClockStatus() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   void describeTimeFlow() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    Date nowDate() { return new Date(); }

    Date makeNow() { return new Date(); }

    Date buildNow() { return new Date(); }

   /**
    * The bound of 10 fixes the number of idle passes; the loop variable is scoped to the loop and
    * nothing is returned.
    */
   void loopTen() {
       for (int i = 0; i <	10; i++)	{
       }
   }

   void printClockDrift() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

    Date createClock() { return new Date(); }

   /**
    * No elapsed duration is computed or printed; the method only sorts the comparison between
    * reads into one of three printed messages and returns void.
    */
   void reportElapsed() {
       long timeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == timeStamp)	{
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
}
