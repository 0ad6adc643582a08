/*
 * Groups small routines that share no fields and can be called in any order. There are static
 * printers that write a fixed greeting to standard output, and package-private methods that return
 * the current time as a new Date. Others always end by throwing an unchecked exception, compare
 * successive System.currentTimeMillis readings and print one of three messages, or run empty
 * counting loops. Numbered variants have identical bodies, so a change to one is not seen through
 * any other. The static printers need no instance; every other method has default access and needs
 * a DateHelper created in the same package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is the
 * only way to get an instance, and no call here can change state seen by a later call.
 */
public class DateHelper {
    /**
     * Prints Hello followed by the platform line separator; args is never read, so an empty array
     * or null gives the same output. printHello2 through printHello11 repeat this exactly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException. Callers need no throws clause or catch block, but they
     * always receive the unchecked exception, whose getCause() is the original Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps the original as the cause, so a stack trace shows both; throwing the
            // checked Exception directly here would not compile without adding throws Exception to
            // the signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of the call in milliseconds since the epoch; each
     * call builds its own mutable object, so a caller that changes the returned Date does not
     * affect values returned earlier or later.
     */
    Date currentDate1() {
        final Date d = new Date();
        return d;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that fails, once more for the equality test. Each test uses a fresh reading, so with start =
     * 1000, first reading 1000 and second reading 1001, both earlier branches are skipped and the
     * forward message prints even though the first reading equalled start.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        // The backward branch is taken only when the wall clock is set back between the two reads,
        // since currentTimeMillis follows system time and is not guaranteed to increase.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        final Date d = new Date();
        return d;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        final Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations on a local counter and returns. It reads and writes no shared
     * state and produces no output, so a call costs only the time spent; the counter's name has no
     * bearing on behaviour.
     */
    void spinLoop1() {
        for(int sleep = 0; sleep < 10; sleep++) {

        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to currentDate1; two calls in the same millisecond return distinct objects that
     * compare equal with equals and have the same getTime().
     */
    Date currentDate4() {
        final Date d = new Date();
        return d;
    }

    Date currentDate5() {
        final Date d = new Date();
        return d;
    }

    Date currentDate6() {
        final Date d = new Date();
        return d;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        final Date d = new Date();
        return d;
    }

    Date currentDate8() {
        final Date d = new Date();
        return d;
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop1, with the counter named i; the counter is scoped
     * to the loop, so nothing survives the call.
     */
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        final Date d = new Date();
        return d;
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date currentDate10() {
        final Date d = new Date();
        return d;
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        final Date d = new Date();
        return d;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date currentDate12() {
        final Date d = new Date();
        return d;
    }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant, as the numbered currentDate methods do. The
     * final local only prevents reassignment inside the method and does not stop callers from
     * calling setTime on the result.
     */
    Date getDateTick() {
        final Date d = new Date();
        return d;
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Counts i from 0 up to 9 and exits when i reaches 10, doing no work in the body; spin3
	 * through spin13 are identical.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrapped1. The catch clause always runs because the try block
	 * can only throw, so the method never reaches the end of its void body.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClockDirection1, with the first reading named originalTime. With
	 * originalTime = 5000 and both later readings also 5000, the less-than test fails, the
	 * equality test passes, and Time stood still! is printed.
	 */
	void reportTimeDrift1() {
		long originalTime = System.currentTimeMillis();
		// Only the readings taken after originalTime decide the branch. The message goes to
		// standard output and nothing is returned, so a caller cannot learn which branch ran.
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift2() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift3() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift4() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift5() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift6() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift7() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift8() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Last of the identical drift reporters; like the others it prints exactly one of its three
	 * messages per call.
	 */
	void reportTimeDrift9() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
