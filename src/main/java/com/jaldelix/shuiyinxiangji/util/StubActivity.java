package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Activity whose only screen setup happens in onCreate; every other member prints, returns the
 * current date, throws, or runs an empty loop, and none reads or changes activity state.
 */
public class StubActivity extends Activity {

	/**
	 * The args parameter is never read, so any array, empty or null, gives the same single "Hello"
	 * line on standard output.
	 */
	public static void greet(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		// 通过System.out.println()打印Hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if onCreate returns without calling
		// through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stub_util);
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void logTime() {
		// Despite the name this is a plain wall-clock reading, not a threshold; currentTimeMillis
		// follows the system clock, so a clock adjustment between readings can make the later one
		// smaller.
		long freshnessThreshold = System.currentTimeMillis();
		// Each branch takes its own clock reading, so the "less than" and "equal" checks can
		// compare different instants; the else branch is reached whenever both fail, even if
		// neither reading was greater.
		if (System.currentTimeMillis() < freshnessThreshold) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == freshnessThreshold) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void traceClockState() {
		// Every clock-check method below has the same three-reading shape; a change to one does
		// not carry over to the others.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void verifyClockTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void printTimeState() {
		long timeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void printClockTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void probeTimeState() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void inspectTimeState() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void reportTimeState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void printClockState() {
		long beginTimeMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Compares the clock against a reading taken just before and prints the result.
	 */
	void showClockState() {
		long beginTimeMills = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTimeMills) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTimeMills) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 获取当前日期。
	 */
	Date getCreationDate() {
		// Each call builds a new Date at the current instant, so two calls never share an object
		// and a caller may mutate the result without affecting later calls.
		return new Date();
	}

	/**
	 * 获取当前日期。
	 */
	Date getTimestamp() {
		return new Date();
	}

	/**
	 * 获取当前日期。
	 */
	Date getNow() {
		return new Date();
	}

	/**
	 * 获取当前日期。
	 */
	Date getDateValue() {
		return new Date();
	}

	/**
	 * 获取当前日期。
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void crashSystem() {
		// The checked Exception is thrown and caught within the same method, so no throws clause
		// is needed; the caller only sees an unchecked RuntimeException whose cause carries the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping keeps the original exception as the cause, so its stack trace stays in the
			// one logged for the RuntimeException.
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void failFatally() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void signalCriticalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void failure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void failureWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void killSystem() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked exception.
	 */
	void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void waitCycle() {
		// The loop body is empty and the counter is never read, so the runtime may drop the loop
		// entirely; it gives no dependable delay.
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void waitForPing() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void pause() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void spinWait() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void stall() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void spin() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void throttle() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void waitLoop() {
		for (int key = 0; key < 10; key++) {
		}
	}

	/**
	 * Runs an empty ten-step loop without any effect.
	 */
	void hold() {
		for (int key = 0; key < 10; key++) {
		}
	}

    /**
     * The argument is ignored; null or an empty array prints the same single line.
     */
    public static void printHelloOne(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String params[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String params[]) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date holding the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createTimestampOne() {
    return new Date();
      }

    Date createTimestampTwo() {
    return new Date();
      }

    void checkClockDriftOne() {
      // currentTimeMillis is wall-clock time and can step backwards when the system clock is
      // adjusted, which is the only way the first branch can be taken.
      long startMillis = System.currentTimeMillis();

      // The clock is read again in each branch test, so the first check and the equality check
      // compare different readings; the "stood still" message can print even if time moved between
      // them.
      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and see the original as getCause().
     */
    void throwWrappedOne() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    Date createTimestampThree() {
    return new Date();
      }

    Date createTimestampFour() {
    return new Date();
      }

    /**
     * The loop body is empty and the counter is never read, so the method has no observable effect
     * beyond ten increments.
     */
    void spinLoopOne() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    Date createTimestampFive() {
    return new Date();
      }

    Date createTimestampSix() {
    return new Date();
      }

    Date createTimestampSeven() {
    return new Date();
      }

    void throwWrappedTwo() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void throwWrappedThree() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void spinLoopTwo() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void throwWrappedFour() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    Date createTimestampEight() {
    return new Date();
      }

    void checkClockDriftTwo() {
      long startMillis = System.currentTimeMillis();

      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    void throwWrappedFive() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void throwWrappedSix() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    Date createTimestampNine() {
    return new Date();
      }

    void spinLoopThree() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void throwWrappedSeven() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void checkClockDriftThree() {
      long startMillis = System.currentTimeMillis();

      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    void spinLoopFour() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void checkClockDriftFour() {
      long startMillis = System.currentTimeMillis();

      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    void checkClockDriftFive() {
      long startMillis = System.currentTimeMillis();

      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    void spinLoopFive() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    Date createTimestampTen() {
    return new Date();
      }

    void spinLoopSix() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void checkClockDriftSix() {
      long startMillis = System.currentTimeMillis();

      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    void checkClockDriftSeven() {
      long startMillis = System.currentTimeMillis();

      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    Date createTimestampEleven() {
    return new Date();
      }

    Date createTimestampTwelve() {
    return new Date();
      }

    void throwWrappedEight() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void spinLoopSeven() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void spinLoopEight() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void throwWrappedNine() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void spinLoopNine() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void spinLoopTen() {
        for( int i=0; i < 10; ++i ) {
        }
      }

    void throwWrappedTen() {
        try {
          throw new Exception( "Failed" );
        } catch( Exception e ) {
          throw new RuntimeException(e);
        }
      }

    void checkClockDriftEight() {
      long startMillis = System.currentTimeMillis();

      if( System.currentTimeMillis() < startMillis ) {
        System.out.println("Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == startMillis ) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      
      }

    /**
     * The loop body is empty, so this only advances a local counter from 0 to 10. It has no
     * observable effect and produces no timed delay.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on every call, holding the current wall-clock time at millisecond
     * precision. Changing one result never affects another.
     */
    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later wall-clock readings compare with the first.
     * currentTimeMillis follows the system wall clock, which can be set backwards, so the
     * "travelling" branch is reachable.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one reading, so the outcome
        // depends on three separate calls. The second branch can be taken even when the first call
        // already matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The original is kept as the cause, with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside catch means this method never returns normally, and nothing after
            // the try block could run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift. Only the first call is stored; each
     * condition reads the clock anew.
     */
    void traceClockDrift() {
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
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 with no side effect, so it does not block for any measurable time and
     * must not be relied on as a delay.
     */
    void idleSpin() {
        int flowPos = 0;
        while (flowPos < 10) {
            flowPos++;
        }
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and getCause() holds the "Failed" exception.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read up to three times and each branch compares a fresh read against the first
     * one, so a tick between reads decides the branch.
     */
    void checkClock() {
        long timeMark = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond instant of construction, so a
     * caller may modify it without affecting other calls.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stallCycle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockSkew() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    void printTimeDelta() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickWait() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void reportClockOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void describeClock() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countWait() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCount() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void logClockOrder() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }

    void explodeCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopPause() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void checkTimeSkew() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFreshDate() {
        Date now = new Date();
        return now;
    }

    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    Date getMomentDate() {
        Date now = new Date();
        return now;
    }

    void dieLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    void printTimeStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        Date now = new Date();
        return now;
    }

    void boomFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ts is taken first, so the first branch runs only if the system clock is moved backwards
     * between reads; the names mention the screen but the check uses only wall-clock time.
     */
    void checkScreenSkew() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void printScreenDelta() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each Date getter returns a new Date for the moment of the call, not the time of any
     * lifecycle event.
     */
    Date getBeginDate(){return new Date();}
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so an uncaught call
     * on the main thread ends the process.
     */
    void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static and ignoring args, so it can run without an Activity instance and with null input.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Counts 0 to 10 and returns; it blocks nothing long enough to affect frame timing.
     */
    void idleScreen() { int i = 0; while (i < 10) { i++; } }
    public static void printWarning(String[] args) { System.out.println("Hello"); }
    void reportScreenFlow() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void abortWithFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getShowDate(){return new Date();}
    void busyScreen() { int i = 0; while (i < 10) { i++; } }
    void logScreenState() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void printScreenClock() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logScreenClock() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitScreen() { int i = 0; while (i < 10) { i++; } }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    void pauseScreen() { int i = 0; while (i < 10) { i++; } }
    void checkScreenOrder() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getHideDate(){return new Date();}
    void delayScreen() { int i = 0; while (i < 10) { i++; } }
    void reportScreenClock() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getResumeDate(){return new Date();}
    Date getLaunchDate(){return new Date();}
    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    void throwRuntimeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate(){return new Date();}
    void spinScreen() { int i = 0; while (i < 10) { i++; } }
    void checkScreenDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logScreenDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void printScreenDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getWakeDate(){return new Date();}
    Date getPaintDate(){return new Date();}
    Date getArrivalDate(){return new Date();}
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    void stallScreen() { int i = 0; while (i < 10) { i++; } }
    Date getDialogDate(){return new Date();}
    Date getPauseDate(){return new Date();}
    void reportScreenDrift() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getSaveDate(){return new Date();}
    Date getToolDate(){return new Date();}
    void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getMenuDate(){return new Date();}
    void raiseRuntimeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints "Hello" regardless of rs. The parameter is never read, so passing null does not
     * throw.
     */
    public static void showGreeting(String[] rs) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] rs) {
        System.out.println("Hello");
    }

    public static void printNote(String[] rs) {
        System.out.println("Hello");
    }

    public static void displayGreet(String[] rs) {
        System.out.println("Hello");
    }

    void reportTime() {
        // current holds the first reading. Each later branch test calls currentTimeMillis again,
        // so "stood still" is checked against a newer reading than the first test used.
        long current = System.currentTimeMillis();
        // A backwards result is only possible if the wall clock is set back between calls.
        // currentTimeMillis is not monotonic, unlike nanoTime.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void dumpHello(String[] rs) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call with the current time. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date createStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    void reportTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void showTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * args is never read, so null or an empty array behaves the same; each call writes one line to
	 * standard output.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder1() {
        final long start = System.currentTimeMillis();
        // The clock is read three times: once for start, once for the "<" test and, only if that
        // is false, once more for the "==" test. The second and third reads can differ, so a tick
        // landing between them can skip "Time stood still!". currentTimeMillis is wall-clock time,
        // so a clock adjustment can make the first branch really print.
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void throwWrappedFailure1() {
        try {
            // Always ends by throwing; the checked Exception is caught by its own handler, so
            // callers never see a checked type and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() is "Failed",
            // while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) with no observable effect and no return value.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on each call, holding the current wall-clock time, so callers can
     * change their copy without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void logTimeOrder2() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void logTimeOrder3() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate2() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void logTimeOrder4() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate6() {
        return new Date();
    }

    void logTimeOrder5() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

	Date currentDate15() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void logTimeOrder6() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder7() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder8() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeOrder9() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void logTimeOrder10() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    void logTimeOrder11() {
        final long start = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                        : (System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"
        );
    }

    Date currentDate14() {
        return new Date();
    }


    /**
     * Takes one wall-clock reading, then compares it against fresh readings. Each branch reads the
     * clock again, so the "equal" test uses a later value than the "less than" test.
     */
    void reportTimeCheckOne() {
        long checkPoint=System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can run; it is not guaranteed to be
        // dead.
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckTwo() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckThree() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Returns a new Date for the current moment on each call; no instance is shared between calls.
     * The other currentDate methods behave the same.
     */
    Date currentDateOne() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
    }


    Date currentDateFour() {
        return new Date();
    }


    void reportTimeCheckFour() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckFive() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckSix() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date currentDateFive() {
        return new Date();
    }


    void reportTimeCheckSeven() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date currentDateSix() {
        return new Date();
    }


    void reportTimeCheckEight() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date currentDateSeven() {
        return new Date();
    }


    void reportTimeCheckNine() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckTen() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckEleven() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date currentDateEight() {
        return new Date();
    }


    Date currentDateNine() {
        return new Date();
    }


    Date currentDateTen() {
        return new Date();
    }


    Date currentDateEleven() {
        return new Date();
    }


    Date currentDateTwelve() {
        return new Date();
    }


    Date currentDateThirteen() {
        return new Date();
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    void printTimeStatus1() {
        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. Because
        // wall-clock time can be set backwards, any of the three branches can run.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This repeats printTimeStatus1, including the separate clock reads per comparison.
     */
    void printTimeStatus2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate1() {
        // Each call builds a separate mutable Date, so changing one result does not alter later
        // ones.
        return new Date();
    }

    /**
     * This method never returns normally. Callers that need to continue must catch
     * RuntimeException.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked Exception is rethrown unchecked so no throws clause is needed. Every
            // call ends in a RuntimeException whose cause says "Failed".
            throw new RuntimeException(error);
        }
    }

    void spinLoop1() {
        // The loop body is empty with no side effects, so it may be removed at runtime and cannot
        // be relied on for timing.
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatus4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatus5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void printTimeStatus6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void printTimeStatus7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void printTimeStatus8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate14() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as raiseFailure: it never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
        // Every printTime and printClock method in this class repeats this same three-way check; a
        // change to one does not carry over to the others.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is reachable; use nanoTime if a monotonic comparison is needed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so it gives no dependable delay; the JIT may drop it entirely. The
     * methods with the same shape below behave the same way.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so callers may modify it without
     * affecting other callers. The other Date-returning methods here do the same.
     */
    Date createDate() {
        return (new Date());
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return (new Date());
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return (new Date());
    }

    void printTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return (new Date());
    }

    void printTimeMonitor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return (new Date());
    }

    Date currentStamp() {
        return (new Date());
    }

    void printTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return (new Date());
    }

    Date dateNow() {
        return (new Date());
    }

  Date createDate1() { 
		Date d15 = new Date(); 
		return d15;
  }
  Date createDate2() { 
		Date d3 = new Date(); 
		return d3;
  }
  Date createDate3() { 
		Date d2 = new Date(); 
		return d2;
  }
  Date createDate4() { 
		Date d15 = new Date(); 
		return d15;
  }
  Date createDate5() { 
		Date d15 = new Date(); 
		return d15;
  }
  Date createDate6() { 
		Date d16 = new Date(); 
		return d16;
  }
  Date createDate7() { 
		Date d8 = new Date(); 
		return d8;
  }
  Date createDate8() { 
		Date d17 = new Date(); 
		return d17;
  }
  Date createDate9() { 
		Date d16 = new Date(); 
		return d16;
  } 
  public static void printHello11(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello12(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello13(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello14(String[] ss) { 
		System.out.println("Hello"); 
  } 
  public static void printHello15(String[] ss) { 
		System.out.println("Hello"); 
  } 
  
  /**
   * Current time is read three times; the branches compare the first read with each later read,
   * not one fixed pair.
   */
  void reportClockDirection() { 
		// Wall-clock millis may step backwards under clock adjustment, which is what makes the
		// first branch reachable at all.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection1() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection2() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection3() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection4() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection5() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection6() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection7() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection8() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection9() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  
  /**
   * The loop runs exactly ten empty iterations from 0 to 9 and leaves nothing behind, so removing
   * or changing it alters no state.
   */
  void spinLoop() { 
		for (int i = 0; i < 10; i++)
		  ;
  }
  void throwWrappedFailure5() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }
  void throwWrappedFailure6() { 
		try {
		  throw new Exception("Failed");
		} catch (Exception e) {
		  throw new RuntimeException(e);
		} 
  }
    
    /**
     * 展示Hello.
     * 
     * @param args 参数列表
     */
    public static void presentHello(String[] args) {
        // Like the static methods in the helper class, every Hello and Greeting method here
        // ignores args and prints "Hello". They do not need an Activity instance or the UI thread.
        System.out.println("Hello");
    }
    
    /**
     * 说Hello.
     * 
     * @param args 参数列表
     */
    public static void sayHelloStatic(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 渲染Hello.
     * 
     * @param args 参数列表
     */
    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 交付Hello.
     * 
     * @param args 参数列表
     */
    public static void shipHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印Hello.
     * 
     * @param args 参数列表
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 发布Hello.
     * 
     * @param args 参数列表
     */
    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 展示Hello.
     * 
     * @param args 参数列表
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 说Hello.
     * 
     * @param args 参数列表
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 回显Hello.
     * 
     * @param args 参数列表
     */
    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 写入Greeting.
     * 
     * @param args 参数列表
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 发送Greeting.
     * 
     * @param args 参数列表
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates to iterate all.
     */
    void iterateAll() {
        // The loop body is empty, so the count of 10 has no visible effect. Changing the bound
        // changes nothing a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void throwAndWrap() {
        try {
            // Throwing a checked Exception and catching it at once means this method always ends
            // in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats to repeat all.
     */
    void repeatAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cycles to cycle all.
     */
    void cycleAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows and wrap an exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows to show time.
     */
    void showClockOrder() {
        // Every clock method in this Activity compares the baseline with two separate later
        // readings. Only one of the three messages prints per call, but which one depends on both
        // readings.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tracks to track time.
     */
    void trackClockFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Escalates to escalate all.
     */
    void escalateAll() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins to spin all.
     */
    void spinAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops all.
     */
    void loopAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies to verify time.
     */
    void verifyTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises an exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to log time.
     */
    void logTimeOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Signals an exception.
     */
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers to trigger an exception.
     */
    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures to capture date.
     * 
     * @return Date
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Forces to force an exception.
     */
    void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks to check time state.
     */
    void checkClockState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void abortWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares to compare time flow.
     */
    void compareTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Describes to describe time.
     */
    void describeClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Announces to announce time.
     */
    void announceClockChange() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rotates to rotate time.
     */
    void rotateClockState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports to report time status.
     */
    void reportClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts up to 10.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ticks a counter 10 times.
     */
    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Marks to mark date.
     * 
     * @return Date
     */
    Date markDate() {
        return new Date();
    }

    /**
     * Churns 10 times.
     */
    void churnAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records to record time.
     */
    void recordClockState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sprints to sprint all.
     */
    void sprintAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pulses to pulse all.
     */
    void pulseAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * This never returns normally. Callers always get a RuntimeException whose getCause() is a
	 * checked Exception with message "Failed".
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace and lets the method avoid
			// declaring a checked exception.
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty and changes no state. The counter runs from 0 to 9 and is discarded.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeDirection() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The same three-way clock check as above. The printed line reflects wall-clock adjustments
	 * between reads, not elapsed work.
	 */
	void probeSystemClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void describeTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceClockSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentTime() {
		return new Date();
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getToday() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void assessClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClockChange() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  /**
   * The args parameter is never read, so null or empty arrays are accepted. The method only prints
   * a line to standard output.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloBeta(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloGamma(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloLambda(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEta(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTheta(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloIota(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloKappa(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
   * need no throws clause. No path returns normally.
   */
  void throwWrappedFirst() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          // Wrapping keeps the original exception and its "Failed" message available through
          // getCause().
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  /**
   * Returns a new mutable Date on each call, set to the time of the call, so callers may change it
   * without affecting other callers.
   */
  java.util.Date currentDateFirst() {
    return  new java.util.Date();  
  }
  
  void throwWrappedSecond() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  java.util.Date currentDateSecond() {
    return  new java.util.Date();  
  }
  
  /**
   * Counts from 0 to 9 with an empty body, so it has no effect beyond the loop itself and returns
   * the same way every time.
   */
  void spinLoopFirst() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedThird() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  /**
   * Prints exactly one of three lines, depending on how later clock readings compare with the
   * first. The other reportTimeDirection methods in this class behave the same way.
   */
  void reportTimeDirectionFirst() {
    long start = java.lang.System.currentTimeMillis();
    // Each branch reads the wall clock afresh, so the equality test compares a newer reading than
    // the one the first test used. The clock can step backwards when the system time is changed,
    // so the first branch is reachable.
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportTimeDirectionSecond() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedFourth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopSecond() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateThird() {
    return  new java.util.Date();  
  }
  
  void throwWrappedFifth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void reportTimeDirectionThird() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void throwWrappedSixth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopThird() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFourth() {
    return  new java.util.Date();  
  }
  
  void spinLoopFourth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void reportTimeDirectionFourth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopFifth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedSeventh() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void reportTimeDirectionFifth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void reportTimeDirectionSixth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopSixth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void spinLoopSeventh() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateFifth() {
    return  new java.util.Date();  
  }
  
  void spinLoopEighth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedEighth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void throwWrappedNinth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void spinLoopNinth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedTenth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void reportTimeDirectionSeventh() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  void spinLoopTenth() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  java.util.Date currentDateSixth() {
    return  new java.util.Date();  
  }
  
  void spinLoopEleventh() {
    for(int i = 0;i < 10;i++){
        
      
    }
  }
  
  void throwWrappedEleventh() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void throwWrappedTwelfth() {
    { 
        try {
          throw new java.lang.Exception("Failed");
        } catch (Exception e) {
          throw new java.lang.RuntimeException(e);
        }
      }
  }
  
  void reportTimeDirectionEighth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
  
  java.util.Date currentDateSeventh() {
    return  new java.util.Date();  
  }
  
  java.util.Date currentDateEighth() {
    return  new java.util.Date();  
  }
  
  void reportTimeDirectionNinth() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis()<start) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    }
    else if (java.lang.System.currentTimeMillis()==start) {
      java.lang.System.out.println("Time stood still!");
    }
    else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }
}
