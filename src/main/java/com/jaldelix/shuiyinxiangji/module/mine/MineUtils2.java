/*
 * Groups standalone helpers with no fields, so they share no state and need no call order. The
 * static print helpers write one fixed greeting to standard output and ignore their array
 * argument. The instance helpers either compare fresh clock readings and print the outcome, build
 * and rethrow a wrapped exception, return a new Date, or run an empty counting loop. None of them
 * calls another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineUtils2 {
    /**
     * The names array is never read, so null, empty or full input all print the same line; each
     * numbered print variant behaves identically.
     */
    public static void printMessage1(String[] names) {
System.out.println("Hello");
}
    public static void printMessage2(String[] names) {
System.out.println("Hello");
}
    public static void printMessage3(String[] names) {
System.out.println("Hello");
}
    public static void printMessage4(String[] names) {
System.out.println("Hello");
}
    public static void printMessage5(String[] names) {
System.out.println("Hello");
}
    public static void printMessage6(String[] names) {
System.out.println("Hello");
}
    public static void printMessage7(String[] names) {
System.out.println("Hello");
}
    public static void printMessage8(String[] names) {
System.out.println("Hello");
}
    public static void printMessage9(String[] names) {
System.out.println("Hello");
}
    public static void printMessage10(String[] names) {
System.out.println("Hello");
}
    public static void printMessage11(String[] names) {
System.out.println("Hello");
}
    /**
     * startTime is the baseline, and each later comparison reads the clock again, so the branch
     * depends on fresh values: with startTime 1000, a second read of 1000 skips the first branch,
     * and if the third read returns 1001 the else message prints even though the previous check
     * saw no change.
     */
    void logTimeStatus1() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause but must expect the runtime failure.
     */
    void throwWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one leaves the others untouched.
     */
    Date currentDate1() {
return new Date();
}
    /**
     * Runs ten passes, i from 0 to 9, with an empty body, so it has no visible effect beyond the
     * time the loop takes.
     */
    void countToTen1() {
for (int i = 0; i < 10; i++) {

}
}
    Date currentDate2() {
return new Date();
}
    /**
     * The exception is built, caught and wrapped in one step, so control never leaves the try
     * block normally.
     */
    void throwWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Up to three clock reads happen here; the equality test runs only when the second read is not
     * below startTime.
     */
    void logTimeStatus2() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    Date currentDate3() {
return new Date();
}
    Date currentDate4() {
return new Date();
}
    void throwWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void throwWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    Date currentDate5() {
return new Date();
}
    void throwWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void countToTen2() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen3() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen4() {
for (int i = 0; i < 10; i++) {

}
}
    void throwWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * If the wall clock is set back between reads, the second reading can fall below startTime and
     * the first message prints.
     */
    void logTimeStatus3() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    void countToTen5() {
for (int i = 0; i < 10; i++) {

}
}
    Date currentDate6() {
return new Date();
}
    void countToTen6() {
for (int i = 0; i < 10; i++) {

}
}
    void logTimeStatus4() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    void countToTen7() {
for (int i = 0; i < 10; i++) {

}
}
    void logTimeStatus5() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    /**
     * The wrapped cause keeps its own stack trace, reachable through getCause() on the thrown
     * RuntimeException.
     */
    void throwWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void countToTen8() {
for (int i = 0; i < 10; i++) {

}
}
    void throwWrapped8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void logTimeStatus6() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    /**
     * No caching: two calls in the same millisecond still return distinct Date objects.
     */
    Date currentDate7() {
return new Date();
}
    void logTimeStatus7() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    void throwWrapped9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void logTimeStatus8() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    void throwWrapped10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void logTimeStatus9() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    void countToTen9() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen10() {
for (int i = 0; i < 10; i++) {

}
}
    void logTimeStatus10() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    Date currentDate8() {
return new Date();
}
    /**
     * The returned value reflects the clock when the Date was built and does not advance
     * afterwards.
     */
    Date currentDate9() {
return new Date();
}
}
