/*
 * Defines an Android Activity whose only lifecycle work is showing a fixed layout: when the
 * framework creates it, onCreate passes the saved state to the superclass and then inflates
 * activity_static_layout_mine as the content view. The class declares no fields, so it keeps no
 * state of its own between lifecycle calls. Every other method is a standalone helper that touches
 * neither the activity nor the other helpers: static greeting printers, empty counting loops, Date
 * factories, methods that always throw a wrapped exception, and methods that compare clock
 * readings and print the outcome. Because they share nothing, calling them in any order leaves the
 * screen unchanged.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * No constructor is declared, so the framework creates the activity through the implicit
 * no-argument constructor that Java supplies.
 */
public class StaticLayoutActivity extends Activity  {



    /**
     * Static and independent of any activity instance, so it can run before onCreate or with no
     * activity at all. args is never dereferenced, so passing null is harmless.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as the twelve methods above it. On Android, System.out is routed to
     * the system log, so nothing appears on screen.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times here: once into now and once inside each condition. The second
     * condition therefore does not reuse the value that the first one compared.
     */
    void reportClockOrder1() {
        long now = System.currentTimeMillis();
        // A user or network time change between the two reads can make this later reading smaller
        // than now, which selects the first message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon is the loop body. i runs from 0 through 9, ten passes, and nothing
     * outside the method can observe the loop.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date on every call, so a caller that mutates its copy with setTime leaves
     * instances held by other callers untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The throw inside try is caught immediately by the matching catch, so the method can only
     * complete by throwing. The RuntimeException carries the "Failed" Exception as its cause, and
     * its message becomes "java.lang.Exception: Failed" because the cause-only constructor uses
     * cause.toString().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked cases: with now = 5000 and fresh reads of 5000 then 5000, the output is "Time stood
     * still!". A first read of 4990 would instead print the time-travel line.
     */
    void reportClockOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a first launch and non-null after recreation; here it is only forwarded.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Any later findViewById
        // lookup for views in that layout only succeeds after this line.
        setContentView(R.layout.activity_static_layout_mine);

    }

    /**
     * Writes to standard output only and never touches the layout set in onCreate, so its result
     * is visible in logs rather than in the UI.
     */
    void reportClockOrder6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    void reportClockOrder7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockOrder8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because the body is empty, changing the bound never adds side effects. With a bound of 0,
     * the check 0 < 0 fails on entry and the loop runs zero times.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void reportClockOrder9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * To handle this failure, callers must catch RuntimeException or Exception. The checked
     * Exception never escapes directly; it is only reachable through getCause().
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The else branch is taken whenever both fresh reads exceed the baseline. For example, with
     * now = 200 and reads of 201 and 202, neither less-than nor equality holds.
     */
    void reportClockOrder13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Named differently from the sayHello methods but identical in effect: each call prints one
     * "Hello" line, whatever args holds.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank line after the throw changes nothing. Both exceptions are created inside this
     * method, so both stack traces begin here.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as the earlier clock methods, written with braces. finalTime is the
     * baseline taken before either comparison.
     */
    void reportTimeDirection1() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty braces form the body, so the ten iterations with i from 0 to 9 have no effect
     * beyond the time they take.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the wall clock at construction, so it shifts with the same clock
     * adjustments that can change the outcome of the clock-comparison methods.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void reportTimeDirection2() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection3() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call constructs two exception objects and fills in both stack traces, so calling it
     * repeatedly costs far more than an ordinary return.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Returns nothing; its only result is the one line printed by the first condition in the chain
     * that holds.
     */
    void reportTimeDirection4() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void reportTimeDirection5() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * As a public static method, it can be called from any class, for example as
	 * StaticLayoutActivity.sayHelloA1(null), without creating the activity.
	 */
	public static void sayHelloA1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The extra spaces between the modifiers have no effect; the signature matches the
	 * neighbouring greeting methods.
	 */
	public  static  void  sayHelloA9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloA14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With time = 7000, a first fresh read of 6990 after a clock set-back prints the time-travel
	 * line. The second condition is then never evaluated, so only two reads happen on that path.
	 */
	void  reportTimeOrderA1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    void  idleLoopA2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	/**
	 * The catch parameter type matches the thrown Exception exactly, so this catch clause is
	 * always the one taken.
	 */
	void  failWithRuntimeA1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  failWithRuntimeA2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoopA1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  failWithRuntimeA3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Behaves like new Date(System.currentTimeMillis()). The value is fixed at construction and
	 * does not advance afterwards.
	 */
	Date currentDateA1() {
		return new Date();
	}


