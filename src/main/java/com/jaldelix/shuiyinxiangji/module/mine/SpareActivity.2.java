package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SpareActivity extends Activity {
	/**
	 * args is ignored, so null or empty input behaves the same and the method always prints one
	 * line to standard output.
	 */
	public static void printHello15(String args[]) { 
System.out.println("Hello");
}public static void printHello16(String args[]) { 
System.out.println("Hello");
}public static void printHello17(String args[]) { 
System.out.println("Hello");
}public static void printHello18(String args[]) { 
System.out.println("Hello");
}public static void printHello19(String args[]) { 
System.out.println("Hello");
}public static void printHello20(String args[]) { 
System.out.println("Hello");
}public static void printHello21(String args[]) { 
System.out.println("Hello");
}public static void printHello22(String args[]) { 
System.out.println("Hello");
}public static void printHello23(String args[]) { 
System.out.println("Hello");
}public static void printHello24(String args[]) { 
System.out.println("Hello");
}public static void printHello25(String args[]) { 
System.out.println("Hello");
}public static void printHello26(String args[]) { 
System.out.println("Hello");
}
	void throwFailure8() { 
// Always throws; the checked Exception becomes the cause of an unchecked RuntimeException so no
// throws clause is needed on this method.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void printTimeComparison16() { 
// Three separate clock reads: the value stored here, then one for each comparison, so the two
// tests do not see the same "now".
long startingMillis = System.currentTimeMillis();
// Only true if the wall clock is set backwards between reads, since currentTimeMillis is not
// monotonic.
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void idleLoop6() { 
// Empty body with a fixed count of ten; it does no work and may be optimised away.
for (int i = 0; i < 10; i++) {
}
}
	void idleLoop7() { 
for (int i = 0; i < 10; i++) {
}
}
	void throwFailure9() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure10() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void idleLoop8() { 
for (int i = 0; i < 10; i++) {
}
}
	Date getDate10() { 
// Each call allocates a new mutable Date set to the current wall-clock time.
return new Date();
}
	void idleLoop9() { 
for (int i = 0; i < 10; i++) {
}
}
	Date getDate11() { 
return new Date();
}
	void throwFailure11() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure12() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure13() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure14() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure15() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void printTimeComparison17() { 
// Same non-monotonic, three-read comparison; the branch taken depends on clock adjustments and
// call timing.
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure16() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void printTimeComparison18() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void printTimeComparison19() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void idleLoop10() { 
for (int i = 0; i < 10; i++) {
}
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first; Android raises SuperNotCalledException otherwise,
		// and setContentView needs the window it prepares.
		super.onCreate(savedInstanceState);
		// Raw integer layout id instead of an R constant; it is tied to the current generated
		// resource table, so any change to the app's resources can make this point at a different
		// layout or at none.
		setContentView(2131494011);
	}

	Date getDate12() { 
return new Date();
}
	Date getDate13() { 
return new Date();
}
	Date getDate14() { 
return new Date();
}
	/**
	 * Always throws RuntimeException with the checked "Failed" exception attached as its cause.
	 */
	void throwFailure17() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure18() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void printTimeComparison20() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate15() { 
return new Date();
}
	void printTimeComparison21() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure19() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure20() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure21() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	Date getDate16() { 
return new Date();
}
	void printTimeComparison22() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate17() { 
return new Date();
}
	void printTimeComparison23() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate18() { 
return new Date();
}
	void printTimeComparison24() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure22() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

}
