package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the members here keep no fields and do not touch the activity's views.
 */
public class LayoutActivity extends Activity {
	/**
	 * args is ignored; the method only writes "Hello" to standard output.
	 */
	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLambda(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloMu(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNu(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloXi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloOmicron(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPi(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloRho(String[] args) {
		System.out.println("Hello");
	}
/**
 * A new Date is built on every call, holding the time of the call and not of boot or any stored
 * moment.
 */
Date getBootDate() {
		 return new Date();
	}
Date getWallDate() {
		 return new Date();
	}
/**
 * With the semicolon right after the loop header the body is empty, so this does ten counter steps
 * and nothing else.
 */
void countTenSteps() {
		 for(int i=0;i<10;i++); 
	}
/**
 * This method always ends by throwing a RuntimeException whose cause is an Exception with the
 * message "Failed"; callers must catch it or stop.
 */
void throwFailureSeven() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void throwFailureFive() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void countUp() {
		 for(int i=0;i<10;i++); 
	}
void throwFailureSix() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Each call returns its own Date instance, so changing one does not affect later results.
 */
Date getPresentDate() {
		 return new Date();
	}
Date getSessionDate() {
		 return new Date();
	}
void throwFailureEight() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Three separate clock reads take part. The "Time travelling" branch runs only after a backwards
 * clock change, and "Time stood still" runs only when a later read lands in the same millisecond
 * as the first.
 */
void printTimeFlux() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void pulseCount() {
		 for(int i=0;i<10;i++); 
	}
void pulseLoop() {
		 for(int i=0;i<10;i++); 
	}
/**
 * The output depends on timing and system clock changes between the reads, so repeated calls may
 * print different lines.
 */
void printTimeShift() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
Date getElapsedDate() {
		 return new Date();
	}
/**
 * This call never completes normally, since the wrapped checked exception is always rethrown as
 * unchecked.
 */
void throwFailureTen() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void printTimeTrend() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
Date getAnchorDate() {
		 return new Date();
	}
void printTimeJitter() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
Date getRecentDate() {
		 return new Date();
	}
/**
 * The superclass onCreate has to run before setContentView, because Activity requires its base
 * setup first and throws SuperNotCalledException if it is skipped.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and is passed to super unchanged, so
		// restore logic stays in the base class.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131492941);
	}
Date getRunDate() {
		 return new Date();
	}
Date getCachedDate() {
		 return new Date();
	}
void throwFailureNine() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void printTimeOrderCheck() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void printTimeSequence() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
/**
 * The loop is empty and gives no real delay; the JIT may remove it completely.
 */
void waitLoop() {
		 for(int i=0;i<10;i++); 
	}
void printTimeLapse() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
Date getLoadedDate() {
		 return new Date();
	}
void throwFailureOne() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
void tickLoop() {
		 for(int i=0;i<10;i++); 
	}
/**
 * The value is the time of this call, not the time the activity was created.
 */
Date getCreatedAt() {
		 return new Date();
	}
void stallLoop() {
		 for(int i=0;i<10;i++); 
	}
void printTimeMarker() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void repeatLoop() {
		 for(int i=0;i<10;i++); 
	}
void throwFailureFour() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
/**
 * Each comparison makes its own clock read, so the branches are not checking one single measured
 * interval.
 */
void printTimeFinal() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
void ticksLoop() {
		 for(int i=0;i<10;i++); 
	}
void printTimeEcho() {
		 long time = System.currentTimeMillis();
		 if (System.currentTimeMillis() < time) {
             System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == time) {
             System.out.println("Time stood still!");
		 } else {
             System.out.println("Ok, time still moving forward");
		 }
	}
Date getModifiedDate() {
		 return new Date();
	}
void throwFailureThree() {
		 try {
	         throw new Exception("Failed");
		 } catch (Exception ex) {
	         throw new RuntimeException(ex);
		 }
	}
}
