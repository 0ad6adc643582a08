package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only behaviour is inflating one layout in onCreate; every other member is a
 * standalone helper with no shared state.
 */
public class FillerActivity extends Activity {
  /**
   * Ignores args and prints one line to standard output; printHello2 to printHello12 are
   * identical.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
/**
 * Always throws: the checked Exception is wrapped in a RuntimeException so callers need no throws
 * clause.
 */
void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * Runs ten empty iterations and has no observable effect.
  */
 void emptyLoop1() { for (int i = 0; i < 10; i++) {    }}
  /**
   * Returns a new Date on each call, holding the time of the call.
   */
  Date createDate1() { return new Date();}
 /**
  * Reads the clock once, then reads it again for each branch test, so the second and third
  * readings can differ from each other.
  */
 void logTimeOrder1() { long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
        // can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void logTimeOrder2() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate2() { return new Date();}
 void emptyLoop2() { for (int i = 0; i < 10; i++) {    }}
 void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate3() { return new Date();}
 void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate4() { return new Date();}
 Date createDate5() { return new Date();}
 Date createDate6() { return new Date();}
 void logTimeOrder3() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  Date createDate7() { return new Date();}
 void emptyLoop3() { for (int i = 0; i < 10; i++) {    }}
 void logTimeOrder4() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void logTimeOrder5() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void logTimeOrder6() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void logTimeOrder7() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate8() { return new Date();}
 void emptyLoop4() { for (int i = 0; i < 10; i++) {    }}
  
    /**
     * The superclass call must come before setContentView so the Activity is initialised before
     * its view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id literal; it is tied to the generated resource table and stops matching
        // if resources are regenerated with different ids.
        setContentView(2131494124);
    }
void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void emptyLoop5() { for (int i = 0; i < 10; i++) {    }}
  Date createDate9() { return new Date();}
 void emptyLoop6() { for (int i = 0; i < 10; i++) {    }}
  void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void emptyLoop7() { for (int i = 0; i < 10; i++) {    }}
 Date createDate10() { return new Date();}
 void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void emptyLoop8() { for (int i = 0; i < 10; i++) {    }}
 void emptyLoop9() { for (int i = 0; i < 10; i++) {    }}
 void emptyLoop10() { for (int i = 0; i < 10; i++) {    }}
 void emptyLoop11() { for (int i = 0; i < 10; i++) {    }}

}
