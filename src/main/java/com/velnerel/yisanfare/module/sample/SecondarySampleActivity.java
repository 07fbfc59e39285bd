/*
 * Android Activity that shows the activity_secondary_sample layout and passes each lifecycle entry
 * to TAPushTrackHelper: the activity before super.onCreate, and the activity plus the new intent
 * after super.onNewIntent. The remaining methods are standalone samples that touch no fields and
 * do not interact with the lifecycle.
 */
package com.velnerel.yisanfare.module.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velnerel.yisanfare.R;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondarySampleActivity extends Activity {

    /**
     * Static, so callable without an activity instance; args is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one; if the clock advanced by
     * one millisecond before the last read, the stood-still test fails and the moving-forward line
     * prints.
     */
    public void compareClockOne(){
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo(){
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree(){
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Fixed count: i runs 0 to 9, so exactly ten empty passes on every call.
     */
    public void idleLoopOne(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopTwo(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopThree(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopFour(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopFive(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopSix(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopSeven(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopEight(){
        for (int i=0;i<10;i++){}
    }

    public void idleLoopNine(){
        for (int i=0;i<10;i++){}
    }

    /**
     * Throws on every call: the Exception made here is caught by the enclosing catch and rethrown
     * wrapped, so only a RuntimeException escapes.
     */
    public void throwWrappedOne(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedSix(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date; separate calls never share an object.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, so the helper runs before saved state is restored and
        // before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it inflates activity_secondary_sample as the whole content
        // view.
        setContentView(R.layout.activity_secondary_sample);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call leaves getIntent() on the original launch intent, so the helper receives
        // the new one as an explicit argument.
        super.onNewIntent(intent);
        // Order here is superclass first, the reverse of onCreate.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
