/*
 * Sets up an Android screen that, when created, passes any saved state to the Activity superclass
 * and then shows the activity_blank_page_mine layout. onCreate and the public no-argument
 * constructor are its only ties to the Android lifecycle. Every other member is a standalone
 * helper: clock-order checks that read System.currentTimeMillis and print one of three lines,
 * empty ten-step loops, methods returning a new Date for the current instant, static Hello
 * printers, and methods that always end by throwing a RuntimeException that wraps a checked
 * Exception. The class has no fields and none of these helpers calls another, so they share no
 * state and can run in any order without affecting the screen.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class BlankPageActivity extends Activity {

	/**
	 * Takes a starting reading, then reads the clock again for each comparison, so up to three
	 * reads happen. Example: startMillis is 1000, the less-than check reads 1000 and fails, the
	 * equality check reads 1001 and fails, so the else prints the forward message even though the
	 * clock had not moved at the first comparison.
	 */
	void compareSystemTime() {
		// System.currentTimeMillis follows the wall clock rather than a monotonic counter, so a
		// clock adjustment between reads can make a later value smaller than startMillis; that is
		// the only way the first branch can print.
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached only when the third read still equals startMillis, which needs all three
			// reads to fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Covers both a later second read and the case where the clock moved between the
			// less-than and equality checks.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as compareSystemTime with its own local start value; nothing is
	 * stored, so repeated calls are independent and only the printed line can differ.
	 */
	void logClockSkew() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The branch taken depends only on the clock at call time, because the method takes no
	 * arguments and reads System.currentTimeMillis directly.
	 */
	void checkClockSkew() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical check; each call prints exactly one of the three lines.
	 */
	void warnIfClockSkewed() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical three-read comparison; the result is printed, not returned.
	 */
	void reportClockDrift() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical check again; the startMillis local is final, but var still infers long from
	 * currentTimeMillis.
	 */
	void logTimeOrder() {
		final var startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, and returns nothing; it changes no
	 * state, so a call leaves every value and every printed line as it was.
	 */
	void delayLoop() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * Same ten empty passes; i is scoped to the loop and is gone afterwards.
	 */
	void pauseOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * Same empty ten-pass loop.
	 */
	void stallTenSteps() {
		for (var i = 0; i < 10; ++i) { }
	}

	void pauseTenRounds() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * Same loop; the pre-increment ++i behaves like i++ here because its value is unused.
	 */
	void tickTenTimes() {
		for (var i = 0; i < 10; ++i) { }
	}

	void stallOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	void delayOneRound() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * Same ten empty passes with no side effect.
	 */
	void tickLoop() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
	 * calls in the same millisecond compare equal yet are separate objects; changing one through
	 * setTime leaves the others untouched.
	 */
	Date getTrashedAt() { return new Date(); }

	/**
	 * Same as getTrashedAt: a new Date for now on every call, with nothing cached.
	 */
	Date getExportDate() { return new Date(); }

	Date getPublishTime() { return new Date(); }

	Date getHistoryDate() { return new Date(); }

	/**
	 * Returns the instant of the call, not a stored value, so consecutive calls never go backwards
	 * unless the wall clock itself is adjusted.
	 */
	Date getRecordedAt() { return new Date(); }

	Date getArchiveDate() { return new Date(); }

	Date getDraftSavedAt() { return new Date(); }

	Date getReminderTime() { return new Date(); }

	/**
	 * Fresh current-time Date; calling it twice gives two independent objects.
	 */
	Date getLastSyncTime() { return new Date(); }

	Date getRetentionLimit() { return new Date(); }

	Date getMutedAt() { return new Date(); }

	/**
	 * Same fresh-Date pattern.
	 */
	Date getDeletedAt() { return new Date(); }

	Date getLastEditTime() { return new Date(); }

	Date getViewedAt() { return new Date(); }

	Date getFavoritedAt() { return new Date(); }

	/**
	 * Same fresh-Date pattern, ending this group of current-time accessors.
	 */
	Date getSharedAt() { return new Date(); }

	/**
	 * Ignores args and writes Hello plus the line separator to System.out; being static it needs
	 * no activity instance and can run before onCreate or without any activity.
	 */
	static public void greetGuest(String[] args) { System.out.println("Hello"); }

	/**
	 * Same static Hello printer; args may be null because it is never read.
	 */
	static public void showGuestBanner(String[] args) { System.out.println("Hello"); }

	static public void printWelcomeNote(String[] args) { System.out.println("Hello"); }

	static public void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	static public void displayGreeting(String[] args) { System.out.println("Hello"); }

	/**
	 * Same output as greetGuest.
	 */
	static public void signalHello(String[] args) { System.out.println("Hello"); }

	static public void promptHello(String[] args) { System.out.println("Hello"); }

	static public void publishHello(String[] args) { System.out.println("Hello"); }

	static public void noticeHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Last of this group; output is identical to the others.
	 */
	static public void sendHello(String[] args) { System.out.println("Hello"); }

	/**
	 * The checked Exception thrown in the try is caught at once by the matching catch and rethrown
	 * as an unchecked RuntimeException with it as cause, so the method needs no throws clause and
	 * every call ends abnormally; the wrapper's message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	void throwRenderFailure() {
		// If allocating the Exception itself failed, the resulting Error is not an Exception and
		// passes through uncaught instead of being wrapped.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwParseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same wrap-and-throw; callers see a RuntimeException whose getCause is the original
	 * Exception.
	 */
	void throwDecodeFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwLoadFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same pattern; a caller that wants to continue must catch RuntimeException.
	 */
	void throwExportFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwStoreFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same wrap-and-throw behaviour.
	 */
	void throwCommitFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwSaveFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same wrap-and-throw; the stack trace of the cause points into this method.
	 */
	void raiseWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same wrap-and-throw.
	 */
	void throwUploadFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state after recreation, and it is handed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup here; Activity checks that the superclass method was
		// called and fails the launch if it was not, and this call restores saved state.
		super.onCreate(savedInstanceState);
		// Inflates the activity_blank_page_mine resource and installs it as the whole content
		// view; the R.layout reference is checked at build time, so a missing layout stops
		// compilation.
		setContentView(R.layout.activity_blank_page_mine);
	}

    /**
     * Android instantiates activities through a public no-argument constructor, so this one has to
     * stay public and parameterless; setup that needs a Context belongs in onCreate, because none
     * is attached yet here.
     */
    public BlankPageActivity() {
    }

    /**
     * Static printer like greetGuest: args is never read and the output is Hello on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same Hello printer.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        // Last of the numbered printers; output matches the rest.
        System.out.println("Hello");
    }

	/**
	 * Ten empty passes with an int counter; same effect as delayLoop.
	 */
	void spinLoop1() {  for ( int i = 0; i < 10;i++ ) { } }

	void spinLoop2() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Same wrap-and-throw as throwRenderFailure, written on one line; every call throws.
	 */
	void throwFailure1() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure2() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure3() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure4() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void spinLoop3() {  for ( int i = 0; i < 10;i++ ) { } }

	void throwFailure5() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure6() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void spinLoop4() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * New Date for the current instant, like getTrashedAt.
	 */
	Date createDate1() { return new Date(); }

	/**
	 * Declares startTime as long instead of var but otherwise matches compareSystemTime: the clock
	 * is read again in each condition, so the equality branch needs the third read to match the
	 * first.
	 */
	void reportTime1() {
            // The first reading is the baseline that both later reads are compared against.
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	/**
	 * Same three-read check as reportTime1.
	 */
	void reportTime2() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void reportTime3() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	/**
	 * Same ten-pass empty loop.
	 */
	void spinLoop5() {  for ( int i = 0; i < 10;i++ ) { } }

	void spinLoop6() {  for ( int i = 0; i < 10;i++ ) { } }

	Date createDate2() { return new Date(); }

	void spinLoop7() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Same three-read check.
	 */
	void reportTime4() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void reportTime5() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void reportTime6() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	Date createDate3() { return new Date(); }

	/**
	 * Same wrap-and-throw pattern.
	 */
	void throwFailure7() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void reportTime7() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	/**
	 * Same ten-pass empty loop.
	 */
	void spinLoop8() {  for ( int i = 0; i < 10;i++ ) { } }
	void throwFailure8() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure9() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure10() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void spinLoop9() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Same three-read check; exactly one line is printed per call.
	 */
	void reportTime8() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void throwFailure11() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure12() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void throwFailure13() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void spinLoop10() {  for ( int i = 0; i < 10;i++ ) { } }

	void spinLoop11() {  for ( int i = 0; i < 10;i++ ) { } }

	void throwFailure14() {  try { throw new Exception("Failed");}  catch ( Exception e ) { throw new RuntimeException(e);  } }

	Date createDate4() { return new Date(); }

	void spinLoop12() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Same three-read check.
	 */
	void reportTime9() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Fresh Date for now on each call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Braceless version of the same check; each branch is a single println, and the condition
     * still calls System.currentTimeMillis anew, so up to three reads happen.
     */
    void reportTimeOrderOne() {
        long beginTime = System.currentTimeMillis();
        // Without braces each branch is exactly one statement; adding a second statement under any
        // branch needs braces or it will run outside that branch.
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same ten empty passes.
     */
    void spinLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same wrap-and-throw; the cause's message is Failed.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same braceless three-read check.
     */
    void reportTimeOrderTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date.
     */
    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrderFour() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrderFive() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Same braceless check.
     */
    void reportTimeOrderSix() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinLoopEight() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same braceless check.
     */
    void reportTimeOrderSeven() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void reportTimeOrderEight() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Same braceless check.
     */
    void reportTimeOrderNine() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beginTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == beginTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopNine() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopTen() {
        for(int i=0; i<10; i++) {}
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static Hello printer; args is ignored.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh current-time Date.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Stores the baseline in t; the two later comparisons each read the clock again rather than
     * reusing one second value.
     */
    void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same check as reportTimeOrder1.
     */
    void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Same check.
     */
    void reportTimeOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date currentDate14() {
        return new Date();
    }

    /**
     * Same check.
     */
    void reportTimeOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static Hello printer; output is identical to printHello1.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local variable named currentTimeMillis does not clash with the System.currentTimeMillis
     * calls, because Java keeps variable and method names apart and the calls are qualified; logic
     * matches compareSystemTime.
     */
    void reportTimeSkew() {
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
     * New Date for the instant of the call.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Ten empty passes with counter j.
     */
    void pauseCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same wrap-and-throw; the catch variable is ex but the behaviour is unchanged.
     */
    void failWrapped() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten empty passes.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Same ten empty passes.
     */
    void busyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read check as reportTimeSkew.
     */
    void printSkewNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    void printSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void warnSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read check.
     */
    void checkSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStamp() {
        return new Date();
    }

    void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printSkewStatus() {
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
     * Same three-read check.
     */
    void judgeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * New Date for now.
     */
    Date snapshotStamp() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes.
     */
    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date generateStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The C-style String args[] declares the same String array type as String[] args; args is
     * ignored and Hello is printed.
     */
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of this printer group; same output.
     */
    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock exactly twice and compares the same after value both times, so the branches
     * are consistent. Example: before 1000 and after 1000 prints stood still; after 1001 prints
     * forward; after 999, possible only if the wall clock was set back, prints the time-travel
     * line.
     */
    void reportClockOrder11()
    {
        // before26 is final and after27 is not; neither is reassigned, so the modifier makes no
        // difference to behaviour.
        final long before26 = System.currentTimeMillis();
        long after27 = System.currentTimeMillis();
        // Unlike the earlier checks, no further clock read happens here, so the clock cannot move
        // between the two comparisons.
        if(after27 < before26) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after27 == before26) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder12()
    {
        final long before30 = System.currentTimeMillis();
        long after31 = System.currentTimeMillis();
        if(after31 < before30) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after31 == before30) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass loop with the header split over three lines.
     */
    void pauseBriefly10()
    {
        for (int indexWithinTimeframe = 0;
             indexWithinTimeframe < 10;
             indexWithinTimeframe++) {
        }
    }

    void pauseBriefly11() {
        for (int indexWithinTimeframe=0; indexWithinTimeframe < 10; indexWithinTimeframe++) {
        }
    }

    /**
     * Same two-read check as reportClockOrder11.
     */
    void reportClockOrder13()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly12() {
        for (int indexWithinTimeframe = 0; 
                indexWithinTimeframe < 10; 
                indexWithinTimeframe++) {
        }
    }

    /**
     * Same wrap-and-throw; the catch variable is named failure.
     */
    void throwWrappedFailure6()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    /**
     * Same wrap-and-throw.
     */
    void throwWrappedFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    void throwWrappedFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseBriefly13() {
        for (int indexWithinTimeframe = 0; indexWithinTimeframe < 10; indexWithinTimeframe++) {
        }
    }

    void throwWrappedFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure12()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure13()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * New Date for now.
     */
    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    /**
     * Same two-read check.
     */
    void reportClockOrder14()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is built and caught locally, then rethrown wrapped; every call ends in a
     * RuntimeException.
     */
    void throwWrappedFailure14()
    {
        try {
            // Fail
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The loop runs ten times and leaves nothing behind.
     */
    void pauseBriefly14(){
        // do nothing
        for (int indexWithinTimeframe = 0;
             indexWithinTimeframe < 10;
             indexWithinTimeframe++) {
        }
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * Same two-read check.
     */
    void reportClockOrder15()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty passes.
     */
    void pauseBriefly15()
    {
        for (int indexWithinTimeframe = 0;
             indexWithinTimeframe < 10;
             indexWithinTimeframe++) {
        }
    }

    void throwWrappedFailure16()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailure17()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseBriefly16(){
        for (int indexWithinTimeframe = 0; 
                indexWithinTimeframe < 10; 
                indexWithinTimeframe++) {
        }
    }

    /**
     * Same two-read check.
     */
    void reportClockOrder16()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly17() {
        for (int indexWithinTimeframe = 0;
                indexWithinTimeframe < 10;
                indexWithinTimeframe++) {
        }
    }

    /**
     * Same two-read check: one baseline, one later reading, and exactly one of the three lines
     * printed.
     */
    void reportClockOrder17()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
