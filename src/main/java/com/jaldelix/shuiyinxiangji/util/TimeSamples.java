/*
 * Small timing-related helpers with no fields, so no call depends on another or on call order.
 * Static sayHello methods print a fixed greeting without an instance. The package-private methods
 * need a TimeSamples object: they return the current time as a new Date, always throw a
 * RuntimeException that wraps a checked Exception, run an empty ten-step loop, or print whether
 * System.currentTimeMillis() went back, stayed or moved on since a first reading.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeSamples {
/**
 * Prints "Hello" followed by a line separator to standard output; the args parameter is ignored.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

public static void sayHello8(String[] args) {
System.out.println("Hello");
}

/**
 * The String[] parameter matches a main method's shape, but the JVM starts a program only from a
 * method named main.
 */
public static void sayHello9(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

/**
 * Prints one of three messages depending on how later clock readings compare with startTime, so
 * repeated calls can print different lines.
 */
void reportClockDirection1() {
final long startTime = System.currentTimeMillis();
// Each test reads the clock anew, so up to three readings take part: startTime, this one, and the
// one in the == test.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
// With millisecond resolution, two reads close together often return the same value, so this
// message can appear even though time passed.
System.out.println("Time stood still!");
} else {
// Both fresh readings must avoid the earlier branches: with startTime 5000, readings 5001 then
// 5002 end here.
System.out.println("Ok, time still moving forward");
}
}

void reportClockDirection2() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockDirection3() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockDirection4() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockDirection5() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockDirection6() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockDirection7() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockDirection8() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Same three-way comparison as the other reportClockDirection methods; the output depends only on
 * the system clock at call time.
 */
void reportClockDirection9() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockDirection10() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The loop body is empty and i stays local, so the method returns having changed nothing visible
 * to callers.
 */
void pauseBriefly1() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly2() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly3() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly4() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly5() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly6() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly7() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly8() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly9() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly10() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly11() {
for (int i = 0; i < 10; i++) {
}
}

void pauseBriefly12() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Identical ten-iteration empty loop; any time spent depends on the runtime, not on code here.
 */
void pauseBriefly13() {
for (int i = 0; i < 10; i++) {
}
}

void failWithWrapped1() {
try {
// Always thrown, so the catch below always runs and the method never returns normally.
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the original Exception as the cause, so getCause().getMessage() on the caught
// RuntimeException gives "Failed".
throw new RuntimeException(e);
}
}

void failWithWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Returns a newly built Date holding the current time in milliseconds; changing it does not affect
 * later calls.
 */
Date currentDate1() {
return new Date();
}

Date currentDate2() {
return new Date();
}

Date currentDate3() {
return new Date();
}

Date currentDate4() {
return new Date();
}

Date currentDate5() {
return new Date();
}

Date currentDate6() {
return new Date();
}

Date currentDate7() {
return new Date();
}

Date currentDate8() {
return new Date();
}

Date currentDate9() {
return new Date();
}

Date currentDate10() {
return new Date();
}

Date currentDate11() {
return new Date();
}

Date currentDate12() {
return new Date();
}

/**
 * Like the other currentDate methods, two quick calls may return Dates with equal times but are
 * still distinct objects.
 */
Date currentDate13() {
return new Date();
}
}
