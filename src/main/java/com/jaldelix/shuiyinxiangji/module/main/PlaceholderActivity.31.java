package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. The other members hold no state and do
 * not touch the view.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so null and an empty
     * array are both accepted. On Android, System.out output lands in logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The int overload treats the value as a layout resource ID. If no layout with that ID
        // exists in this build, inflation throws Resources.NotFoundException and the activity
        // fails to start. Resource IDs are assigned at build time, so adding or removing resources
        // can change which layout a literal ID names.
        setContentView(2131493656);
    }

    /**
     * Each call returns a fresh mutable Date with millisecond precision, fixed at construction, so
     * callers may change it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is always caught and rethrown as the
     * cause of a RuntimeException. Called uncaught from a lifecycle callback on the main thread,
     * it would end the app's process.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Unchecked wrapping avoids a throws clause. getCause() returns the original
            // exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no observable effect. The JIT may drop the loop entirely, so do
     * not rely on it for timing.
     */
    void spinIdle1() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    /**
     * Each comparison takes its own clock reading, so the branches can disagree. Example: t =
     * 5000, the first check reads 5000 and fails, the second reads 5001 and fails, so "forward"
     * prints even though the first reading matched.
     */
    void reportTimeDirection1() {
        // With millisecond resolution, two reads in the same tick compare equal.
        long t = System.currentTimeMillis();

        // Wall-clock time can be set backwards by the user or by network time sync, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle3() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void spinIdle4() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void reportTimeDirection3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void spinIdle5() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void spinIdle6() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle7() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void reportTimeDirection6() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection7() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle9() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void reportTimeDirection8() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle10() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void reportTimeDirection9() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void reportTimeDirection10() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle11() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection11() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection12() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle12() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void spinIdle13() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }
}
