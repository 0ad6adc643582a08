package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Displays a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Calls the framework's onCreate before setting the layout, because Activity requires
     * super.onCreate to run first and throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This integer is a generated layout resource ID, so it is only valid against the
        // resources of the same build. A regenerated resource table can move it, so keep it in
        // step with the generated R class.
        setContentView(2131493025);
    }
    /**
     * Runs exactly ten empty iterations, then returns with no side effects and no state change.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        };
    }public static void printGreeting1(String[] arg) {
    System.out.println("Hello");
}
    /**
     * Compares one clock reading against a second, later reading, so exactly one of the three
     * messages is printed per call.
     */
    void logTimeStatus1() {
        long curTime1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch can really run. Use SystemClock.elapsedRealtime if a monotonic
        // value is needed.
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException whose cause is the
     * checked Exception carrying the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause while
            // keeping it reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, holding the current wall-clock time to the millisecond, so
     * callers never share an instance.
     */
    Date createTimestamp1() {
        return new Date();
    }
    public static void printGreeting2(String[] arg) {
    System.out.println("Hello");
}
    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        };
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as logTimeStatus1; a backwards clock adjustment between the
     * two reads selects the first message.
     */
    void logTimeStatus2() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting3(String[] arg) {
    System.out.println("Hello");
}
    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        };
    }
    Date createTimestamp3() {
        return new Date();
    }
    /**
     * Like the other wrapped-failure methods, this always throws; code placed after a call to it
     * in the same block runs only if the exception is caught.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }Date createTimestamp2() {
        return new Date();
    }
    void logTimeStatus3() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }public static void printGreeting4(String[] arg) {
    System.out.println("Hello");
}
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp4() {
        return new Date();
    }
    /**
     * The loop variable is scoped to the loop, and the trailing semicolon is an empty statement
     * with no effect.
     */
    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        };
    }
    void logTimeStatus4() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void logTimeStatus5() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }public static void printGreeting5(String[] arg) {
    System.out.println("Hello");
}
    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        };
    }
    Date createTimestamp5() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void logTimeStatus6() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }public static void printGreeting6(String[] arg) {
    System.out.println("Hello");
}
    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        };
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public static void printGreeting7(String[] arg) {
    System.out.println("Hello");
}
    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        };
    }void logTimeStatus7() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting8(String[] arg) {
    System.out.println("Hello");
}
    void logTimeStatus8() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        };
    }public static void printGreeting9(String[] arg) {
    System.out.println("Hello");
}
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp6() {
        return new Date();
    }
    void logTimeStatus9() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }public static void printGreeting10(String[] arg) {
    System.out.println("Hello");
}
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus10() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date createTimestamp7() {
        return new Date();
    }
    public static void printGreeting11(String[] arg) {
    System.out.println("Hello");
}
    void logTimeStatus11() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting12(String[] arg) {
    System.out.println("Hello");
}
    public static void printGreeting13(String[] arg) {
    System.out.println("Hello");
}
}
