/*
 * An Android Activity that, when created, fills its window from the activity_filler_one layout and
 * keeps no fields. Next to onCreate sit many small helpers in five repeated shapes: static
 * greeting printers, clock-comparison reporters, empty counting loops, methods that always throw,
 * and methods returning a new Date. None of them reads or writes shared state, so they can be
 * called in any order and from any instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FillerOneActivity extends Activity {


    /**
     * The saved-state bundle is only handed to the superclass. It is null on a first launch, and
     * this method never reads it. super.onCreate must come first because Activity throws if a
     * subclass skips it. setContentView then inflates the layout named by the generated resource
     * id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_filler_one);
    }
 /**
  * Static, so it runs without an Activity instance. The args array is never read, so null or empty
  * input still prints Hello and a line separator.
  */
 public static void printHello1(String args[]){System.out.println("Hello");}
  /**
   * Takes three separate readings of the millisecond wall clock: one is saved, one is compared
   * with less-than, and one is compared for equality. With readings 1000, 1000, 1001, the first
   * test fails, the second fails, and the forward message prints. The backward branch runs only if
   * the system clock is set back between the first two reads.
   */
  void reportTimeDirection1(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void reportTimeDirection2(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 /**
  * Runs the empty body ten times, with i going from 0 through 9, and stops when i reaches 10.
  * Because i is local, nothing is observable after return.
  */
 void idleLoop1(){for (int i=0;i<10;i=i+1){}}
 void idleLoop2(){for (int i=0;i<10;i++){}}
 /**
  * Never returns normally. The checked Exception with message Failed is caught at once and
  * rethrown wrapped, so callers see a RuntimeException whose getCause() is that Exception, and the
  * method needs no throws clause.
  */
 void throwFailure1(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void throwFailure2(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void reportTimeDirection3(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 /**
  * Each call builds a new Date stamped with the current time. Callers get their own mutable
  * object, so changing it does not affect later results.
  */
 Date currentDate1(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void idleLoop3(){for (int i=0;i<10;i=i+1){}}
 void idleLoop4(){for (int i=0;i<10;i=i+1){}}
 void idleLoop5(){for (int i=0;i<10;i=i+1){}}
 void idleLoop6(){for (int i=0;i<10;i=i+1){}}
 void throwFailure3(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void throwFailure4(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void idleLoop7(){for (int i=0;i<10;i++){}}
 void reportTimeDirection4(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 Date currentDate2(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void reportTimeDirection5(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void throwFailure5(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void reportTimeDirection6(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void throwFailure6(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 Date currentDate3(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 Date currentDate4(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 /**
  * If the second and third readings fall in the same millisecond as the first, say 5000, 5000,
  * 5000, the equality test matches and Time stood still! prints instead.
  */
 void reportTimeDirection7(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void reportTimeDirection8(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void throwFailure7(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 Date currentDate5(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void throwFailure8(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 public static void printHello3(String args[]){System.out.println("Hello");}
 public static void printHello4(String args[]){System.out.println("Hello");}
 void reportTimeDirection9(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public static void printHello5(String args[]){System.out.println("Hello");}
 public static void printHello6(String args[]){System.out.println("Hello");}
 public static void printHello7(String args[]){System.out.println("Hello");}
 public static void printHello8(String args[]){System.out.println("Hello");}
 public static void printHello9(String args[]){System.out.println("Hello");}
 public static void printHello10(String args[]){System.out.println("Hello");}
 Date currentDate6(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void reportTimeDirection10(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void reportTimeDirection11(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void reportTimeDirection12(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 public static void printHello11(String args[]){System.out.println("Hello");}
 public static void printHello12(String args[]){System.out.println("Hello");}
 void throwFailure9(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 public static void printHello13(String args[]){System.out.println("Hello");}
 public static void printHello14(String args[]){System.out.println("Hello");}
 public static void printHello15(String args[]){System.out.println("Hello");}
 public static void printHello16(String args[]){System.out.println("Hello");}
 /**
  * Returns a fresh Date like currentDate1, not a shared instance.
  */
 Date currentDate7(){java.util.Date currentDate=new java.util.Date();return currentDate;}
}
