package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Activity throws if the subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id rather than a generated R constant, so the id
        // must match the resource table of the same build or inflation fails at runtime.
        setContentView(2131494084);
    }
    
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause or try block, and the original is kept as the cause.
     */
    void throwFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            // Wrapping keeps the "Failed" exception reachable through getCause() for anyone
            // inspecting the stack trace.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give different
     * objects and may give different times; callers can change the returned object without
     * affecting later calls.
     */
    Date getCurrentDateOne() { 
         return new Date();
     }
    
    /**
     * Static and takes an args array in main-style form, but args is never read, so null or an
     * empty array behaves the same.
     */
    public static void printHelloOne(String[] args)  {
      System.out.println("Hello");
    }
    
    /**
     * Prints exactly one of three messages to standard output, chosen by comparing later clock
     * readings against the first; the result depends on timing, so repeated calls may print
     * different lines.
     */
    void reportTimeOne() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         // The clock is read again here rather than reusing currentTime, so this compares two
         // separate readings; the wall clock can be set backwards between them, which is the only
         // way this first branch is taken.
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               // Reached when the third reading is greater than currentTime, even if the second
               // reading was equal or lower.
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    /**
     * Runs ten empty iterations with no side effects and returns nothing; the loop counter is
     * local and gone after return.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    /**
     * Same behaviour as throwFailureOne: always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void throwFailureTwo() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloTwo(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateTwo() { 
         return new Date();
     }
    
    /**
     * Same three-way clock comparison as reportTimeOne, with the same dependence on timing between
     * the three readings.
     */
    void reportTimeTwo() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloThree(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateThree() { 
         return new Date();
     }
    
    void reportTimeThree() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureFour() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloFour(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateFour() { 
         return new Date();
     }
    
    void reportTimeFour() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureFive() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloFive(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateFive() { 
         return new Date();
     }
    
    void reportTimeFive() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureSix() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloSix(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateSix() { 
         return new Date();
     }
    
    void reportTimeSix() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureSeven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloSeven(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateSeven() { 
         return new Date();
     }
    
    void reportTimeSeven() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureEight() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloEight(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateEight() { 
         return new Date();
     }
    
    /**
     * Ten empty iterations, the same as the other spin loops in this class.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureNine() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloNine(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateNine() { 
         return new Date();
     }
    
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    /**
     * The args parameter is ignored; only the fixed greeting is printed.
     */
    public static void printHelloTen(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateTen() { 
         return new Date();
     }
    
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    public static void printHelloEleven(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateEleven() { 
         return new Date();
     }
    
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
}
