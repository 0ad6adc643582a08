package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * This class repeats the probe methods of TimeProbe11, with the same behaviour and the same names.
 * Its numbered comments describe each method as the heading of that method.
 */
public class ClockProbe {

    // #1. 检查 System.currentTimeMillis()
    //
    void printTimeStatus1() {
        final long timestamp = System.currentTimeMillis();
        // This is the second read of System.currentTimeMillis(). A backward adjustment of the
        // system clock between the two reads is the only way this branch can print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // This branch prints when two reads land in the same millisecond. That is common
            // because the clock resolution is coarse compared with the time between the calls.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever the latest read is greater than timestamp, for
            // example 5000 against 4999.
            System.out.println("Ok, time still moving forward");
        }
    }

    // #2. 检查 System.currentTimeMillis()
    //
    void printTimeStatus2() {
        final long timestamp = System.currentTimeMillis();
        // The same ordering caveat holds: each comparison reads the clock anew rather than reusing
        // one value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #3. 检查 System.currentTimeMillis()
    //
    void printTimeStatus3() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #4. 检查 System.currentTimeMillis()
    //
    void printTimeStatus4() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #5. 检查 System.currentTimeMillis()
    //
    void printTimeStatus5() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #6. 检查 System.currentTimeMillis()
    //
    void printTimeStatus6() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #7. 检查 System.currentTimeMillis()
    //
    void printTimeStatus7() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #8. 检查 System.currentTimeMillis()
    //
    void printTimeStatus8() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #9. 检查 System.currentTimeMillis()
    //
    void printTimeStatus9() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #1. 返回 new Date()
    //
    Date createTimestamp1() {
        // A fresh Date is created on every call, stamped with the moment of construction. Callers
        // get independent mutable objects.
        return new Date();
    }

    // #1. 包装为 RuntimeException 抛出
    //
    void throwWrapped1() {
        // The try block always throws, so the catch block always runs and the method can only exit
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
            // The cause itself stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    // #2. 返回 new Date()
    //
    Date createTimestamp2() {
        return new Date();
    }

    // #2. 包装为 RuntimeException 抛出
    //
    void throwWrapped2() {
        try {
            // As in throwWrapped1, the checked Exception never escapes directly. Only the
            // unchecked wrapper does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #3. 返回 new Date()
    //
    Date createTimestamp3() {
        return new Date();
    }

    // #3. 包装为 RuntimeException 抛出
    //
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #4. 返回 new Date()
    //
    Date createTimestamp4() {
        return new Date();
    }

    // #4. 包装为 RuntimeException 抛出
    //
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #5. 返回 new Date()
    //
    Date createTimestamp5() {
        return new Date();
    }

    // #5. 包装为 RuntimeException 抛出
    //
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #6. 返回 new Date()
    //
    Date createTimestamp6() {
        return new Date();
    }

    // #6. 包装为 RuntimeException 抛出
    //
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #7. 包装为 RuntimeException 抛出
    //
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #8. 包装为 RuntimeException 抛出
    //
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #9. 包装为 RuntimeException 抛出
    //
    void throwWrapped9() {
        // The same wrapping applies here. Code catching RuntimeException will see this failure,
        // while code catching only checked Exception will not.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #10. 包装为 RuntimeException 抛出
    //
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #11. 包装为 RuntimeException 抛出
    //
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #12. 包装为 RuntimeException 抛出
    //
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #13. 包装为 RuntimeException 抛出
    //
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #1. 空循环
    //
    void spinLoop1() {
        // The loop has an empty body and runs exactly ten passes with no visible effect. The
        // optimiser may drop it, so it does not measure or delay time.
        for (int i = 0; i < 10; i++)
            ;
    }

    // #2. 空循环
    //
    void spinLoop2() {
        // This is the same ten-pass empty loop. Nothing outside the method changes.
        for (int i = 0; i < 10; i++)
            ;
    }

    // #3. 空循环
    //
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #4. 空循环
    //
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #5. 空循环
    //
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #6. 空循环
    //
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #7. 空循环
    //
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #8. 空循环
    //
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #9. 空循环
    //
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #10. 空循环
    //
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #11. 空循环
    //
    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // #12. 空循环
    //
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * args is unused, so null is accepted. The method always prints "Hello" followed by a line
     * break.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This also ignores args and writes one "Hello" line to standard output.
     */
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

}
