/*
 * Bundles small helpers that print fixed text to standard output, create timestamps, run a short
 * empty loop, or always end by throwing. The static methods ignore their String array argument and
 * print "Hello". The instance methods read and write no fields, so they can be called in any order
 * on any instance. The clock methods compare several reads of System.currentTimeMillis. The
 * failure methods wrap a checked Exception in an unchecked one.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class MiscHelper {
	/**
	 * The array is never read, so null or empty input changes nothing. Each of the thirteen static
	 * methods prints "Hello" plus a line separator to System.out.
	 */
	public static void printHello(String[] a) {
		System.out.println("Hello");
	}

public static void sayHello(String[] a) {
		System.out.println("Hello");
	}
public static void greetUser(String[] a) {
		System.out.println("Hello");
	}
public static void showGreeting(String[] a) {
		System.out.println("Hello");
	}
public static void printGreeting(String[] a) {
		System.out.println("Hello");
	}
public static void emitHello(String[] a) {
		System.out.println("Hello");
	}
public static void displayHello(String[] a) {
		System.out.println("Hello");
	}
public static void writeHello(String[] a) {
		System.out.println("Hello");
	}
public static void printWelcome(String[] a) {
		System.out.println("Hello");
	}
public static void announceHello(String[] a) {
		System.out.println("Hello");
	}
public static void broadcastHello(String[] a) {
		System.out.println("Hello");
	}
public static void outputHello(String[] a) {
		System.out.println("Hello");
	}
public static void echoHello(String[] a) {
		System.out.println("Hello");
	}
 /**
  * Every call ends in a RuntimeException. The checked Exception is thrown and caught at once, so
  * wrapping it means the method needs no throws clause, and getCause() still returns the "Failed"
  * exception.
  */
 void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Reads the wall clock once into begin, then reads it again for each test, so the branch chosen
  * depends on when those later reads happen.
  */
 void reportClockOrder() {
    long begin = System.currentTimeMillis();
    // This test is true only if the wall clock was set back between the two reads, which
    // currentTimeMillis allows.
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


 void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The body is the empty statement after the for header. Only the local i changes, counting
     * from 0 to 10, and the method returns with no output.
     */
    void spinDelay() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
/**
 * Each call builds a new Date set to the current time in milliseconds. Two calls return separate
 * objects whose values can match or differ.
 */
Date currentDate() {
        return new Date();
    }


    void pauseLoop() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void logClockState() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void printClockState() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date snapshotDate() {
        return new Date();
    }
 void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date makeTimestamp() {
        return new Date();
    }
void showClockState() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Uses the same three reads as reportClockOrder, so a clock step between reads can change which
 * message appears.
 */
void reportTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
 void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void waitTicks() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void checkClockOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Runs ten empty iterations, like spinDelay, and changes nothing outside its local counter.
 */
void busyWait() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }

    Date freshDate() {
        return new Date();
    }


 void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void compareClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void idleCycles() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
Date nowStamp() {
        return new Date();
    }


    Date buildDate() {
        return new Date();
    }


    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void stallLoop() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }

Date captureDate() {
        return new Date();
    }
void burnCycles() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
/**
 * Always throws. Callers see an unchecked RuntimeException whose cause is the checked "Failed"
 * exception.
 */
void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void traceClockState() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date generateDate() {
        return new Date();
    }
void waitBriefly() {
        int i = 0;
        for (i = 0;i < 10;i++);
    }
void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date stampDate() {
        return new Date();
    }
/**
 * Returns a new Date on every call, never a shared instance, so changing it with setTime affects
 * no other caller.
 */
Date newDate() {
        return new Date();
    }
}
