package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows one fixed layout; onCreate holds its only setup, and the other members are
 * not called here.
 */
public class StaticPageActivity extends Activity {

	public StaticPageActivity() {
        }

    /**
     * The args array is unused, so any value, including null, gives the same single output line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call creates a new Date holding the time of that call.
	 */
	Date currentDate1() { return new Date(); }

	/**
	 * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
	 */
	void failOne1() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	/**
	 * Result depends on the wall clock between two reads: the first branch only after a backward
	 * clock change, the second when both fall in one millisecond.
	 */
	void printTime1() {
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

	void failOne2() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date currentDate2() { return new Date(); }

	void failOne3() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void failOne4() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void failOne5() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	/**
	 * Finishes ten empty iterations and changes nothing.
	 */
	void countLoop1() {  for ( int i = 0; i < 10;i++ ) { } }

	void countLoop2() {  for ( int i = 0; i < 10;i++ ) { } }

	Date currentDate3() { return new Date(); }

	void failOne6() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date currentDate4() { return new Date(); }

	Date currentDate5() { return new Date(); }

	void failOne7() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date currentDate6() { return new Date(); }

	void countLoop3() {  for ( int i = 0; i < 10;i++ ) { } }

	Date currentDate7() { return new Date(); }

	void countLoop4() {  for ( int i = 0; i < 10;i++ ) { } }

	void printTime2() {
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

	Date currentDate8() { return new Date(); }

	void countLoop5() {  for ( int i = 0; i < 10;i++ ) { } }

    /**
     * The superclass call has to come first; calling setContentView before the Activity is
     * initialized fails.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493777);
    }

	void countLoop6() {  for ( int i = 0; i < 10;i++ ) { } }

	void failOne8() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date currentDate9() { return new Date(); }

	Date currentDate10() { return new Date(); }

	Date currentDate11() { return new Date(); }

	void countLoop7() {  for ( int i = 0; i < 10;i++ ) { } }

	void countLoop8() {  for ( int i = 0; i < 10;i++ ) { } }

	void failOne9() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void failOne10() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date currentDate12() { return new Date(); }

	void countLoop9() {  for ( int i = 0; i < 10;i++ ) { } }

	Date currentDate13() { return new Date(); }

	Date currentDate14() { return new Date(); }

	void failOne11() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void countLoop10() {  for ( int i = 0; i < 10;i++ ) { } }

	void countLoop11() {  for ( int i = 0; i < 10;i++ ) { } }

	void failOne12() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

}
