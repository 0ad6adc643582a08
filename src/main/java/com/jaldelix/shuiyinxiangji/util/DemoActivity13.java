package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Android creates this Activity through the framework, so the public no-argument constructor below
 * has to stay.
 */
public class DemoActivity13 extends Activity {
/**
 * This method prints out hello
 */
public static void printHelloEleven(final String[] args) {
// The args parameter is ignored, so any value, including null, prints the same line.
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloTwelve(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloThirteen(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloFourteen(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloFifteen(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloSixteen(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloSeventeen(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloEighteen(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloNineteen(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloTwenty(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloTwentyOne(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloTwentyTwo(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloTwentyThree(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloTwentyFour(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusTwelve() {
final long myTime = System.currentTimeMillis();
// Three separate clock reads happen here: one for myTime and one per comparison. With millisecond
// resolution both later reads often equal myTime, which gives the "stood still" message.
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * This method returns the current date time
 */
Date getCurrentDateTwo() {
// Each call returns a fresh Date, so a caller may change it without disturbing later results.
return new Date();
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusThirteen() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureTwelve() {
try {
// A checked exception is thrown and caught at once, so the only thing that leaves this method is
// the unchecked wrapper.
throw new Exception("Failed");
} catch (Exception e) {
// The cause is kept inside the RuntimeException, so stack traces show both the wrapper and the
// "Failed" exception.
throw new RuntimeException(e);
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureThirteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Busy loop
 */
void idleLoopFourteen() {
// Ten empty iterations with a local counter have no visible effect, and the method always returns
// normally.
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Busy loop
 */
void idleLoopFifteen() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method returns the current date time
 */
Date getCurrentDateThree() {
return new Date();
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusFourteen() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Busy loop
 */
void idleLoopSixteen() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Busy loop
 */
void idleLoopSeventeen() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Busy loop
 */
void idleLoopEighteen() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method returns the current date time
 */
Date getCurrentDateFour() {
return new Date();
}

/**
 * Busy loop
 */
void idleLoopNineteen() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureFourteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureFifteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusFifteen() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Android calls this as the Activity is created, before it is shown.
 */
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
// The superclass call must come first; Android throws if an Activity skips super.onCreate, and the
// saved state may be null on a first launch.
super.onCreate(savedInstanceState);
this.setContentView(R.layout.activity_demo13);
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureSixteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureSeventeen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * This method returns the current date time
 */
Date getCurrentDateFive() {
return new Date();
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusSixteen() {
final long myTime = System.currentTimeMillis();
// Because System.currentTimeMillis() follows the wall clock, a clock change between the reads
// decides which branch runs, not elapsed time.
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Busy loop
 */
void idleLoopTwenty() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusSeventeen() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureEighteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Busy loop
 */
void idleLoopTwentyOne() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Busy loop
 */
void idleLoopTwentyTwo() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Busy loop
 */
void idleLoopTwentyThree() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Busy loop
 */
void idleLoopTwentyFour() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusEighteen() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Busy loop
 */
void idleLoopTwentyFive() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method returns the current date time
 */
Date getCurrentDateSix() {
// Creates a new Date at the instant of the call; two calls within the same millisecond give equal
// but distinct objects.
return new Date();
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureNineteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusNineteen() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * This method returns the current date time
 */
Date getCurrentDateSeven() {
return new Date();
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusTwenty() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * This method returns the current date time
 */
Date getCurrentDateEight() {
return new Date();
}

/**
 * Activities are created by the framework through this no-argument constructor, so setup belongs
 * in onCreate rather than here.
 */
public DemoActivity13() {
}
}
