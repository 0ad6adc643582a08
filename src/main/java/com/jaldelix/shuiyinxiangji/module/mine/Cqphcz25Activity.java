/*
 * An Android screen whose only lifecycle work is inflating the activity_cqphcz25 layout in
 * onCreate; every other method stands alone and shares no fields with the rest. The static print
 * methods write "Hello" to standard output and ignore their argument. The report methods compare
 * separate readings of the wall clock. The throw methods turn a checked Exception into an
 * unchecked one. The counting loops run a fixed ten passes with empty bodies, and the Date getters
 * return the current time. No method depends on another having run first.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Cqphcz25Activity extends Activity {

/**
 * The args array is never read, so "Hello" is printed for any input, including null or an empty
 * array.
 */
public static void printHi(String[] args)
{ 
System.out.println("Hello"); 
}
public static void printNotice(String[] args)
{
System.out.println("Hello");
}
public static void printBanner(String[] args)
{
System.out.println("Hello");
}
/**
 * Each if makes its own System.currentTimeMillis() call, so three readings are taken in all.
 * Example: start is 1000, the first test reads 1000 (not less), and the equality test reads 1001,
 * so it prints "Ok, time still moving forward" although the first two readings matched.
 */
void reportTimeStatus()
{
long start = System.currentTimeMillis();
// currentTimeMillis follows the adjustable wall clock, not a monotonic one, so a clock change
// between readings can make this branch run.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
return;
}
// Consecutive readings usually land in the same millisecond, so this early return is the common
// outcome.
if (System.currentTimeMillis() == start)
{
System.out.println("Time stood still!");
return;
}

System.out.println("Ok, time still moving forward");
}
void reportTimeDelta()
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
void reportTimeOrder()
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
 * The checked Exception is thrown and caught at once, and wrapping it in RuntimeException lets it
 * leave without a throws clause. Every call ends with a RuntimeException whose cause carries the
 * message "Failed".
 */
void throwDecodeError()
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
 * Post-decrement tests i at 10 down to 0, so the condition is checked eleven times, the empty body
 * runs ten times, and i ends at -1. Nothing sleeps or yields.
 */
void waitCycle()
{
int i = 10;
while (i-- > 0)
{
}
}
/**
 * Each call builds a fresh Date holding the millisecond of the call, so two calls give separate
 * mutable objects that may differ in value.
 */
Date getArchiveDate()
{
return new Date();
}
void throwRenderError()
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
void throwNetworkError()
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
public static void printGreeting(String[] args)
{
System.out.println("Hello");
}
Date getEndDate()
{
return new Date();
}
Date getDeadlineDate()
{
return new Date();
}
Date getExpireDate()
{
return new Date();
}
Date getCreateDate()
{
return new Date();
}
/**
 * super.onCreate must run first, because Activity requires it and raises an error if it is
 * skipped. setContentView then inflates the layout for this screen.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_cqphcz25);
}
void sleepLoop()
{
int i = 10;
while (i-- > 0)
{
}
}
/**
 * This follows the same wrap-and-rethrow pattern, so the method never returns normally.
 */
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
void throwSaveError()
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
void settleCycle()
{
int i = 10;
while (i-- > 0)
{
}
}
void throwLoadError()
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
Date getPublishDate()
{
return new Date();
}
void throwImportError()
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
public static void printWelcome(String[] args)
{
System.out.println("Hello");
}
public static void printFarewell(String[] args)
{
System.out.println("Hello");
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
void idleCycle()
{
int i = 10;
while (i-- > 0)
{
}
}
public static void printSplash(String[] args)
{
System.out.println("Hello");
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
void restCycle()
{
int i = 10;
while (i-- > 0)
{
}
}
Date getSnapDate()
{
return new Date();
}
void sleepCycle()
{
int i = 10;
while (i-- > 0)
{
}
}
public static void printSalutation(String[] args)
{
System.out.println("Hello");
}
void spinCycle()
{
int i = 10;
while (i-- > 0)
{
}
}
public static void printHello(String[] args)
{
System.out.println("Hello");
}
/**
 * This uses the same three-reading comparison as reportTimeStatus. A backward clock adjustment
 * between readings prints the "Time travelling" line.
 */
void reportClockDrift()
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
void pauseBriefly()
{
int i = 10;
while (i-- > 0)
{
}
}
Date getReminderDate()
{
return new Date();
}
Date getCurrentDate()
{
return new Date();
}
void throwFileError()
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
void throwCacheError()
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
void breatheCycle()
{
int i = 10;
while (i-- > 0)
{
}
}
void pauseLonger()
{
int i = 10;
while (i-- > 0)
{
}
}
void reportClockCheck()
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
void throwUploadError()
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
void pauseMoment()
{
int i = 10;
while (i-- > 0)
{
}
}
void throwSyncError()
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
public static void printWelcomeB(String[] args)
{
System.out.println("Hello");
}
void throwExportError()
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
 * The two early returns mean exactly one of the three messages is printed per call.
 */
void reportTimeSkew()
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
}
