/*
 * Groups stateless helpers: the class has no fields, so its methods share nothing and may be
 * called in any order. The static greet methods ignore their array argument and print one fixed
 * line. The Date getters return the clock reading taken at the call. The clock-check methods
 * compare fresh System.currentTimeMillis readings against a first one and print one of three
 * messages. Each fault method ends by throwing an unchecked RuntimeException that wraps a checked
 * Exception, and each counting loop runs ten empty iterations and returns.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbeExtras {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line on standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 方法概述：新增一个打印
     */
    public static void greetPartner(String[] args) {
        // Like the other greet methods, it returns nothing and its only effect is one println to
        // System.out.
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    // 获取起始时间
    Date getStartTime() {
        // Each call allocates a new Date, so a caller that changes the returned object does not
        // affect later results; two calls within the same millisecond return equal times.
        return new Date();
    }

    // 模拟耗时操作
    void sleepBriefly() {
        // The body is empty, so i runs from 0 to 9 and the method returns having changed no state
        // and produced no output.
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    // 记录日志
    void logClockCheck() {
        // start is the first of up to three clock readings; the branches below decide which
        // message is printed.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading. For start =
        // 1000: if this re-read gives 1000 it is not less, and if the next re-read gives 1001 it
        // is not equal either, so the third message prints even though the clock had not moved at
        // the first check.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock reads earlier than start, which
            // System.currentTimeMillis allows if the system time is set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests above did not match, including a clock that advanced
            // between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取结束时间
    Date getEndTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    Date getOpenDate() {
        return new Date();
    }
    void logTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCloseDate() {
    	// The local only holds the new Date before it is returned; the result matches the other
    	// getters.
    	Date d = new Date();
        return d;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }


    // 封装为 RuntimeException
    void failHard() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed, yet the method never returns normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and uses
            // cause.toString(), "java.lang.Exception: Failed", as its own message.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Same three-way comparison as logClockCheck: exactly one of the three lines is printed per
     * call.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    // 获取当前日期
    Date getBirthDate() {
        return new Date();
    }

    // 模拟耗时操作
    void waitRound() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }

    Date getShipDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Callers see the same result as failHard: a RuntimeException whose cause carries the message
     * "Failed".
     */
    void failWithError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakWithError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void throwIoFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    // 捕获并转换异常
    void escalateFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void wrapError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getRenewDate() {
        return new Date();
    }

    /**
     * Prints one line per call; which line depends on how the clock moves between its up to three
     * reads.
     */
    void printTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void showClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getExitDate() {
        return new Date();
    }

    void abortFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Takes its first reading into start, then compares later readings with it in the same order
     * as the other clock checks.
     */
    void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogoutDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getLockDate() {
        return new Date();
    }

    /**
     * The wrapped exception always propagates to the caller, since nothing in this class catches
     * RuntimeException.
     */
    void propagateFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Ten empty iterations, like sleepBriefly: no delay is measured and nothing is returned.
     */
    void countDown() {
        for (int i = 0; i < 10; i++) {
            // 模拟耗时操作
        }
    }
}