	Date currentDateA2() {
		return new Date();
	}


	Date currentDateA3() {
		return new Date();
	}


    void  idleLoopA3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  failWithRuntimeA4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  reportTimeOrderA2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void  reportTimeOrderA3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void  reportTimeOrderA4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDateA4() {
		return new Date();
	}


	void  failWithRuntimeA5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoopA4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	Date currentDateA5() {
		return new Date();
	}


	void  failWithRuntimeA6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  failWithRuntimeA7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateA6() {
		return new Date();
	}


	void  reportTimeOrderA5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDateA7() {
		return new Date();
	}


	Date currentDateA8() {
		return new Date();
	}


	void  reportTimeOrderA6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void  failWithRuntimeA8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoopA5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	Date currentDateA9() {
		return new Date();
	}


    void  idleLoopA6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  failWithRuntimeA9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateA10() {
		return new Date();
	}


	Date currentDateA11() {
		return new Date();
	}


	Date currentDateA12() {
		return new Date();
	}


	void  reportTimeOrderA7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDateA13() {
		return new Date();
	}


	Date currentDateA14() {
		return new Date();
	}

    /**
     * Two declarations share this line: a static greeting that prints "Hello", then spinLoop,
     * whose empty braces run ten times.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }void spinLoop() {

        for(int i=0; i<10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {

        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Although named currentTime, the saved value serves only as the baseline; each condition
     * takes its own newer reading of the clock.
     */
    void printTimeStatusThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void spinLoopThree() {

        for(int i=0; i<10; i++) {
        }
    }void spinLoopFour() {

        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {

        for(int i=0; i<10; i++) {
        }
    }void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the clock separately, so dates from two calls can differ by however many
     * milliseconds passed between them.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    void spinLoopSix() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * This variant has no suffix but behaves the same: the "Failed" Exception is always wrapped in
     * a RuntimeException and rethrown.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    /**
     * Worked case: with a baseline of 3000, a first read of 3000 and a second read of 3001,
     * neither less-than nor equality holds, so the forward-moving line is printed.
     */
    void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void printTimeStatusFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A greeting and spinLoopSeven share this line; the loop method starts right after the
     * greeting's closing brace.
     */
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }void spinLoopSeven() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }void spinLoopEight() {

        for(int i=0; i<10; i++) {
        }
    }void spinLoopNine() {

        for(int i=0; i<10; i++) {
        }
    }

    void printTimeStatusTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void spinLoopTen() {

        for(int i=0; i<10; i++) {
        }
    }

    /**
     * If the clock does not tick across all three reads, for example 9000 each time, the equality
     * branch prints "Time stood still!".
     */
    void printTimeStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

    /**
     * This line holds the static greeting followed by spinLoopEleven, whose empty loop again makes
     * ten passes.
     */
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }void spinLoopEleven() {

        for(int i=0; i<10; i++) {
        }
    }

    void printTimeStatusSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

    void printTimeStatusSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void printTimeStatusEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    void printTimeStatusTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No instance state feeds the result; only the system clock at the moment of the call
     * determines the returned Date.
     */
    Date getCurrentDateTen() {
        return new Date();
    }

    void printTimeStatusEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every other clock check, it prints exactly one line per call, because the if-else chain
     * stops at the first condition that is true.
     */
    void printTimeStatusFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
