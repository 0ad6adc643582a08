package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Every member is either a static printer or a package-private instance method with no shared
 * state, so calls in any order or from any thread behave the same.
 */
public class DemoUtils13 {
/**
 * This method prints out hello
 */
public static void printHelloOne(final String[] args) {
// The args array is never read, so null or an empty array is accepted and the output is always the
// same single line.
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloTwo(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloThree(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloFour(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloFive(final String[] args) {
System.out.println("Hello");
}

/**
 * This method prints out hello
 */
public static void printHelloSix(final String[] args) {
System.out.println("Hello");
}

/**
 * This method returns the current date time
 */
Date getCurrentDate() {
// Each call builds a new mutable Date holding the clock reading at that moment, so changing the
// returned object affects no other caller.
return new Date();
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureOne() {
try {
// A checked Exception is raised here only so that it can be wrapped below.
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping in RuntimeException lets the method skip a throws clause, and the original "Failed"
// exception stays reachable through getCause().
throw new RuntimeException(e);
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusOne() {
// This is the reference reading; the comparisons below each take their own later reading of the
// wall clock.
final long myTime = System.currentTimeMillis();
// Each branch reads the clock again, so the second test compares a different sample from the
// first. The wall clock can be set back, so the first message can appear.
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Busy loop
 */
void idleLoopOne() {
// The body is empty and the index is local, so the loop changes no state and returns after ten
// counts.
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusTwo() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusThree() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Busy loop
 */
void idleLoopTwo() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusFour() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Busy loop
 */
void idleLoopThree() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Busy loop
 */
void idleLoopFour() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method returns the current date time
 */
Date getTimestamp() {
// The result is a separate instance per call, holding milliseconds since the epoch; the name adds
// no formatting or zone handling.
return new Date();
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Busy loop
 */
void idleLoopFive() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusFive() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusSix() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * This method returns the current date time
 */
Date getCurrentTime() {
// Date itself carries no time zone, so this matches the other date getters: only the instant is
// captured.
return new Date();
}

/**
 * Busy loop
 */
void idleLoopSix() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * This method returns the current date time
 */
Date getNowDate() {
return new Date();
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusSeven() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Busy loop
 */
void idleLoopSeven() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Busy loop
 */
void idleLoopEight() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusEight() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusNine() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Busy loop
 */
void idleLoopNine() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * This method returns the current date time
 */
Date getSystemDate() {
// The value comes from the same system clock as System.currentTimeMillis(), so setting the device
// clock shifts it.
return new Date();
}

/**
 * Busy loop
 */
void idleLoopTen() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method returns the current date time
 */
Date getDateValue() {
return new Date();
}

/**
 * This method returns the current date time
 */
Date getClockDate() {
return new Date();
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureEight() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureNine() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureTen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Busy loop
 */
void idleLoopEleven() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * Always fails with a RuntimeException
 */
void throwRuntimeFailureEleven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusTen() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * This method returns the current date time
 */
Date getInstant() {
return new Date();
}

/**
 * Busy loop
 */
void idleLoopTwelve() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * This method returns the current date time
 */
Date getUtcDate() {
// The Date stores the epoch instant, which is zone-independent; any zone appears only when it is
// formatted.
return new Date();
}

/**
 * This method prints out the status of time reltive to when we were called
 */
void printTimeStatusEleven() {
final long myTime = System.currentTimeMillis();
if (System.currentTimeMillis() < myTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == myTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
}

/**
 * Busy loop
 */
void idleLoopThirteen() {
for (int index = 0; index < 10; ++index) {
}
}

/**
 * There are no fields to initialise, so instances carry no state between calls.
 */
public DemoUtils13() {
}
}
