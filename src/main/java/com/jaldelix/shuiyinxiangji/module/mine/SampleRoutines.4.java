package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Plain holder of static print methods and instance helpers; it keeps no fields, so every instance
 * behaves the same.
 */
public class SampleRoutines {

	public SampleRoutines() { }

	/**
	 * Ignores args and prints one fixed line; the ten printWelcome variants are identical.
	 */
	public static void printWelcomeOne(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeTwo(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeThree(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeFour(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeFive(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeSix(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeSeven(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeEight(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeNine(String[] args) {
            System.out.println("Hello");
        }
	public static void printWelcomeTen(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * Takes two wall-clock readings; the branch chosen depends only on how the clock moved between
	 * them, not on any field.
	 */
	void logTime1() {
            long startTime = System.currentTimeMillis();
            // True only when the system clock was adjusted backwards between the two reads.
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

	/**
	 * Returns a fresh Date per call; callers may modify it without affecting other results.
	 */
	Date newDate1() { return new Date(); }

	Date newDate2() { return new Date(); }

	/**
	 * Empty ten-step loop that leaves no state behind and returns at once.
	 */
	void pauseLoop1() {  for ( int i = 0; i < 10;i++ ) { } }

	void pauseLoop2() {  for ( int i = 0; i < 10;i++ ) { } }

	Date newDate3() { return new Date(); }

	void pauseLoop3() {  for ( int i = 0; i < 10;i++ ) { } }

	void pauseLoop4() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Never returns normally: the checked exception is rethrown as the cause of a
	 * RuntimeException.
	 */
	void raiseFailure1() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date newDate4() { return new Date(); }

	void logTime2() {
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

	Date newDate5() { return new Date(); }

	void pauseLoop5() {  for ( int i = 0; i < 10;i++ ) { } }

	void raiseFailure2() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date newDate6() { return new Date(); }

	void pauseLoop6() {  for ( int i = 0; i < 10;i++ ) { } }

	Date newDate7() { return new Date(); }

	void logTime3() {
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

	void raiseFailure3() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void pauseLoop7() {  for ( int i = 0; i < 10;i++ ) { } }

	void raiseFailure4() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void raiseFailure5() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date newDate8() { return new Date(); }

	void logTime4() {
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

	void pauseLoop8() {  for ( int i = 0; i < 10;i++ ) { } }

	Date newDate9() { return new Date(); }

	Date newDate10() { return new Date(); }

	void raiseFailure6() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date newDate11() { return new Date(); }

	Date newDate12() { return new Date(); }

	void raiseFailure7() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void raiseFailure8() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void pauseLoop9() {  for ( int i = 0; i < 10;i++ ) { } }

	Date newDate13() { return new Date(); }

	void pauseLoop10() {  for ( int i = 0; i < 10;i++ ) { } }

	Date newDate14() { return new Date(); }

	Date newDate15() { return new Date(); }

	void logTime5() {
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

	Date newDate16() { return new Date(); }

	void logTime6() {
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
