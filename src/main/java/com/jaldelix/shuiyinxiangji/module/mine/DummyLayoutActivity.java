/*
 * An Android Activity that restores framework state on creation and then shows a single inflated
 * layout; onCreate is the only member the system calls on its own. The other members repeat helper
 * patterns that share no fields and run only when code calls them. They cover wrapped-exception
 * throwers, Date factories, clock comparisons that print to standard output, empty counting loops
 * and static greeting printers. On Android, standard output normally goes to the system log rather
 * than the screen.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class DummyLayoutActivity extends Activity {

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped1() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped2() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date per call from the device clock, which the user or network time sync can
     * change between calls.
     */
    Date getCurrentDate1() { return new Date(); }

    /**
     * Runs on whichever thread calls it and does no I/O beyond println. The saved reading is
     * compared with separate new readings. With t = 500 and later readings of 500 then 501, only
     * the last branch matches.
     */
    void printTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrapped3() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped4() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    void printTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrapped5() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped6() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate2() { return new Date(); }

    void throwWrapped7() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped8() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate3() { return new Date(); }

    void throwWrapped9() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped10() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped11() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    Date getCurrentDate4() { return new Date(); }

    void printTimeOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getCurrentDate5() { return new Date(); }
    void throwWrapped12() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns without touching any state.
     */
    void idleLoop1() { for(int i =0;i<10;i++){} }

    Date getCurrentDate6() { return new Date(); }

    void idleLoop2() { for(int i =0;i<10;i++){} }

    void printTimeOrder5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void throwWrapped13() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    void printTimeOrder6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getCurrentDate7() { return new Date(); }
    void idleLoop3() { for(int i =0;i<10;i++){} }

    void printTimeOrder8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void idleLoop4() { for(int i =0;i<10;i++){} }

    void printTimeOrder9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void printTimeOrder11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Two Date factory calls in the same millisecond give equal but distinct objects, so compare
     * results with equals, not ==.
     */
    Date getCurrentDate8() { return new Date(); }
    Date getCurrentDate9() { return new Date(); }
    Date getCurrentDate10() { return new Date(); }

    void throwWrapped14() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }
    void throwWrapped15() { try { throw new Exception("Failed"); }   catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * These static helpers ignore args and print "Hello" to standard output. They need no Activity
     * instance and are not entry points, since Android starts an Activity through its lifecycle,
     * not through a main method.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }
    public static void sayHello9(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the prior state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content; until this runs,
        // findViewById finds no views from that layout.
        setContentView(R.layout.activity_dummy_layout);

    }

}
