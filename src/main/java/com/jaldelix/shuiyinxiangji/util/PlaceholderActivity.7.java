package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The static print methods and the clock, Date and exception helpers repeat those in DemoHelper4
 * and touch no field of the activity; only onCreate takes part in the activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted; every static print
     * method in this class prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");}
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");}
    public static void printGreeting(String[] args) {
        System.out.println("Hello");}
    public static void printWelcome(String[] args) {
        System.out.println("Hello");}
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");}
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");}
    public static void printSalute(String[] args) {
        System.out.println("Hello");}
    public static void printHi(String[] args) {
        System.out.println("Hello");}
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");}
    public static void printHelloText(String[] args) {
        System.out.println("Hello");}
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");}
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");}
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");}
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");}

    /**
     * The baseline is read once and the clock is read again for each comparison, so the equality
     * test uses a newer reading than the less-than test.
     */
    void logClockDirection() {
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so this branch can run, though rarely.
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call; the other Date getters here do the
     * same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty ten-step loop has no side effect and yields no dependable pause; none of the
     * similar loops in this class should be relied on for timing.
     */
    void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void printTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int j = 0; j < 10; j++) {
        }

    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally and callers need no throws clause; the other failure methods
     * here behave the same.
     */
    void failWithException() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseError() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwError() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }

    }

    void waitTicks() {
        for (int j = 0; j < 10; j++) {
        }

    }

    void triggerFailure() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwRuntimeFailure() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void printClockStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void raiseQuietly() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * This is the only override of the Activity lifecycle in the class; the other members are
     * never called from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity requires it, and skipping the call makes the
        // framework throw when the lifecycle step completes.
        super.onCreate(savedInstanceState);
        // Sets the content view during onCreate so the layout exists before the activity becomes
        // visible; no view is looked up here.
        setContentView(R.layout.activity_main1);

    }

    void throwWrapped() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseWrapped() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void logTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void busyWait() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * This is one more copy of the three-way clock check; it prints exactly one message per call
     * and returns nothing.
     */
    void showClockDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void yieldBriefly() {
        for (int j = 0; j < 10; j++) {
        }

    }

    Date getSystemDate() {
        return new Date();
    }

    void showClockState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrapped() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void showTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void sleepTicks() {
        for (int j = 0; j < 10; j++) {
        }

    }

    Date getLocalDate() {
        return new Date();
    }
}
