package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same layout as the sibling activity: onCreate sets the content view, and the remaining helpers
 * are stateless and touch no fields.
 */
public class SpareLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so null input is harmless. Each call writes one line to standard
     * output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    /**
     * The outcome depends on separate clock readings. The "<" branch is taken only if the wall
     * clock was set back between reads. Because the equality test reads the clock again, a tick
     * between the two tests skips "stood still" even when the first re-read matched. Example:
     * before=500, then readings 500 and 501 give "Ok".
     */
    void reportClockOrder1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally. The original Exception is kept as the cause, so its "Failed" message
     * and stack survive in the RuntimeException chain.
     */
    void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call allocates a new Date at the current wall-clock millisecond, so two calls may
     * return equal or differing times.
     */
    Date getCurrentDate1() { return new Date(); }
    Date getCurrentDate2() { return new Date(); }
    void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate3() { return new Date(); }
    Date getCurrentDate4() { return new Date(); }
    Date getCurrentDate5() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and has no observable effect.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate6() { return new Date(); }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate7() { return new Date(); }
    void reportClockOrder6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Order matters: the superclass must finish onCreate before the view is inflated. The raw
     * layout id is tied to this build's generated resources and goes stale if the resources are
     * regenerated differently.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131493685); }
    void reportClockOrder7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate8() { return new Date(); }
    Date getCurrentDate9() { return new Date(); }
    void reportClockOrder8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrder9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate10() { return new Date(); }
    Date getCurrentDate11() { return new Date(); }
    Date getCurrentDate12() { return new Date(); }
    void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop9() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate13() { return new Date(); }
    void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
