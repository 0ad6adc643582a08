package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; the other members are standalone helpers that keep
 * no state and touch nothing in the Activity.
 */
public class MineStubActivity extends Activity {
    /**
     * The names argument is never read, so null, an empty array or any contents all print the same
     * single line.
     */
    public static void printGreeting1(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting2(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting3(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting4(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting5(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting6(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting7(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting8(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting9(String[] names) {
System.out.println("Hello");
}
    void logTimeStatus1() {
// Three separate clock reads happen here: one stored, then one per comparison, so each branch test
// sees a fresh time value.
long startTime = System.currentTimeMillis();
// Wall-clock time can move backwards when the system clock is adjusted, so this branch is
// reachable even though it looks impossible.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
// Millisecond resolution makes this branch common, since two reads within the same millisecond
// compare equal.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * that may carry different values.
     */
    Date currentDate1() {
return new Date();
}
    void countToTen1() {
// The body is empty, so the loop only steps i from 0 to 9 and has no effect that callers can see.
for (int i = 0; i < 10; i++) {

}
}
    void throwWrapped1() {
try {
// The throw always happens, so this method never returns normally.
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping the checked exception lets the method skip a throws clause; callers get a
// RuntimeException with the original as its cause.
throw new RuntimeException(e);
}
}
    void throwWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    Date currentDate2() {
return new Date();
}
    Date currentDate3() {
return new Date();
}
    void countToTen2() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen3() {
for (int i = 0; i < 10; i++) {

}
}
    void throwWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    Date currentDate4() {
return new Date();
}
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
    void throwWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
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
    Date currentDate5() {
return new Date();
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
    void countToTen4() {
for (int i = 0; i < 10; i++) {

}
}
    void throwWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id, so regenerating resources can
        // change the id and leave this pointing at a different layout or at none.
        setContentView(2131493725);
    }
    Date currentDate6() {
return new Date();
}
    void throwWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void throwWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
    Date currentDate10() {
return new Date();
}
    void countToTen5() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen6() {
for (int i = 0; i < 10; i++) {

}
}
    void throwWrapped9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void throwWrapped10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void countToTen7() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen8() {
for (int i = 0; i < 10; i++) {

}
}
    Date currentDate11() {
return new Date();
}
    Date currentDate12() {
return new Date();
}
    void countToTen9() {
for (int i = 0; i < 10; i++) {

}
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
    void throwWrapped11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    void throwWrapped12() {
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
}
