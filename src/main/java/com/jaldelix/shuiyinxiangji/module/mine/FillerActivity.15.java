package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
	/**
	 * The args parameter is never read, so any array, including null, is accepted and the output
	 * is always the same single line on standard output, which Android routes to logcat.
	 */
	public static void printHello1(String args[]) { 
System.out.println("Hello");
}public static void printHello2(String args[]) { 
System.out.println("Hello");
}public static void printHello3(String args[]) { 
System.out.println("Hello");
}public static void printHello4(String args[]) { 
System.out.println("Hello");
}public static void printHello5(String args[]) { 
System.out.println("Hello");
}public static void printHello6(String args[]) { 
System.out.println("Hello");
}public static void printHello7(String args[]) { 
System.out.println("Hello");
}public static void printHello8(String args[]) { 
System.out.println("Hello");
}public static void printHello9(String args[]) { 
System.out.println("Hello");
}public static void printHello10(String args[]) { 
System.out.println("Hello");
}public static void printHello11(String args[]) { 
System.out.println("Hello");
}public static void printHello12(String args[]) { 
System.out.println("Hello");
}public static void printHello13(String args[]) { 
System.out.println("Hello");
}public static void printHello14(String args[]) { 
System.out.println("Hello");
}	Date getDate1() { 
// Returns a fresh mutable Date holding the current wall-clock time on every call; callers may
// modify it without affecting later calls.
return new Date();
}
	void printTimeComparison1() { 
// The clock is read three times: once here, once for the "<" test and once more for the "==" test.
// The second and third reads can differ, so the branch taken depends on timing between calls.
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate2() { 
return new Date();
}
	void idleLoop1() { 
// The loop has an empty body and a fixed bound of ten, so it has no observable effect and the JIT
// may remove it entirely.
for (int i = 0; i < 10; i++) {
}
}
	/**
	 * Always ends by throwing; the checked Exception is wrapped so callers get an unchecked
	 * RuntimeException whose cause carries the "Failed" message and original stack.
	 */
	void throwFailure1() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void idleLoop2() { 
for (int i = 0; i < 10; i++) {
}
}
	void printTimeComparison2() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void printTimeComparison3() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void idleLoop3() { 
for (int i = 0; i < 10; i++) {
}
}
	void idleLoop4() { 
for (int i = 0; i < 10; i++) {
}
}
	void printTimeComparison4() { 
// Same three-read clock comparison as above, so the same timing and clock-adjustment caveats
// apply.
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure2() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void printTimeComparison5() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure3() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void printTimeComparison6() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void idleLoop5() { 
for (int i = 0; i < 10; i++) {
}
}
	void printTimeComparison7() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void printTimeComparison8() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate3() { 
return new Date();
}
	Date getDate4() { 
return new Date();
}
	void printTimeComparison9() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate5() { 
return new Date();
}
	void printTimeComparison10() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void printTimeComparison11() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void printTimeComparison12() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate6() { 
return new Date();
}
	Date getDate7() { 
return new Date();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced by a raw integer rather than an R constant, so it only stays
		// correct while the generated resource table keeps this exact id; renaming, adding or
		// removing resources can shift it and inflate a different layout or throw
		// Resources.NotFoundException.
		setContentView(2131494010);
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception; nothing after a call to it in
	 * the same block is reached.
	 */
	void throwFailure4() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure5() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure6() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	Date getDate8() { 
return new Date();
}
	void printTimeComparison13() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void printTimeComparison14() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate9() { 
return new Date();
}
	void printTimeComparison15() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure7() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

}
