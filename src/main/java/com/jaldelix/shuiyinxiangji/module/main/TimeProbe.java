package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbe {

/**
 * The args parameter is never read, so null input is accepted.
 */
public static void printHeader(String[] args) {
System.out.println("Hello");
}

public static void printFooter(String[] args) {
System.out.println("Hello");
}

public static void printTitle(String[] args) {
System.out.println("Hello");
}

public static void printLabel(String[] args) {
System.out.println("Hello");
}

public static void printCaps(String[] args) {
System.out.println("Hello");
}

public static void printSubtitle(String[] args) {
System.out.println("Hello");
}

public static void printTag(String[] args) {
System.out.println("Hello");
}

public static void printStamp(String[] args) {
System.out.println("Hello");
}

/**
 * New mutable Date with the current time in milliseconds on every call.
 */
Date baseDate() {
return new Date();
}

/**
 * Empty loop; it touches no state, so calling it has no observable effect.
 */
void hoverLoop() {
for (int i = 0; i < 10; i++) {
// intentionally empty
}
}

Date originDate() {
return new Date();
}

/**
 * Always throws a RuntimeException wrapping Exception("Failed"); callers need no throws clause.
 */
void raiseError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void explode() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date startDate() {
return new Date();
}

Date endDate() {
return new Date();
}

void throwFault() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void crash() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void sleepBit() {
for (int i = 0; i < 10; i++) {
// intentionally empty
}
}

void waitShort() {
for (int i = 0; i < 10; i++) {
// intentionally empty
}
}

/**
 * Each branch calls currentTimeMillis again, so the checks use different readings of the clock.
 */
void checkTime() {
long t1 = System.currentTimeMillis();
// Only a backwards change of the wall clock reaches this line.
if (System.currentTimeMillis() < t1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void verifyTime() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void verifyStamp() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void bomb() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date markDate() {
return new Date();
}

Date dateBackup() {
return new Date();
}

/**
 * Result varies with clock adjustments and how fast the three reads follow each other.
 */
void probeTime() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date dateMarker() {
return new Date();
}

void misfire() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void fail() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void jam() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void ponder() {
for (int i = 0; i < 10; i++) {
// intentionally empty
}
}

/**
 * Never completes normally; getCause() on the thrown exception gives the inner Exception.
 */
void collapse() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date initDate() {
return new Date();
}

void breakdown() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date tickDate() {
return new Date();
}

void rupture() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void derail() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void trip() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void stumble() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date stampDate() {
return new Date();
}

void botch() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void tripLater() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void wreck() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void scanTime() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Each call reflects the clock at that call, so two calls generally give different values.
 */
Date pivotDate() {
return new Date();
}

Date anchorDate() {
return new Date();
}

void spoil() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void mangle() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void surveyTime() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date eventDate() {
return new Date();
}

}
