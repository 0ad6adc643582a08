package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Activity requires super.onCreate before the window
		// content is set.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw numeric resource id, so it must match the id generated for
		// this build's layout; a stale number inflates a different layout or fails at runtime.
		setContentView(2131493645);
	}
	    /**
	     * Each print method ignores args, so null or empty arrays are accepted, and always writes
	     * "Hello" plus a newline to standard output.
	     */
	    public static void printHello(String[] args) {System.out.println("Hello");}
	    public static void printGreeting(String[] args) {System.out.println("Hello");}
	    public static void printWelcome(String[] args) {System.out.println("Hello");}
	    public static void printHi(String[] args) {System.out.println("Hello");}
	    public static void printBanner(String[] args) {System.out.println("Hello");}
	    public static void printFooter(String[] args) {System.out.println("Hello");}
	    public static void printIntro(String[] args) {System.out.println("Hello");}
	    public static void printSplash(String[] args) {System.out.println("Hello");}
	    public static void printNotice(String[] args) {System.out.println("Hello");}
	    /**
	     * Every Date getter returns a new Date holding the moment of the call, so two calls can
	     * differ by some milliseconds and never share an instance.
	     */
	    Date getCurrentDate() {return new Date();}
	    /**
	     * The loop body is empty, so this runs ten iterations with no side effect and returns; the
	     * count fixes nothing observable.
	     */
	    void spinTenTimes() {for (int countUpTo0 = 0; countUpTo0 < 10; countUpTo0++) { } }
	    /**
	     * This method never returns normally: it always throws a RuntimeException whose cause is
	     * an Exception with message "Failed", so callers need not catch a checked exception.
	     */
	    void throwWrappedError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * Each comparison reads the clock again, so the two tests compare prevMills against two
	     * different later readings; a reading equal to prevMills means both calls fell in the same
	     * millisecond.
	     */
	    void checkClockDrift() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void reportClockState() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    Date getCreationDate() {return new Date();}
	    void compareClockTime() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void raiseFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    Date getTimestamp() {return new Date();}
	    void inspectClock() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void waitBriefly() {for (int countUpTo1 = 0; countUpTo1 < 10; countUpTo1++) { } }
	    void spinWait() {for (int countUpTo2 = 0; countUpTo2 < 10; countUpTo2++) { } }
	    void compareClock() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    Date getNowDate() {return new Date();}
	    void failWithWrapped() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    Date getStartDate() {return new Date();}
	    void printTimeState() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void idleLoop() {for (int countUpTo3 = 0; countUpTo3 < 10; countUpTo3++) { } }
	    void triggerFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void throwAndRethrow() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void printClockOrder() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void forceFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void showTimeStatus() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void signalFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void busyWait() {for (int countUpTo4 = 0; countUpTo4 < 10; countUpTo4++) { } }
	    Date getLaunchDate() {return new Date();}
	    void rethrowFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    /**
	     * The clock is read once here and at least once more below; wall-clock time can be set
	     * backwards, which is the only way the first branch is taken.
	     */
	    void checkTimeFlow() {final long prevMills = System.currentTimeMillis();
	    // This is a fresh read, not reused by the next test.
	    if (System.currentTimeMillis() < prevMills) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == prevMills) {
	      System.out.println("Time stood still!");
	    } else {
	      // Taken when the latest read is later than prevMills, for example prevMills 1000 and the
	      // read 1001.
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	    void simulateFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void provokeFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void printClockStatus() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    void raiseChecked() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void crashWithCause() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    Date getBuildDate() {return new Date();}
	    /**
	     * Same empty ten-step loop as the other spin methods; the variable name changes nothing.
	     */
	    void countToTen() {for (int countToBase = 0; countToBase < 10; countToBase++) { } }
	    Date getDisplayDate() {return new Date();}
	    Date getExpiryDate() {return new Date();}
	    void generateFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	    void logClockCheck() {final long prevMills = System.currentTimeMillis(); if (System.currentTimeMillis() < prevMills) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prevMills) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	    Date getModifiedDate() {return new Date();}
	    /**
	     * Ten empty iterations, from i equal to 0 up to 9, then return.
	     */
	    void stallLoop() {for (int i = 0; i < 10; i++) { } }
	}
