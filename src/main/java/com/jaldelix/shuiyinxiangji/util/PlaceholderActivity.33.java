package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * All methods besides onCreate are independent of the activity's lifecycle and hold no state. The
 * static ones can be called without an instance.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted. The method always prints
     * one line to standard output.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
      }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
      }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
      }

        /**
         * This always throws and never returns normally. Wrapping the checked Exception in
         * RuntimeException lets the method omit a throws clause. The original exception, with the
         * message "Failed", is kept as the cause.
         */
        void throwWrapped1() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        /**
         * The loop runs exactly ten times and has no side effects. The runtime may remove it
         * entirely, so it cannot be relied on as a delay.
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

        void throwWrapped2() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        void throwWrapped3() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        void spinLoop4() {
          for(int i=0;i<10;i++) {}
        }

    /** Get the current date */
        Date getCurrentDate1() {
          // Each call returns a new mutable Date for the current instant. Callers own it and may
          // change it without affecting other calls.
          return new Date();
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection1() {
            // currentTimeMillis is wall-clock time, so it can go backwards if the system time is
            // changed. That is the only way the first branch runs; a monotonic source such as
            // nanoTime would never take it.
            final long startTime = System.currentTimeMillis();
            // Each branch reads the clock again instead of reusing one reading, so the two
            // comparisons can see different instants. If the clock ticks between them, the "stood
            // still" branch can be missed even when the first later reading equalled startTime.
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        void throwWrapped4() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        void spinLoop5() {
          for(int i=0;i<10;i++) {}
        }

        /**
         * A new instance is returned on every call, so two calls compare equal only if both fall
         * in the same millisecond.
         */
        Date getCurrentDate2() {
          return new Date();
        }

        void spinLoop6() {
          for(int i=0;i<10;i++) {}
        }

        void throwWrapped5() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity enforces this call and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, not a named constant. It must match an
        // id in the built resource table, or setContentView throws Resources.NotFoundException
        // when the activity starts.
        setContentView(2131494372);
    }

        void throwWrapped6() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        Date getCurrentDate3() {
          return new Date();
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection2() {
            // The same clock-rereading rules apply as in reportTimeDirection1: the outcome depends
            // on timing between three separate reads, not on a single sample.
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
          void reportTimeDirection3() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        void spinLoop7() {
          for(int i=0;i<10;i++) {}
        }

        void throwWrapped7() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

          /**
           * Report on the direction of time.
           */
          void reportTimeDirection4() {
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
            } else {
              System.out.println("Ok, time still moving forward");
            }
          }

        void throwWrapped8() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        void spinLoop8() {
          for(int i=0;i<10;i++) {}
        }

        void throwWrapped9() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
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
           * Report on the direction of time.
           */
          void reportTimeDirection6() {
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
          return new Date();
        }

    /** Get the current date */
        Date getCurrentDate5() {
          return new Date();
        }

        void throwWrapped10() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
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

        void throwWrapped11() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

        Date getCurrentDate6() {
          return new Date();
        }

        void spinLoop9() {
          for(int i=0;i<10;i++) {}
        }

        void spinLoop10() {
          for(int i=0;i<10;i++) {}
        }

        void throwWrapped12() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }

}
