/*
 * Small timing-related helpers with no fields, so calls share no state and may come in any order.
 * The static sayHello methods print a greeting and need no instance; the other methods are
 * package-private and need a TimeChecks object. The other groups return the current time as a
 * Date, throw a wrapped exception, run an empty loop, or compare a saved
 * System.currentTimeMillis() reading against later readings and print the result.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeChecks {
/**
 * Writes "Hello" and a line separator to standard output; args is never read, so null or an empty
 * array changes nothing.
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
 * Counts i from 0 to 9 with an empty body, so it changes no state; the code neither sets nor
 * measures any delay.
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

void pauseBriefly13() {
for (int i = 0; i < 10; i++) {
}
}

void failWithWrapped1() {
try {
// The checked Exception is thrown and caught inside the same method, so callers see only the
// RuntimeException and need no throws clause.
throw new Exception("Failed");
} catch (Exception e) {
// Passing e as the cause keeps the "Failed" message and its stack trace reachable through
// getCause().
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

void failWithWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failWithWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failWithWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void failWithWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each call builds a new Date for the current millisecond, so callers get a separate mutable
 * object.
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

Date currentDate12() {
return new Date();
}

Date currentDate13() {
return new Date();
}

Date currentDate14() {
return new Date();
}

Date currentDate15() {
return new Date();
}

Date currentDate16() {
return new Date();
}

void reportClockDirection1() {
// startTime is the only saved reading; each condition below calls currentTimeMillis() again, so
// the < and == tests use two fresh readings.
final long startTime = System.currentTimeMillis();
// True only if the wall clock went back between reads, since currentTimeMillis() follows the
// system clock.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
// Reached when the second fresh reading equals startTime, for example startTime 1000 and both
// later reads returning 1000.
System.out.println("Time stood still!");
} else {
// Reached when the first fresh reading is not below startTime and the second differs from it, such
// as 1000 then 1002 against startTime 1000.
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
}
