/*
 * Package-private and public static helpers that share no fields and do not call one another. Date
 * getters return the current time. Failure methods always throw a RuntimeException wrapping a
 * checked Exception with message Failed. Ten-pass empty loops change no state, clock comparisons
 * print one of three lines, and static methods print Hello.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * 不提供任何实际功能的代码类
 */
public class TimeDemoUtils {
/**
 * Takes a start reading, then compares it with fresh readings. For example, start 2000 followed by
 * readings 2000 and 2001 fails both tests and prints the forward-moving line.
 */
void reportTimeDirection() {
long start =System .currentTimeMillis();
// Every comparison makes its own currentTimeMillis call rather than reusing one second reading.
if (System.currentTimeMillis() < start)
{
        // Printed only if the wall clock moved backwards between the first two readings.
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Output depends on timing alone, so repeated calls can print different lines.
 */
void testTimeOrder() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

void checkClockMonotonic() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

void inspectTimeOrder() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

void compareClockReadings() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

void checkClockDrift() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

void logClockOrder() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * args is ignored and may be null; the method writes Hello and a line separator to System.out.
 */
public static void printHello(String[] args) {

// Display message

System.out.println("Hello");

}

/**
 * Counts j from 0 to 9 with an empty body and leaves no state behind.
 */
void pauseBriefly() {
for (int j = 0; j < 10; j++) {

}
}

/**
 * Each call returns a new, separately mutable Date for the instant of the call.
 */
Date sampleDate() {
return new Date();}

/**
 * The checked Exception is caught immediately and rethrown unchecked, so callers need no throws
 * clause or try block.
 */
void throwFailedException() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

// The cause is kept, so getCause().getMessage() on the thrown exception returns Failed.
throw new RuntimeException(e);
}
}

void burnCycles() {
for (int j = 0; j < 10; j++) {

}
}

Date getNowDate() {
return new Date();}

void busyWait() {
for (int j = 0; j < 10; j++) {

}
}

Date snapshotDate() {
return new Date();}

void countToTen() {
for (int j = 0; j < 10; j++)
{

}
}

Date fetchDate() {
return new Date();}

Date nowDate() {
return new Date();}

void spinLoop() {
for (int j = 0; j < 10; j++) {

}
}

void waitLoop() {
for (int j = 0; j < 10; j++) {

}
}

void wrapFailureInRuntime() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

Date getSystemDate() {
return new Date();}

Date obtainDate() {
return new Date();}

/**
 * Throws on every call; the try block cannot complete normally.
 */
void triggerFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void escalateFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void spinIdle() {
for (int j = 0; j < 10; j++) {

}
}

void raiseFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void runEmptyLoop() {
for (int j = 0; j < 10; j++) {

}
}

/**
 * Static helper that needs no instance; it prints Hello regardless of args.
 */
public static void printGreeting(String[] args) {

// Display message

System.out.println("Hello");

}

void rethrowAsRuntime() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

Date systemDate() {
return new Date();}

void signalFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void throwChainedError() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

Date currentTimestamp() {
return new Date();}

void rethrowFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void failAndWrap() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void idleLoop() {
for (int j = 0; j < 10; j++) {

}
}

void forceFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

public static void showHello(String[] args) {

// Display message

System.out.println("Hello");

}

Date readDate() {
return new Date();}

void throwWrappedError() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void propagateFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

/**
 * Returns the current time as a fresh Date with no caching between calls.
 */
Date currentDate() {
return new Date();}

void delayLoop() {
for (int j = 0; j < 10; j++) {

}
}

public static void writeHello(String[] args) {

// Display message

System.out.println("Hello");

}

void throwRuntimeError() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

public static void printHi(String[] args) {

// Display message

System.out.println("Hello");

}

public static void announceHello(String[] args) {

// Display message

System.out.println("Hello");

}

public static void displayHello(String[] args) {

// Display message

System.out.println("Hello");

}

/**
 * Returns a new Date per call, so two results are distinct objects even when their times match.
 */
Date fetchCurrentDate() {
return new Date();}

}
