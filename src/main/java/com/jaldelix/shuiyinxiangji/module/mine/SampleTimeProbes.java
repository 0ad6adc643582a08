/*
 * Holds the same five kinds of method as SampleDateProbes in this package, with identical bodies:
 * static greeting printers, clock-comparison printers, empty counting loops, methods that rethrow
 * a checked exception as an unchecked one, and current-Date factories. There are no fields, and no
 * method calls another, so calls share nothing and may run in any order. Only console text, a
 * returned Date or a thrown exception leaves a method. The two classes differ only in how many
 * copies of some kinds exist and where they sit.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleTimeProbes {
    /**
     * Static and given a String array like an entry point, yet it never reads arg, so the output
     * is the same line whatever is passed.
     */
    public static void printHello01(String[] arg) {
  System.out.println("Hello");
}

    public static void printHello02(String[] arg) {
  System.out.println("Hello");
}

    public static void printHello03(String[] arg) {
  System.out.println("Hello");
}

    public static void printHello04(String[] arg) {
  System.out.println("Hello");
}

    public static void printHello05(String[] arg) {
  System.out.println("Hello");
}

    public static void printHello06(String[] arg) {
  System.out.println("Hello");
}

    public static void printHello07(String[] arg) {
  System.out.println("Hello");
}

    public static void printHello08(String[] arg) {
  System.out.println("Hello");
}

    public static void printHello09(String[] arg) {
  System.out.println("Hello");
}
    
    /**
     * Each test calls currentTimeMillis again instead of reusing one later reading, so the
     * less-than test and the equality test see different instants.
     */
    void printTimeStatus01() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved back between the first two reads, for example through
        // a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing: the try raises the checked Exception every time, the catch takes
     * it, and the method's outcome is a RuntimeException.
     */
    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so a handler can get "Failed"
            // from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the entire body, so ten iterations run with i from 0 to 9 and
     * nothing outside the method changes.
     */
    void spinEmptyLoop01() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void printTimeStatus04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Another comparison copy; its line depends only on its own three reads.
     */
    void printTimeStatus05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call; two
     * quick calls may hold equal times yet are separate objects.
     */
    Date currentDate01() {
        return new Date();
    }
    
    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeat of the empty loop; i is a local int bounded by 10, so concurrent calls share no
     * counter.
     */
    void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate02() {
        return new Date();
    }
    
    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void printTimeStatus07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Same wrap-and-rethrow; catching RuntimeException here exposes a checked Exception
     * underneath.
     */
    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate03() {
        return new Date();
    }
    
    Date currentDate04() {
        return new Date();
    }

    void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Same Date factory; since Date is mutable, a caller editing the result changes only its own
     * object.
     */
    Date currentDate05() {
        return new Date();
    }
    
    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate06() {
        return new Date();
    }
    
    void printTimeStatus08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate07() {
        return new Date();
    }

    Date currentDate08() {
        return new Date();
    }
    
    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeStatus11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical comparison logic; output varies with timing, so a run cannot count on one fixed
     * line.
     */
    void printTimeStatus12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void printTimeStatus13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Date factory copy; the time is read from the clock at each call, never stored.
     */
    Date currentDate09() {
        return new Date();
    }
    
    void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void printTimeStatus14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Final clock-comparison copy, matching the earlier ones line for line.
     */
    void printTimeStatus15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
