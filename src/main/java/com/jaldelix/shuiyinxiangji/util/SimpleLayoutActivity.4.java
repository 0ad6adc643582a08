package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static and independent of the activity instance. args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for each call, set to the current wall-clock time.
     */
    Date dateNow() {
    return new Date();
}

/**
 * Ten empty iterations with no side effects.
 */
void countTen() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

/**
 * Converts a checked Exception into an unchecked one so no throws clause is needed. This always
 * throws.
 */
void throwAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Uses the fully qualified name, which resolves to the same java.lang.RuntimeException.
        // The original Exception is kept as the cause.
        throw new java.lang.RuntimeException(e);
    }
}

void raiseAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

Date nowDate() {
    return new Date();
}

void throwCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

Date stampDate() {
    return new Date();
}

void countTenAgain() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

Date issueDate() {
    return new Date();
}

void signalCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void triggerCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

Date makeStamp() {
    return new Date();
}

Date fetchDate() {
    return new Date();
}

void throwBreak() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void loopTen() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void pollLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

/**
 * Android calls this when the activity is created. savedInstanceState is null on a first launch
 * and holds the saved state on re-creation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before anything else here. Activity throws SuperNotCalledException
	// if it is skipped.
	super.onCreate(savedInstanceState);
	// A raw resource id literal is tied to the resource table it was generated from. If resources
	// are renumbered in a rebuild, this may inflate a different layout or fail with
	// Resources.NotFoundException.
	setContentView(2131494209);
}

Date produceDate() {
    return new Date();
}

/**
 * Three separate clock reads. A tick between the second and third read sends a same-tick case into
 * the forward-moving branch.
 */
void reportTimeOrder() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so this branch is reachable after a backwards
    // time change.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date createStamp() {
    return new Date();
}

void raiseBreak() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

/**
 * Always throws RuntimeException with an Exception cause whose message is "Failed".
 */
void throwHalt() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void reportTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void printTimeLine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Despite doing no work, the loop still runs exactly ten iterations and does not pause the thread.
 */
void sleepLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void holdLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void churnLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void printTimeBlock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseHalt() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void reportTimeMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwStop() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void hangLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

Date obtainDate() {
    return new Date();
}

void raiseStop() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new java.lang.RuntimeException(e);
    }
}

void rollLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

void reportTimeNotice() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void cycleLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

/**
 * The printed line depends on clock timing, so output is not deterministic across calls.
 */
void reportTimeVerdict() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void reportTimeResult() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
