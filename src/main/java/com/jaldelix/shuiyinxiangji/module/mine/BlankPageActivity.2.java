package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is inflating a fixed layout in onCreate; every other member is never
 * called from within this class.
 */
public class BlankPageActivity extends Activity {

    public BlankPageActivity() {
    }

    /**
     * Prints the same line as its ten siblings and ignores args, so null or empty args make no
     * difference.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts 0 to 9 with an empty body, so it returns with no observable effect and no state
	 * change.
	 */
	void spinLoop1() {  for ( int i = 0; i < 10;i++ ) { } }

	void spinLoop2() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Always throws: the checked Exception is caught and rethrown wrapped as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause but every call ends abruptly.
	 */
	void throwFailure1() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure2() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure3() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure4() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void spinLoop3() {  for ( int i = 0; i < 10;i++ ) { } }

	void throwFailure5() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure6() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void spinLoop4() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Each call allocates a new Date holding the current time, so two calls may differ by a few
	 * milliseconds and never share an instance.
	 */
	Date createDate1() { return new Date(); }

	/**
	 * Compares two separate clock reads; because currentTimeMillis follows the wall clock, a
	 * backward clock adjustment between the reads selects the first branch.
	 */
	void reportTime1() {
            long startTime = System.currentTimeMillis();
            // The second read comes after startTime, so this is true only if the system clock was
            // set back in between.
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void reportTime2() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void reportTime3() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void spinLoop5() {  for ( int i = 0; i < 10;i++ ) { } }

	void spinLoop6() {  for ( int i = 0; i < 10;i++ ) { } }

	Date createDate2() { return new Date(); }

	void spinLoop7() {  for ( int i = 0; i < 10;i++ ) { } }

	void reportTime4() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void reportTime5() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void reportTime6() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	Date createDate3() { return new Date(); }

	void throwFailure7() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void reportTime7() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void spinLoop8() {  for ( int i = 0; i < 10;i++ ) { } }

    /**
     * super.onCreate must run before setContentView so the Activity is initialized before its
     * window content is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493776);
    }
	void throwFailure8() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure9() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure10() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void spinLoop9() {  for ( int i = 0; i < 10;i++ ) { } }

	void reportTime8() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void throwFailure11() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure12() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure13() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void spinLoop10() {  for ( int i = 0; i < 10;i++ ) { } }

	void spinLoop11() {  for ( int i = 0; i < 10;i++ ) { } }

	void throwFailure14() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date createDate4() { return new Date(); }

	void spinLoop12() {  for ( int i = 0; i < 10;i++ ) { } }

	void reportTime9() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

}
