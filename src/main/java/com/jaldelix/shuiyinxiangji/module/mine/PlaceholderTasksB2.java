/*
 * Gathers unrelated routines with no stored state. Public static greetings each print one line,
 * package-private checks print a message picked by how the wall clock moves between reads, and
 * other methods always throw a RuntimeException around a checked Exception, run empty counting
 * loops, or return the current Date. No method calls another, so nothing depends on call order.
 * Only the clock-check and greeting methods write to the console.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderTasksB2 {
    /**
     * Static and argument-blind: args is never touched, so any array or null yields a single
     * "Hello" line on System.out.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Chooses one of three console lines by comparing a saved millisecond reading t against fresh
     * calls to System.currentTimeMillis(). No value is returned or stored.
     */
    void reportClockCheck8() {
        long t = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reads, because
        // currentTimeMillis reports wall-clock time rather than elapsed time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // The equality test reads the clock a third time. With t = 5000, reads of 5000 then
            // 5000 print this line, while 5000 then 5001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException. The try/catch exists only to turn the checked Exception
     * into an unchecked one, so the void method compiles without declaring it.
     */
    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps e as the cause, so logs show both traces, and
            // the chained message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten passes, i = 0 through 9, with nothing in the body. It has no result and
     * touches no state, so removing or repeating calls changes no output.
     */
    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheck10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date holding the time of the call, with no caching. Two calls made a
     * millisecond apart return objects whose getTime() values differ by 1.
     */
    Date currentDate14() {
        return new Date();
    }
    Date currentDate15() {
        return new Date();
    }
    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheck13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates its own Date, so a caller may mutate the result with setTime without
     * disturbing values other callers hold.
     */
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void throwWrappedError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockCheck14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheck15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because up to three separate clock reads are involved, the printed line reflects timing at
     * the moment of the call. It can vary from run to run on the same instance.
     */
    void reportClockCheck16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    void throwWrappedError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockCheck17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate12() {
        return new Date();
    }
    void reportClockCheck18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Any code calling this must expect an unchecked exception on every call; no path reaches the
     * end of the method.
     */
    void throwWrappedError21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable i lives only inside the for statement. After ten increments it reaches 10,
     * the condition fails, and the method returns.
     */
    void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
