/*
 * Holds standalone helpers that share no state: the class has no fields and no method calls
 * another, so calls can come in any order. Ten static methods each print a fixed greeting. The
 * instance methods do one of four things: compare two readings of the wall clock and print one of
 * three messages, wrap a checked exception in an unchecked one and throw it, run an empty ten-pass
 * loop, or return a new Date for the current moment.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoTasks2 {

 /**
  * Writes Hello and a line separator to System.out through println; a null or empty array prints
  * the same line as any other.
  */
 public static void sayHello(String[] names){
        System.out.println("Hello");

    }

    /**
     * Has the same body as sayHello, so changing the greeting means editing each of the ten static
     * hello methods on its own.
     */
    public static void printHello(String[] names){
        System.out.println("Hello");

    }

    public static void logHello(String[] names){
        System.out.println("Hello");

    }

    public static void showHello(String[] names){
        System.out.println("Hello");

    }

    public static void displayHello(String[] names){
        System.out.println("Hello");

    }

    public static void writeHello(String[] names){
        System.out.println("Hello");

    }

    public static void   announceHello(String[] names){
        System.out.println("Hello");

    }

    public static  void  sendHello(String[] names){
        System.out.println("Hello");

    }

    public static void  outputHello(String[] names){
        System.out.println("Hello");

    }

    public static void  emitHello(String[] names){
        System.out.println("Hello");

    }

         /**
          * Takes one reading of the wall clock into time, then a fresh reading for each test, so
          * the two comparisons can see different values.
          */
         void reportTimeDirection1() {

            // currentTimeMillis follows the system clock, which can be set backward, so a later
            // read may be smaller than time.
            final long time = System.currentTimeMillis();
            // True only if the clock moved back between the two reads; ordinary elapsed time
            // cannot make this hold.
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                // Also reached when the first re-read matched: with time 1000, a re-read of 1000
                // fails the < test, and the next re-read of 1001 fails ==, so this line prints.
                System.out.println("Ok, time still moving forward");
            }
        }


  /**
   * Same three-way check as reportTimeDirection1; which line prints depends on timing, so repeated
   * calls may print different lines.
   */
  void reportTimeDirection2() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   /**
    * Always ends by throwing; no path returns normally.
    */
   void throwWrappedFailure1() {
        try {
            // Caught right below, so this checked exception never leaves the method as its own
            // type.
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            // Wrapping in an unchecked RuntimeException spares callers a throws clause; the cause
            // keeps the Failed message and stack trace, and the wrapper's own message becomes
            // nested.toString().
            throw(new RuntimeException(nested));
        }
    }


  void reportTimeDirection3() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


  void reportTimeDirection4() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   /**
    * Counts i from 0 to 9, ten passes, with an empty body; it touches no fields and returns
    * nothing.
    */
   void spinTen1() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  void reportTimeDirection5() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


  void reportTimeDirection6() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   /**
    * Callers catching RuntimeException get the wrapper; getCause() returns the original Exception
    * with message Failed.
    */
   void throwWrappedFailure2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedFailure3() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedFailure4() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedFailure5() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


  /**
   * Each of the three branches prints a fixed string; no value is returned to show which one ran.
   */
  void reportTimeDirection7() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   /**
    * The loop bound is the literal 10; the counter is scoped to the loop and never read outside
    * it.
    */
   void spinTen2() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  void reportTimeDirection8() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void spinTen3() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


   void spinTen4() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    /**
     * new Date() stores the milliseconds since the epoch at the moment of the call.
     */
    Date currentDate1() {
        // Each call builds a new mutable object, so a caller that changes it alters no other
        // result.
        return new Date();
    }


  void reportTimeDirection9() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void spinTen5() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  void reportTimeDirection10() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void spinTen6() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    /**
     * Two calls within the same millisecond give distinct objects that still compare equal, since
     * Date.equals compares getTime values.
     */
    Date currentDate2() {
        return new Date();
    }


   void spinTen7() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  void reportTimeDirection11() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void spinTen8() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    Date currentDate3() {
        return new Date();
    }


  void reportTimeDirection12() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   /**
    * The cause's stack trace is filled in when new Exception runs inside the try, so it points
    * into this method.
    */
   void throwWrappedFailure6() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


  /**
   * If the read at the == test lands in a later millisecond than time, the forward message prints.
   */
  void reportTimeDirection13() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void throwWrappedFailure7() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedFailure8() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   /**
    * Completes after exactly ten iterations whatever state the object holds, since no field is
    * read.
    */
   void spinTen9() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }


  void reportTimeDirection14() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    Date currentDate6() {
        return new Date();
    }


    Date currentDate7() {
        return new Date();
    }


   /**
    * No input changes the outcome: every call throws the same kind of wrapped failure.
    */
   void throwWrappedFailure9() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


  /**
   * Last method of the class; like the other fourteen time checks, it prints exactly one of three
   * lines.
   */
  void reportTimeDirection15() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

}
