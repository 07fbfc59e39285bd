/*
 * Android Activity whose lifecycle overrides call TAPushTrackHelper and show the activity_sample
 * layout; the remaining methods are standalone samples sharing no state with the lifecycle or each
 * other. onCreate hands the helper the activity itself before super.onCreate, while onNewIntent
 * hands it the activity and the new intent after super.onNewIntent.
 */
package com.velnerel.yisanfare.module.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velnerel.yisanfare.R;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static and independent of the activity instance; the strings argument is never read.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads; a millisecond tick before the third read sends it to the
     * moving-forward branch even when the first comparison saw no change.
     */
    public void compareClockOne() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is raised in the body rather than the update clause, giving the same ten passes
     * with values 0 through 9, then exiting when it reaches 10.
     */
    public void idleLoopOne() {
        for (int infinity = 0; infinity < 10; ) {
            infinity++;
        }
    }

    public void idleLoopTwo() {
        for (int noMore = 0; noMore < 10; noMore++) {
        }
    }

    /**
     * Adds one per pass in the body; after ten passes the test 10 < 10 fails and the method
     * returns.
     */
    public void idleLoopThree() {
        for (int endless = 0; endless < 10; ) {
            endless = endless + 1;
        }
    }

    public void idleLoopFour() {
        for (int run = 0; run < 10; ) {
            run++;
        }
    }

    public void idleLoopFive() {
        for (int forever = 0; forever < 10; forever++) {
        }
    }

    /**
     * The condition holds for the first ten checks and fails on the eleventh, once the counter
     * reaches 10.
     */
    public void idleLoopSix() {
        for (int alwaysFalse = 0; alwaysFalse < 10; ) {
            alwaysFalse += 1;
        }
    }

    public void idleLoopSeven() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * Same three-read comparison as compareClockOne, printing exactly one of the three lines per
     * call.
     */
    public void compareClockFour() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix() {
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed; no path returns.
     */
    public void throwWrappedOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so callers may keep or change it without
     * affecting later calls.
     */
    public Date currentDateOne() {return new Date();}

    public Date currentDateTwo() {return new Date();}

    public Date currentDateThree() {return new Date();}

    public Date currentDateFour() {return new Date();}

    public Date currentDateFive() {return new Date();}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the helper is handed the activity
        // before any saved state is restored or the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires super.onCreate; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_sample only after super.onCreate has set up the window.
        setContentView(R.layout.activity_sample);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace what getIntent() returns, so the new intent reaches
        // the helper only through this argument.
        super.onNewIntent(intent);
        // The helper runs after the superclass hook, the reverse of the order in onCreate.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
