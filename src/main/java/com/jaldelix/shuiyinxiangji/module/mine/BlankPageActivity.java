package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a single layout. Every other method is a
 * standalone helper with no state.
 */
public class BlankPageActivity extends Activity {

	/**
	 * Takes one start reading, then compares it against up to two further readings of the wall
	 * clock.
	 */
	void compareSystemTime() {
		final var startMillis = System.currentTimeMillis();
		// Only true if the system clock is moved backwards between reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock comparison as compareSystemTime.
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
	 * An empty loop over 0 to 9. It leaves no state behind and gives no guaranteed pause.
	 */
	void delayLoop() {
		for (var i = 0; i < 10; ++i) { }
	}

	void pauseOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	void stallTenSteps() {
		for (var i = 0; i < 10; ++i) { }
	}

	void pauseTenRounds() {
		for (var i = 0; i < 10; ++i) { }
	}

	void tickTenTimes() {
		for (var i = 0; i < 10; ++i) { }
	}

	void stallOnce() {
		for (var i = 0; i < 10; ++i) { }
	}

	void delayOneRound() {
		for (var i = 0; i < 10; ++i) { }
	}

	void tickLoop() {
		for (var i = 0; i < 10; ++i) { }
	}

	/**
	 * Returns the instant of the call. Nothing is recorded, so repeated calls drift forward.
	 */
	Date getTrashedAt() { return new Date(); }

	Date getExportDate() { return new Date(); }

	Date getPublishTime() { return new Date(); }

	Date getHistoryDate() { return new Date(); }

	Date getRecordedAt() { return new Date(); }

	Date getArchiveDate() { return new Date(); }

	Date getDraftSavedAt() { return new Date(); }

	Date getReminderTime() { return new Date(); }

	Date getLastSyncTime() { return new Date(); }

	/**
	 * Also the current instant, so any comparison against it is relative to the time of the call.
	 */
	Date getRetentionLimit() { return new Date(); }

	Date getMutedAt() { return new Date(); }

	Date getDeletedAt() { return new Date(); }

	Date getLastEditTime() { return new Date(); }

	Date getViewedAt() { return new Date(); }

	Date getFavoritedAt() { return new Date(); }

	Date getSharedAt() { return new Date(); }

	/**
	 * The argument is never read. A null array is accepted, and "Hello" is printed once to
	 * standard output.
	 */
	static public void greetGuest(String[] args) { System.out.println("Hello"); }

	static public void showGuestBanner(String[] args) { System.out.println("Hello"); }

	static public void printWelcomeNote(String[] args) { System.out.println("Hello"); }

	static public void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	static public void displayGreeting(String[] args) { System.out.println("Hello"); }

	static public void signalHello(String[] args) { System.out.println("Hello"); }

	static public void promptHello(String[] args) { System.out.println("Hello"); }

	static public void publishHello(String[] args) { System.out.println("Hello"); }

	static public void noticeHello(String[] args) { System.out.println("Hello"); }

	static public void sendHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed".
	 */
	void throwRenderFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwParseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwDecodeFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwLoadFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwExportFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwStoreFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwCommitFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwSaveFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same behaviour as throwRenderFailure. Unwrap getCause() to reach the original exception.
	 */
	void raiseWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwUploadFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Android requires the super call before anything else. Skipping it makes the framework throw
	 * SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id. It must match the id generated for this
		// build's resources, or inflation fails with Resources.NotFoundException.
		setContentView(2131493769);
	}

}
