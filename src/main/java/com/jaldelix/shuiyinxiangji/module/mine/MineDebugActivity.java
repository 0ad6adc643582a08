/*
 * Shows a debug screen by inflating the activity_mine_debug layout when the Android framework
 * creates the activity, and onCreate is the only lifecycle override here. The other members stand
 * alone: static methods that print a fixed greeting, methods that return a new Date, methods that
 * compare clock readings and print one of three messages, methods that always throw a wrapped
 * exception, and methods that run an empty counting loop. The class declares no fields, so these
 * methods share no state and need no call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class MineDebugActivity extends Activity {

    /**
     * The key array is never read, so null, empty and filled arrays behave the same. Each call
     * writes "Hello" and a line separator to standard output.
     */
    public static void sayHello13(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] key) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception thrown inside the try is caught at
     * once and rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     * Callers can reach the inner exception and its message "Failed" through getCause().
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns after ten iterations, with no output and
     * no change to any state.
     */
    void countToTen5() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond. Each caller
     * gets its own mutable instance, so changing one does not affect later results.
     */
    Date getCurrentDate13() {
        return new Date();
    }
    
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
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

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
	void countToTen6() {
		for (int i=0; i<10; i++) {
		}
	}
	
    void countToTen7() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }
    
	void countToTen8() {
		for (int i=0; i<10; i++) {
		}
	}
    
	Date getCurrentDate16() {
		return new Date();
	}
	
    Date getCurrentDate17() {
        return new Date();
    }

    Date getCurrentDate18() {
        return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate19() {
        return new Date();
    }

    Date getCurrentDate20() {
        return new Date();
    }

    void countToTen9() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed to the superclass here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first. Activity checks that it was made and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity window. The R reference only compiles if
		// a layout with this name exists in the resources.
		setContentView(R.layout.activity_mine_debug);
	}
    
    void countToTen10() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. Each condition calls
     * currentTimeMillis again, so the else-if tests a newer value than the if. Example: timeStamp
     * = 1000, the first re-read gives 1000 (not smaller) and the second gives 1001 (not equal), so
     * the forward-moving message prints.
     */
    void printTimeOrder15() {
        long timeStamp = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the two reads,
        // because currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, this always ends by throwing a RuntimeException whose
     * cause is the "Failed" exception.
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder16() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate21() {
        return new Date();
    }

    Date getCurrentDate22() {
        return new Date();
    }

    void printTimeOrder17() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body; the method exists only as a call that returns
     * without effect.
     */
    void countToTen11() {
        for (int i=0; i<10; i++) {
        }
    }

    void printTimeOrder18() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder19() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate23() {
        return new Date();
    }

    void printTimeOrder20() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen12() {
        for (int i=0; i<10; i++) {
        }
    }

    void printTimeOrder21() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs, because the try block does nothing but throw.
     */
    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three messages cover every outcome of the comparisons, so exactly one line is printed on
     * each call.
     */
    void printTimeOrder22() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
