/*
 * Groups standalone sample methods that share no state: static printers of a fixed greeting, clock
 * comparisons that read the wall clock three times, methods that always throw a wrapped exception,
 * factories of the current Date and fixed ten-pass empty loops. None of them calls another, so
 * they can be called in any order and on any instance.
 */
package com.velnerel.yisanfare.module.sample;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores args entirely, so null or an empty array both just print Hello on its own line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloOne; the argument is never read.
     */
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
     * Reads System.currentTimeMillis three times: once into timeTest and once for each comparison,
     * so the second test does not reuse the first read. Example: timeTest 1000, first read 1000
     * (not less), second read 1001 (not equal) prints the moving-forward line; the less-than
     * branch is reached only if the wall clock is set back between reads.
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

    /**
     * Same three-read comparison as compareClockOne; the output depends only on clock ticks
     * between the reads.
     */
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

    public void compareClockFour(){
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive(){
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix(){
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect the unchecked exception.
     */
    public void throwWrappedOne(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception e){
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwWrappedOne; getCause() on the thrown exception yields the Failed
     * exception.
     */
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

    /**
     * Returns a fresh Date holding the current time in milliseconds, so two calls can give
     * different or equal values.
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

    /**
     * Runs exactly ten empty passes, i from 0 to 9, and returns with no effect on state.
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

    /**
     * Same ten-pass loop; the counter is local, so every call starts again at 0.
     */
    public void idleLoopNine(){
        for (int i=0;i<10;i++){}
    }
}
