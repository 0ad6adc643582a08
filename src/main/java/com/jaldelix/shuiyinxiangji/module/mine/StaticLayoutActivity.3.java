package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity's only lifecycle override is onCreate. Everything else in it is static printing or
 * stateless helpers.
 */
public class StaticLayoutActivity extends Activity {
	/**
	 * Static and independent of any Activity instance, so it runs even before onCreate. The args
	 * array is never read.
	 */
	public static void sayHelloA1(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle SaVeD) {
		// The Activity framework requires super.onCreate to run first. Skipping it throws a
		// SuperNotCalledException.
		super.onCreate(SaVeD);
		// The layout is chosen by a raw resource id. Ids are generated at build time, so this
		// literal must match the current build's resources.
		setContentView(2131493839);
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
	 * Three separate wall clock reads. Since the system clock may be set back, the first branch is
	 * reachable as well as the other two.
	 */
	void  reportTimeOrderA1() {
		long time = System.currentTimeMillis();
		// The else-if makes a new read. It can see a different value than the one tested here.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    /**
     * Exactly ten empty passes with no side effects.
     */
    void  idleLoopA2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	/**
	 * Never returns normally. It throws a RuntimeException wrapping an Exception with the message
	 * "Failed", which stays reachable through getCause().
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
	 * A fresh mutable Date on each call. Callers may change it without affecting each other.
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


} // End class definition
