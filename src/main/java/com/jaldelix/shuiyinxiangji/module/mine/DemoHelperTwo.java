/*
 * Holds the same kinds of helpers as DemoHelper2 under B-suffixed names, plus five static greeting
 * printers. They are clock comparisons that print which way time moved, methods that wrap a
 * checked exception in a RuntimeException, empty ten-step loops, and Date factories. There are no
 * fields and no method calls another, so any of them can be called in any order on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelperTwo {
	/**
	 * Throws on every call. The local Exception is caught by its own handler and rethrown inside a
	 * RuntimeException, which callers need not declare, and the message "Failed" stays on the
	 * cause.
	 */
	void  failWithRuntimeB1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one saved reading against a new reading taken in each test, so a call makes up to
	 * three clock reads. Example: saved 500, the first test reads 500 (not less), and the second
	 * reads 500 (equal), so "Time stood still!" prints. Had the second test read 501, the last
	 * branch would run instead.
	 */
	void  reportTimeOrderB1() {
		long time = System.currentTimeMillis();
		// True only when the system wall clock moves backwards between the two reads, for example
		// after a clock adjustment.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Builds a Date from the current time on each call, so changing a returned Date does not
	 * affect later calls.
	 */
	Date currentDateB1() {
		return new Date();
	}


	Date currentDateB2() {
		return new Date();
	}


	Date currentDateB3() {
		return new Date();
	}


	void  failWithRuntimeB2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * The loop only counts i up to 10 and then leaves, doing nothing observable.
     */
    void  idleLoopB1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void  idleLoopB2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void  idleLoopB3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  failWithRuntimeB3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoopB4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	/**
	 * Identical to currentDateB1.
	 */
	Date currentDateB4() {
		return new Date();
	}


	void  failWithRuntimeB4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  failWithRuntimeB5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoopB5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	Date currentDateB5() {
		return new Date();
	}


    void  idleLoopB6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void  idleLoopB7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	/**
	 * Repeats the reportTimeOrderB1 logic. The third clock read happens only when the first test
	 * fails.
	 */
	void  reportTimeOrderB2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDateB6() {
		return new Date();
	}


	void  failWithRuntimeB6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateB7() {
		return new Date();
	}


	void  failWithRuntimeB7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoopB8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void  idleLoopB9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  reportTimeOrderB3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void  failWithRuntimeB8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date currentDateB8() {
		return new Date();
	}


    void  idleLoopB10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void  idleLoopB11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	/**
	 * Same wrap-and-rethrow as failWithRuntimeB1; the RuntimeException always propagates out of
	 * the method.
	 */
	void  failWithRuntimeB9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  failWithRuntimeB10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  failWithRuntimeB11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  failWithRuntimeB12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    void  idleLoopB12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	Date currentDateB9() {
		return new Date();
	}


	void  failWithRuntimeB13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Same ten-step empty loop as idleLoopB1.
     */
    void  idleLoopB13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	void  failWithRuntimeB14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	void  reportTimeOrderB4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void  reportTimeOrderB5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date currentDateB10() {
		return new Date();
	}


	void  reportTimeOrderB6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    void  idleLoopB14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


	/**
	 * Last of seven clock checks. Each call prints exactly one of the three messages.
	 */
	void  reportTimeOrderB7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Static, so it needs no instance. It prints "Hello" and does not read args, which may be
     * null.
     */
    public static void sayHelloX1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of five identical greeting printers.
     */
    public static void sayHelloX5(String[] args) {
        System.out.println("Hello");
    }

} // End class definition
