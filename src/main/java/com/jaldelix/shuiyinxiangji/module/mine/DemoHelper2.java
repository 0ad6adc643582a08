/*
 * Groups standalone helpers with no fields and no calls between them, so they need no call order.
 * The static methods print a greeting. The instance methods do one of four things: compare clock
 * readings and print which way time moved, wrap a checked exception in a RuntimeException, run an
 * empty ten-step loop, or return a fresh Date. Their only results are standard output, a thrown
 * exception or the returned Date.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelper2 {
	/**
	 * Prints "Hello" and a line separator to standard output. The args array is not read, so null
	 * is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHello1. sayHello2 through sayHello10 differ only in name.
	 */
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


	/**
	 * Takes one clock reading, then reads the clock again inside each test, so the tests compare
	 * time against two later readings. Example: time is 1000, the first test reads 1000 and fails,
	 * the second reads 1001 and fails, so the last message prints. The first branch runs only if
	 * the wall clock is set back between reads.
	 */
	void  reportTimeOrder1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the second fresh reading still equals the saved one, meaning no
			// millisecond tick passed between those calls.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and callers find the "Failed" exception
	 * through getCause().
	 */
	void  failWithRuntime1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Counts i from 0 to 9 with an empty body, then returns with no visible effect.
     */
    void  idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  failWithRuntime2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a new Date holding the current time in milliseconds; each call yields a separate
	 * object.
	 */
	Date currentDate1() {
		return new Date();
	}


	void  reportTimeOrder2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate2() {
		return new Date();
	}


	Date currentDate3() {
		return new Date();
	}


	Date currentDate4() {
		return new Date();
	}


    /**
     * Same as idleLoop1.
     */
    void  idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  failWithRuntime3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	Date currentDate5() {
		return new Date();
	}


	Date currentDate6() {
		return new Date();
	}


    void  idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  failWithRuntime4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  failWithRuntime5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same logic as reportTimeOrder1. The message can differ between calls because it depends on
	 * when the millisecond counter ticks.
	 */
	void  reportTimeOrder3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    void  idleLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	Date currentDate7() {
		return new Date();
	}


	void  reportTimeOrder4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    void  idleLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  reportTimeOrder5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDate8() {
		return new Date();
	}


	void  failWithRuntime6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Declared before reportTimeOrder7 and reportTimeOrder6. Declaration order has no effect,
	 * since none of these methods calls another.
	 */
	void  reportTimeOrder8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void  reportTimeOrder7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void  failWithRuntime7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDate9() {
		return new Date();
	}


	Date currentDate10() {
		return new Date();
	}


	void  reportTimeOrder6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    void  idleLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	Date currentDate11() {
		return new Date();
	}


	/**
	 * Like failWithRuntime1, it never returns normally.
	 */
	void  failWithRuntime8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	Date currentDate12() {
		return new Date();
	}


	Date currentDate13() {
		return new Date();
	}


	/**
	 * Last of fourteen currentDate methods, each returning a fresh Date.
	 */
	Date currentDate14() {
		return new Date();
	}


	void  failWithRuntime9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Last of nine identical empty loops; none keeps state between calls.
     */
    void  idleLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


} // End class definition
