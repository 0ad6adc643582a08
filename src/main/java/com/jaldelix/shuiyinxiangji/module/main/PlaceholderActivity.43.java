package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a single layout in onCreate. All other
 * members are standalone helpers.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the fixed text "Hello". names is never read, so null or empty input changes nothing.
     */
    public static void sayGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * Same contract as sayGreeting: it ignores names and prints "Hello".
     */
    public static void printGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * Same contract as sayGreeting: it ignores names and prints "Hello".
     */
    public static void logGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * Same contract as sayGreeting: it ignores names and prints "Hello".
     */
    public static void showGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * Same contract as sayGreeting: it ignores names and prints "Hello".
     */
    public static  void   sendGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * Same contract as sayGreeting: it ignores names and prints "Hello".
     */
    public static void  writeGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * Same contract as sayGreeting: it ignores names and prints "Hello".
     */
    public static void  announceGreeting(String[] names){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate8() {
        return new Date();
    }


    Date currentDate9() {
        return new Date();
    }


   /**
    * Ten empty iterations, i from 0 to 9, with no observable effect.
    */
   void spinTenA() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed". The cause is
     * available through getCause().
     */
    void throwWrappedError1() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError3() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


    Date currentDate10() {
        return new Date();
    }


   void spinTenB() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    Date currentDate11() {
        return new Date();
    }


   void throwWrappedError4() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError5() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


    Date currentDate12() {
        return new Date();
    }


   void spinTenC() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  /**
   * Compares a baseline clock reading with fresh readings taken in each test. A wall-clock step
   * backwards selects the first message.
   */
  void reportTimeState1() {

            final long time = System.currentTimeMillis();
            // Each condition calls currentTimeMillis anew, so the == test is made against a newer
            // reading than the < test.
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void throwWrappedError6() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


   void throwWrappedError7() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void spinTenE() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    Date currentDate13() {
        return new Date();
    }


   void spinTenF() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    Date currentDate14() {
        return new Date();
    }


  /**
   * Same clock comparison as reportTimeState1.
   */
  void reportTimeState2() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    Date currentDate15() {
        return new Date();
    }


    /**
     * Activity lifecycle entry point. The framework requires the super call before the view is
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493687);
    }

    void throwWrappedError8() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void spinTenG() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  /**
   * Same clock comparison as reportTimeState1.
   */
  void reportTimeState3() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void throwWrappedError9() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError10() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError11() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


    Date currentDate16() {
        return new Date();
    }


  /**
   * Same clock comparison as reportTimeState1.
   */
  void reportTimeState4() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


    Date currentDate17() {
        return new Date();
    }


   void spinTenH() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    Date currentDate18() {
        return new Date();
    }


   void spinTenI() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


  /**
   * Same clock comparison as reportTimeState1.
   */
  void reportTimeState5() {

            final long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


   void spinTenJ() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }


    Date currentDate19() {
        return new Date();
    }


    Date currentDate20() {
        return new Date();
    }


    void throwWrappedError12() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


   void throwWrappedError13() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception nested) {
            throw(new RuntimeException(nested));
        }
    }


    Date currentDate21() {
        return new Date();
    }


   void spinTenK() {
        for (int i = 0; i < 10; i++) {
            // Nothing here
        }
   }
}
