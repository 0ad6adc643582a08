package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one layout; every other method here is self-contained, reads and
 * writes no fields, and is never called from onCreate.
 */
public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity that skips super.onCreate throws
        // SuperNotCalledException when it starts.
        super.onCreate(savedInstanceState);
        // A raw generated resource id, so renaming or removing the layout breaks this call only at
        // runtime, as Resources.NotFoundException, not at compile time.
        setContentView(2131493411);
    }

    /**
     * The args parameter is ignored; it only gives this the same signature shape as a main method.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check appears in every reportTimeOrder method; each call takes its
     * own readings, so the outcomes of separate calls are independent.
     */
    void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system clock is adjusted, so endTime below
        // startTime is possible even though endTime is read second.
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            // This takes a third, fresh reading rather than reusing endTime, so the branch chosen
            // depends on when that read happens, not on the first two.
            if( System.currentTimeMillis() == startTime) {
                // At millisecond resolution, reads taken back to back usually return the same
                // value, so this branch is the common outcome.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time, so two calls may differ by
     * the time elapsed between them.
     */
    Date createDate9() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and has no effect; the JIT may drop the loop entirely, so
     * it cannot be relied on as a delay.
     */
    void spinLoop7() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    Date createDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void spinLoop8() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void reportTimeOrder13() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder9() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder12() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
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

    void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder11() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void spinLoop4() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop1() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }

    void reportTimeOrder10() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else {
            if( System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinLoop2() {
        for (int c = 0; c < 10; c++) {
            /* spin */
        }
    }
}
