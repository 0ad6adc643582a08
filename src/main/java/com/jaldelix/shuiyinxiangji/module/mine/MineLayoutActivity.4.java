package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class MineLayoutActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same; every call prints one line
     * to standard output.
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

    /**
     * Each call returns a new mutable Date holding the current wall-clock time, so the caller may
     * change it without affecting later calls.
     */
    Date  getCurrentDate1(){
        return new Date();
    }

  /**
   * Each comparison reads the clock again, so the two later reads can differ from startTime and
   * from each other; only one of the three messages prints per call.
   */
  void printTimeStatus1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * This method never returns normally. Callers always get a RuntimeException whose cause is a
   * checked Exception with the message "Failed".
   */
  void  throwWrapped1()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // and getCause() still returns the original exception.
            throw new RuntimeException(e);
        }
    }

 /**
  * This method does the same as printTimeStatus1: it reads the clock up to three times and prints
  * one of three lines.
  */
 void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  getCurrentDate2()  {
        return new Date();
    }

  /**
   * The counter goes up only in the body, so the loop runs exactly ten times with no other effect
   * and returns at once.
   */
  void spinWait1()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  /**
   * This method always throws in the same way as throwWrapped1.
   */
  void throwWrapped2()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwWrapped3()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date  getCurrentDate3()  {
        return new Date();
    }

  void throwWrapped4()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Runs exactly ten iterations, the same as spinWait1.
   */
  void spinWait2()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  void throwWrapped5()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Returns a new Date on every call, the same as getCurrentDate1.
    */
   Date  getCurrentDate4()  {
        return new Date();
    }

 void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void spinWait3()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

  Date  getCurrentDate5()  {
        return new Date();
    }

   void throwWrapped6()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 Date  getCurrentDate6()  {
        return new Date();
    }

  void printTimeStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void printTimeStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date  getCurrentDate7()  {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is activity_gd even though the class name differs; views are looked up in
        // that layout.
        setContentView(R.layout.activity_gd);
    }

      void printTimeStatus11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void  throwWrapped7()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


  void spinWait4()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }
  void spinWait5()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

 void printTimeStatus12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void printTimeStatus13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void throwWrapped8()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

 void throwWrapped9()  {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

  void spinWait6()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   Date  getCurrentDate8()  {
        return new Date();
    }

    void spinWait7()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    void spinWait8()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

    void spinWait9()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

   void printTimeStatus14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void spinWait10()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

     void spinWait11()  {
        for(int i = 0; i < 10;)  {
          i++;
        }
    }

}
