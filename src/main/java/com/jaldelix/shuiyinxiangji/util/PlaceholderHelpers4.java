/*
 * Groups self-contained routines: static methods that print a fixed greeting, and package-private
 * instance methods that spin an empty loop, return a new Date, compare clock readings, or throw a
 * wrapped exception. The class declares no fields, so no method reads or changes shared state, and
 * the methods can be called in any order. The instance methods need an object of this class to be
 * created first; the static ones do not.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderHelpers4 {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result: each call writes "Hello" followed by the platform line separator to System.out.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every static method in this block has the same body, so the number in the name has no effect
     * on the output.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, with i going from 0 to 9. The body is empty and i is local, so the call
     * returns with no state changed and nothing printed.
     */
    void countToTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on each call. Two calls give two
     * separate mutable objects, so changing one leaves the other as it was.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void printTimeComparison21() {
        // This is the baseline reading. Each branch test below calls System.currentTimeMillis()
        // again instead of reusing a single second reading.
        long time = System.currentTimeMillis();
        // This branch can only be taken if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; every call ends by throwing.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. The new exception's message becomes the cause's toString(),
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Callers that want to continue after this call must catch RuntimeException, because the
     * checked Exception only ever leaves the method as its cause.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. Which one depends on how the millisecond
     * clock advances between reads, so output can differ from run to run on the same machine.
     */
    void printTimeComparison22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison23() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays inside the method, so callers observe only that the call returns.
     */
    void countToTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date has millisecond precision, fixed at the moment of construction; it does
     * not update later.
     */
    Date getCurrentDate16() {
        return new Date();
    }

    void countToTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    void countToTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Up to three clock reads happen per call. Reads two and three are made only as the branch
     * conditions need them, so at most one message is printed.
     */
    void printTimeComparison24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Makes exactly ten passes whatever the object's state, since it reads nothing outside the
     * method.
     */
    void countToTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison25() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality branch is likely when all reads fall within one millisecond, for example time
     * 7000 with later reads of 7000. A slower path tips the result into the else branch.
     */
    void printTimeComparison26() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison27() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison28() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison29() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and returns void, like the other counting methods, so calling one in
     * place of another changes no behaviour.
     */
    void countToTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
