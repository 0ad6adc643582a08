package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

public class SpareActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The call to the superclass must come first; Activity throws at runtime if onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // The layout is picked by a raw resource id, so the id has to match the resource table of
        // the same build; a stale id makes inflation fail when the activity starts.
        setContentView(2131494085);
    }
    
    /**
     * Never returns normally: a checked Exception is wrapped in an unchecked RuntimeException so
     * no throws clause is needed, and the original stays available as the cause.
     */
    void throwFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one of three fixed messages to standard output; which one depends on timing between
     * three clock reads, so output is not repeatable.
     */
    void reportTimeOne() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         // This is a second call to the clock, not a reuse of currentTime; it can only be smaller
         // if the wall clock was moved back between the two calls.
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void throwFailureTwo() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date holding the time of the call; the caller owns it and changes to it do
     * not affect other calls.
     */
    Date getCurrentDateOne() { 
         return new Date();
     }
    
    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printHelloOne(String[] args)  {
      System.out.println("Hello");
    }
    
    /**
     * Runs ten empty iterations with no observable effect and no return value.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    /**
     * Same logic as reportTimeOne; the branch taken depends only on how the clock moves between
     * reads.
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
    
    /**
     * Same contract as throwFailureOne: always throws, with the "Failed" Exception as the cause.
     */
    void throwFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateThree() { 
         return new Date();
     }
    
    public static void printHelloThree(String[] args)  {
      System.out.println("Hello");
    }
    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
    
        }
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
    
    Date getCurrentDateFive() { 
         return new Date();
     }
    
    public static void printHelloFive(String[] args)  {
      System.out.println("Hello");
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
    
    Date getCurrentDateSix() { 
         return new Date();
     }
    
    public static void printHelloSix(String[] args)  {
      System.out.println("Hello");
    }
    
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
    
        }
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
    
    void throwFailureSeven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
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
    
    Date getCurrentDateSeven() { 
         return new Date();
     }
    
    void throwFailureEight() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateEight() { 
         return new Date();
     }
    
    void throwFailureNine() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureTen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateNine() { 
         return new Date();
     }
    
    void throwFailureEleven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateTen() { 
         return new Date();
     }
    
    /**
     * Like every throwFailure method here, this cannot complete normally, so any code placed after
     * a call to it in the same block never runs.
     */
    void throwFailureTwelve() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateEleven() { 
         return new Date();
     }
    
    void throwFailureThirteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as the other reportTime methods; the result varies from call to call.
     */
    void reportTimeEight() { 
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
    
    void throwFailureFourteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateTwelve() { 
         return new Date();
     }
    
    void throwFailureFifteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateThirteen() { 
         return new Date();
     }
    
    /**
     * Each call allocates a new Date; two calls made close together may hold equal times but are
     * still distinct objects.
     */
    Date getCurrentDateFourteen() { 
         return new Date();
     }
}
