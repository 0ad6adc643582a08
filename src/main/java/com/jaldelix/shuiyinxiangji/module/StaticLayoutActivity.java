package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The activity shows a fixed layout on creation. The numbered helpers alongside it follow the same
 * rules as the matching helpers elsewhere in the package and are not called from onCreate.
 */
public class StaticLayoutActivity  extends Activity {
    /**
     * The array argument is never read, so null is accepted. The only effect is one "Hello" line
     * on standard output.
     */
    public static void printGreeting5(String[] self) { System.out.println("Hello"); };
    public static void printGreeting4(String[] self) { System.out.println("Hello"); };
    public static void printGreeting3(String[] self) { System.out.println("Hello"); };
    public static void printGreeting2(String[] self) { System.out.println("Hello"); };
    public static void printGreeting1(String[] self) { System.out.println("Hello"); };
	public static void printGreeting6(String[] self) { System.out.println("Hello"); };

	/**
	 * No side effects: the empty body runs ten times and returns.
	 */
	void spinLoop5() { for (int i = 0; i < 10; i++) { } };
	void spinLoop4() { for (int i = 0; i < 10; i++) { } };
	void spinLoop3() { for (int i = 0; i < 10; i++) { } };
	void spinLoop2() { for (int i = 0; i < 10; i++) { } };
	void spinLoop1() { for (int i = 0; i < 10; i++) { } };

	/**
	 * Returns a new Date for the current instant on every call. Nothing is cached between calls.
	 */
	Date currentDate5() { return new Date(); };
	Date currentDate4() { return new Date(); };
	Date currentDate3() { return new Date(); };
	Date currentDate2() { return new Date(); };
	Date currentDate1() { return new Date(); };

	/**
	 * Three separate clock reads take part here, so the printed branch depends on timing between
	 * calls. Wall-clock changes can make the first branch print, and equal first and third reads
	 * print "stood still".
	 */
	void reportTimeOrder5() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void reportTimeOrder4() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void reportTimeOrder3() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void reportTimeOrder2() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void reportTimeOrder1() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed". No path
	 * returns normally.
	 */
	void raiseFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	void raiseFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	void raiseFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	void raiseFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	void raiseFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };

	void spinLoop6() { for (int i = 0; i < 10; i++) { } };
	void reportTimeOrder6() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void raiseFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	Date currentDate6() { return new Date(); };

	public static void printGreeting7(String[] self) { System.out.println("Hello");};
	void spinLoop7() { for (int i = 0; i < 10; i++) { } };
	void reportTimeOrder7() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void raiseFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	Date currentDate7() { return new Date(); };

	public static void printGreeting8(String[] self) { System.out.println("Hello");};
	void spinLoop8() { for (int i = 0; i < 10; i++) { } };
	void reportTimeOrder8() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void raiseFailure8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };
	Date currentDate8() { return new Date(); };

	public static void printGreeting9(String[] self) { System.out.println("Hello");};
	void spinLoop9() { for (int i = 0; i < 10; i++) { } };
	void reportTimeOrder9() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void raiseFailure9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };

	public static void printGreeting10(String[] self) { System.out.println("Hello");};
	void spinLoop10() { for (int i = 0; i < 10; i++) { } };
	void reportTimeOrder10() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); };
	void raiseFailure10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };

	public static void printGreeting11(String[] self) { System.out.println("Hello");};
	void raiseFailure11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493079);
    }
	
}
