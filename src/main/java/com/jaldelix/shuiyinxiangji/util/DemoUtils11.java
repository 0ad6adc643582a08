/*
 * Groups independent helpers with no shared state and no required call order. Static methods print
 * a fixed greeting, and instance methods run empty counting loops, compare successive clock
 * readings, wrap a checked exception in an unchecked one, or return the current time as a Date. No
 * method calls another or touches a field, so each call stands alone. The only effects are lines
 * written to standard output and the exception thrown by the wrapping methods.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoUtils11 {

    /**
     * The args parameter is never read, so any array, null included, yields the same single line
     * of output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
      }

    /**
     * Each numbered print method has the same body and only the name tells them apart, so changing
     * one leaves the others printing as before.
     */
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

        /**
         * With an empty body the loop just counts i from 0 up to 9 and stops when i reaches 10;
         * the counter is local, so nothing outlives the call.
         */
        void spinLoop1() {
          for(int i=0;i<10;i++) {}
        }

        void spinLoop2() {
          for(int i=0;i<10;i++) {}
        }

        void spinLoop3() {
          for(int i=0;i<10;i++) {}
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection1() {
            // startTime is read once, before any test, while each condition below calls the clock
            // again, so the branch chosen depends on readings taken moments apart.
            final long startTime = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, so this branch is taken only if
            // that clock is set back between the two reads.
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              // Reached whenever neither test holds, which includes a backward jump seen only by
              // the third read.
              System.out.println("Ok, time still moving forward");
            }
          }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection2() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

    /** Get the current date */
        Date getCurrentDate1() {
          // A new Date is built on each call, holding the current time to the millisecond, so
          // every caller gets its own mutable object.
          return new Date();
        }

        void throwWrapped1() {
          try {
            // The checked Exception is thrown and caught inside the method, which is why no throws
            // clause is needed.
            throw new Exception("Failed");
          } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers catch a RuntimeException whose
            // getCause() is the Exception with message Failed; the method never returns normally.
            throw new RuntimeException(e);
          }
        }

        void spinLoop4() {
          for(int i=0;i<10;i++) {}
        }

        void throwWrapped2() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection3() {
            // The tests run in order, so once the second read is below startTime the later read is
            // never made.
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        void spinLoop5() {
          for(int i=0;i<10;i++) {}
        }

        void throwWrapped3() {
          try {
            // The catch always runs here, because the try block can only end by throwing.
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        /**
         * Builds and returns a fresh Date in the same way as getCurrentDate1.
         */
        Date getCurrentDate2() {
          return new Date();
        }

        void spinLoop6() {
          for(int i=0;i<10;i++) {}
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection4() {
            // At most three clock reads happen here and at least two, depending on whether the
            // first test succeeds.
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection5() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        /**
         * Like the other spin methods, this runs ten empty iterations and has no effect the caller
         * can observe.
         */
        void spinLoop7() {
          for(int i=0;i<10;i++) {}
        }

        void spinLoop8() {
          for(int i=0;i<10;i++) {}
        }

        void spinLoop9() {
          for(int i=0;i<10;i++) {}
        }

        void spinLoop10() {
          for(int i=0;i<10;i++) {}
        }

        /**
         * Two calls in the same millisecond give Date objects that are equal by equals() but are
         * still distinct instances.
         */
        Date getCurrentDate3() {
          return new Date();
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection6() {
            // If the clock has not ticked between reads, both later reads equal startTime and the
            // still message prints.
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

    /** Get the current date */
        Date getCurrentDate4() {
          // The returned Date is not cached, so each call reflects the clock at that moment.
          return new Date();
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection7() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        /**
         * Because only a RuntimeException escapes, callers are not forced by the compiler to catch
         * or declare anything.
         */
        void throwWrapped4() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        void spinLoop11() {
          for(int i=0;i<10;i++) {}
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection8() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        void throwWrapped5() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        void spinLoop12() {
          for(int i=0;i<10;i++) {}
        }

        void throwWrapped6() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        void throwWrapped7() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        void spinLoop13() {
          for(int i=0;i<10;i++) {}
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection9() {
            // Output goes to standard output, one line per call, whichever branch is taken.
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        Date getCurrentDate5() {
          return new Date();
        }

        Date getCurrentDate6() {
          return new Date();
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection10() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        Date getCurrentDate7() {
          return new Date();
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection11() {
            // No value is returned, so the branch taken is visible only through the printed line.
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        /**
         * Any statement placed after a call to this method in the same try block is skipped, since
         * the call always ends by throwing.
         */
        void throwWrapped8() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

}
