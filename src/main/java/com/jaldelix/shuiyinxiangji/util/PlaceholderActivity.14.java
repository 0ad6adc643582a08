package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The ss parameter is ignored, so null is accepted. Each call prints one line to standard
     * output, which on Android goes to the system log rather than the screen.
     */
    static public void printHello(String[] ss) { System.out.println("Hello"); }
    static public void sayHello(String[] ss) { System.out.println("Hello"); }
    static public void greet(String[] ss) { System.out.println("Hello"); }
    static public void printGreeting(String[] ss) { System.out.println("Hello"); }
    static public void writeHello(String[] ss) { System.out.println("Hello"); }
    static public void showHello(String[] ss) { System.out.println("Hello"); }

    static public void echoHello(String[] ss) { System.out.println("Hello"); }
    static public void outputHello(String[] ss) { System.out.println("Hello"); }
    static public void emitHello(String[] ss) { System.out.println("Hello"); }
    static public void announceHello(String[] ss) { System.out.println("Hello"); }
    static public void helloToConsole(String[] ss) { System.out.println("Hello"); }


    /**
     * The empty body gives this loop no observable effect. It finishes at once and the runtime is
     * free to drop it.
     */
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws. The checked Exception is wrapped in RuntimeException so the method needs no
     * throws clause; the message "Failed" is carried on the cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void printTimeStatus() {
        // The clock is read again inside each condition, not compared against one saved second
        // value. A tick or a wall-clock adjustment between reads decides which message appears.
        // The backwards branch is reachable only when system time is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void countToTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Every call returns a new Date instance. Results are mutable, and changing one does not
     * change later results.
     */
    Date currentDate()   { return new Date(); }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void iterateTenTimes() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void reportTimeStatus() {
        long now = System.currentTimeMillis();
        // Same logic as printTimeStatus: three separate clock readings, with the outcome depending
        // on when the millisecond boundary falls between them.
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    Date now()   { return new Date(); }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    Date today()   { return new Date(); }

    /**
     * No normal return path exists. Any caller sees a RuntimeException whose getCause() is the
     * original Exception.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it, and calling setContentView before
        // the base setup is not supported by the framework.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main as the whole content view. Replacing the layout resource changes
        // everything this screen shows, because no other view setup happens here.
        setContentView(R.layout.main);
    }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void describeTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void failUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void skipTenSteps() { for (int i = 0; i < 10; i++) {} }

    void tickTenTimes() { for (int i = 0; i < 10; i++) {} }

    void printTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void runIdleLoop() { for (int i = 0; i < 10; i++) {} }

    void cycleTenTimes() { for (int i = 0; i < 10; i++) {} }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void countUpToTen() { for (int i = 0; i < 10; i++) {} }

    void announceTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void printClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void stepTenTimes() { for (int i = 0; i < 10; i++) {} }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
