package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every member except onCreate is self-contained: none reads or writes instance state, and each
 * behaves the same on every call.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the single line "Hello" on standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Same output as printHello; args is ignored here as well.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * original is kept as the cause, with message "Failed".
     */
    void throwFailureA() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * Returns a new Date holding the wall-clock time at the call, so two calls give distinct
     * objects and may differ by a few milliseconds.
     */
    Date getCurrentDate() { return new Date(); }
    void throwFailureB() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields, so it gives no
     * dependable delay.
     */
    void pauseA() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseB() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseC() { for(int ignored = 0; ignored < 10; ignored++); }
    /**
     * The clock is read three times. The first branch compares a fresh reading with alpha, and the
     * second branch takes yet another reading. A wall-clock step backwards between reads prints
     * the first message. Reads within the same millisecond print the second. The messages reflect
     * only these reads.
     */
    void logTimeCheckA() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseD() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseE() { for(int ignored = 0; ignored < 10; ignored++); }
    Date getStartDate() { return new Date(); }
    void logTimeCheckB() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeCheckC() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureC() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void pauseF() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseG() { for(int ignored = 0; ignored < 10; ignored++); }
    void throwFailureD() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getCreatedDate() { return new Date(); }
    void throwFailureF() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getModifiedDate() { return new Date(); }
    void logTimeCheckD() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeCheckE() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * setContentView runs after super.onCreate, as Activity requires. The layout is given by its
     * raw resource id, so it must match the id the build assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131494371); }
    /**
     * Same as getCurrentDate: the name does not change the value, which is always the current
     * time.
     */
    Date getExpiryDate() { return new Date(); }
    void throwFailureG() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void logTimeCheckF() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureH() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void logTimeCheckG() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeCheckH() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseH() { for(int ignored = 0; ignored < 10; ignored++); }
    void logTimeCheckI() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureI() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    /**
     * Like every Date getter here, it takes no input and keeps no field, so repeated calls never
     * return a shared instance.
     */
    Date getDueDate() { return new Date(); }
    void logTimeCheckJ() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getShotDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    void logTimeCheckK() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseI() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseJ() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseK() { for(int ignored = 0; ignored < 10; ignored++); }
    void throwFailureJ() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getSavedDate() { return new Date(); }
    void throwFailureK() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getLoadedDate() { return new Date(); }
    void logTimeCheckL() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Current time as a new Date, identical in behaviour to the other getters.
     */
    Date getNowDate() { return new Date(); }

}
