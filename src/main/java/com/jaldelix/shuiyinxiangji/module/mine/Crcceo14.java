/*
 * A plain class with no fields and no Android dependencies; each method stands alone. The static
 * print methods write "Hello" to standard output whatever argument they receive. The check methods
 * read System.currentTimeMillis three times and print one message depending on how the later
 * readings compare with the first. The throw methods always end in a RuntimeException wrapping a
 * checked Exception. The loop methods count ten empty passes, and the Date getters return the
 * moment of the call. No method needs any other to run first.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class Crcceo14 {

public static void printHi(String[] args)
{
System.out.println("Hello");
}
/**
 * start is the first reading. The first if compares a second reading and the equality test a
 * third. Example: readings 5000, 4999 print "Time travelling, woo hoo!". Readings 5000, 5000, 5000
 * print "Time stood still!". Readings 5000, 5000, 5002 fall through to the last message.
 */
void checkClockSkew()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
public static void printWelcomeB(String[] args)
{
System.out.println("Hello");
}
public static void printBannerB(String[] args)
{
System.out.println("Hello");
}
/**
 * A new Date is built on each call, so the result reflects the call time and is not shared with
 * other callers.
 */
Date getStampDate()
{
return new Date();
}
Date getTargetDate()
{
return new Date();
}
public static void printNoticeB(String[] args)
{
System.out.println("Hello");
}
public static void printHiB(String[] args)
{
System.out.println("Hello");
}
/**
 * The branch logic matches checkClockSkew. Because the readings come from the wall clock, they are
 * not guaranteed to be monotonic.
 */
void checkTimeMonotonic()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
/**
 * The Exception never escapes as a checked type. Callers receive a RuntimeException whose
 * getCause() is the original with message "Failed", so a catch on Exception or RuntimeException
 * will see it.
 */
void throwVerifyError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
public static void printGreetingC(String[] args)
{
System.out.println("Hello");
}
void checkTimeOrder()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
void checkTimeGap()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
void checkTimeDelta()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
void throwTimeoutError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
Date getFrameDate()
{
return new Date();
}
void throwReadError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
void throwFormatError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
/**
 * The loop only decrements a local from 10 to -1 and gives no timed delay.
 */
void sleepLoop()
{
int i = 10;
while (i-- > 0)
{
}
}
public static void printIntroB(String[] args)
{
System.out.println("Hello");
}
void delayShort()
{
int i = 10;
while (i-- > 0)
{
}
}
public static void printWelcomeC(String[] args)
{
System.out.println("Hello");
}
public static void printGoodbye(String[] args)
{
System.out.println("Hello");
}
/**
 * Same rethrow pattern: every call ends in a RuntimeException, so no code after a call to it on
 * the same path runs.
 */
void throwTrimError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
void throwCropError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
public static void printFarewell(String[] args)
{
System.out.println("Hello");
}
void stallLoop()
{
int i = 10;
while (i-- > 0)
{
}
}
void lingerLoop()
{
int i = 10;
while (i-- > 0)
{
}
}
Date getOverlayDate()
{
return new Date();
}
void throwStorageError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
void throwMergeError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
public static void printSplashB(String[] args)
{
System.out.println("Hello");
}
public static void printHelloB(String[] args)
{
System.out.println("Hello");
}
void checkClockDrift()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
/**
 * A reading equal to start ends the call before the final print, so at most one message is written
 * per call.
 */
void checkTimeWarp()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
/**
 * The loop body is empty and runs ten times; no other state changes.
 */
void delayWait()
{
int i = 10;
while (i-- > 0)
{
}
}
void throwConfigError()
{
try
{
throw new Exception("Failed");
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}
void checkTimeJump()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
Date getLayerDate()
{
return new Date();
}
public static void printHiC(String[] args)
{
System.out.println("Hello");
}
/**
 * Each comparison takes a new clock reading rather than storing a second value, so the "less" and
 * "equal" tests can see different times.
 */
void checkTimeSync()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
void checkTimeFreeze()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
Date getExportDate()
{
return new Date();
}
Date getBaseDate()
{
return new Date();
}
void checkTimeStatus()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
Date getPreviewDate()
{
return new Date();
}
/**
 * On a clock that moves only forward by a millisecond or more between readings, the call prints
 * "Ok, time still moving forward".
 */
void checkTimeRatio()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
void checkTimeDrift()
{
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
/**
 * The returned Date has millisecond precision and is mutable, so changing it does not affect later
 * calls, which build new instances.
 */
Date getCaptureDate()
{
return new Date();
}
/**
 * Output goes to System.out. On Android this normally appears in the log rather than on screen.
 */
public static void printGoodbyeB(String[] args)
{
System.out.println("Hello");
}
}
