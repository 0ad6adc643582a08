/*
 * An Android Activity that inflates the activity_filler_two layout when created and holds no
 * fields. The other methods fall into the same five independent shapes: greeting printers,
 * clock-comparison reporters, empty ten-step loops, methods that always throw, and Date factories.
 * None touches shared state, so call order does not matter.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FillerTwoActivity extends Activity {


    /**
     * The same ordering rule applies: the superclass call must precede setContentView. The passed
     * bundle is left to the superclass and is null when nothing was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_filler_two);
    }
 /**
  * Returns a newly allocated Date on each call, holding the time of construction, never a cached
  * one.
  */
 Date currentDate1(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 /**
  * Prints exactly one of three messages. With readings 2000, 2001, 2001, the less-than test fails
  * and 2001 differs from 2000, so the forward message is chosen.
  */
 void reportTimeDirection1(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void throwFailure1(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void throwFailure2(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 Date currentDate2(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 /**
  * Uses i=i+1 where idleLoop4 uses i++. Both give ten empty iterations with identical effect.
  */
 void idleLoop2(){for (int i=0;i<10;i=i+1){}}
 void idleLoop3(){for (int i=0;i<10;i=i+1){}}
 void idleLoop4(){for (int i=0;i<10;i++){}}
 void idleLoop5(){for (int i=0;i<10;i=i+1){}}
 void reportTimeDirection2(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 Date currentDate10(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 /**
  * Static and independent of args: passing null, an empty array or any strings prints the same
  * line to System.out.
  */
 public static void printHello3(String args[]){System.out.println("Hello");}
 public static void printHello4(String args[]){System.out.println("Hello");}
 void idleLoop7(){for (int i=0;i<10;i=i+1){}}
 void idleLoop8(){for (int i=0;i<10;i=i+1){}}
 void idleLoop9(){for (int i=0;i<10;i=i+1){}}
 public static void printHello5(String args[]){System.out.println("Hello");}
 public static void printHello6(String args[]){System.out.println("Hello");}
 void reportTimeDirection3(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void throwFailure3(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 Date currentDate4(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void idleLoop10(){for (int i=0;i<10;i=i+1){}}
 void reportTimeDirection4(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 /**
  * The catch block always fires because the try body throws unconditionally. The only outcome is a
  * RuntimeException carrying the original Exception as its cause.
  */
 void throwFailure4(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void throwFailure5(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 public static void printHello7(String args[]){System.out.println("Hello");}
 public static void printHello8(String args[]){System.out.println("Hello");}
 Date currentDate5(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void reportTimeDirection5(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void reportTimeDirection6(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void idleLoop12(){for (int i=0;i<10;i=i+1){}}
 void throwFailure6(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 public static void printHello9(String args[]){System.out.println("Hello");}
 public static void printHello10(String args[]){System.out.println("Hello");}
 /**
  * Each comparison reads the clock afresh rather than reusing one second reading, so the equality
  * branch tests a different instant than the less-than branch.
  */
 void reportTimeDirection7(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 void throwFailure7(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 Date currentDate8(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void reportTimeDirection8(){long oldTime=System.currentTimeMillis();if (System.currentTimeMillis()<oldTime)System.out.println("Time travelling, woo hoo!");else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
 Date currentDate9(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void throwFailure8(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void idleLoop11(){for (int i=0;i<10;i=i+1){}}
 void throwFailure10(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 void throwFailure11(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 /**
  * The loop bound is fixed at 10, so the method does the same work on every call.
  */
 void idleLoop1(){for (int i=0;i<10;i++){}}
 Date currentDate3(){java.util.Date currentDate=new java.util.Date();return currentDate;}
 void throwFailure9(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
 public static void printHello11(String args[]){System.out.println("Hello");}
 public static void printHello2(String args[]){System.out.println("Hello");}
 /**
  * Declared near the end but identical to the other printers; its position in the class has no
  * effect on behavior.
  */
 public static void printHello1(String args[]){System.out.println("Hello");}
 /**
  * Returns its own Date, so two calls yield distinct objects even within the same millisecond.
  */
 Date currentDate6(){java.util.Date currentDate=new java.util.Date();return currentDate;}
}
