package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members are independent helpers, and
 * none of them reads or writes activity state.
 */
public class FillerLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Output goes to
     * System.out, which on Android normally ends up in the log rather than on screen.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date on every call, so callers can modify the result without affecting later
     * calls.
     */
    Date getCurrentDate1() { return new Date(); }
    /**
     * Reads the wall clock up to three times. System.currentTimeMillis can move backwards when the
     * system time is changed, so the first branch is reachable. Each comparison takes a fresh
     * reading, so the later branches are not tested against one shared "after" value. Example:
     * before=1000, the first check reads 1000, and the second check reads 1001, so it prints "Ok".
     */
    void reportClockOrder1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs exactly 10 iterations with no side effects and returns nothing.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers get a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate2() { return new Date(); }
    void reportClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate3() { return new Date(); }
    Date getCurrentDate4() { return new Date(); }
    void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate5() { return new Date(); }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate6() { return new Date(); }
    Date getCurrentDate7() { return new Date(); }
    Date getCurrentDate8() { return new Date(); }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate9() { return new Date(); }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    /**
     * super.onCreate must run before setContentView so the framework has restored state from
     * savedInstanceState and can attach the window. The layout is referenced by a raw resource id,
     * so it must match the generated resource table of this same build.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131493684); }
    void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrder6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrder7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop9() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate10() { return new Date(); }
    void spinEmptyLoop10() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop11() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop12() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop13() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
