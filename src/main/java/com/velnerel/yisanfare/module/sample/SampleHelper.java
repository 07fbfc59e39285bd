/*
 * Holds standalone sample methods with no fields and no calls between them: static greeting
 * printers, wall-clock comparisons, ten-pass empty loops, methods that always throw a wrapped
 * exception and current-time Date factories. Each call is independent of earlier ones, so order
 * and instance do not matter.
 */
package com.velnerel.yisanfare.module.sample;

import java.util.Date;

public class SampleHelper {
    /**
     * Writes Hello and a line separator to standard output; args may be null since it is never
     * read.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: once the second reading is not below timeTest, a third
     * reading equal to timeTest prints the stood-still line and a later one prints the
     * moving-forward line. Example: timeTest 500, second 500, third 501 gives moving forward.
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
     * Same logic as compareClockOne; a backward clock adjustment between the first two reads is
     * the only route to the time-travel line.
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

    /**
     * Ten empty passes with the counter local to the loop; nothing outside the method changes.
     */
    public void idleLoopOne() {
        for (int neverStop = 0; neverStop < 10; neverStop++) {
        }
    }

    public void idleLoopTwo() {
        for (int infinity = 0; infinity < 10; infinity += 1) {
        }
    }

    public void idleLoopThree() {
        for (int run = 0; run < 10; run++) {
        }
    }

    /**
     * Increments in the body instead of the update clause; the pass count stays ten.
     */
    public void idleLoopFour() {
        for (int noProcess = 0; noProcess < 10; ) {
            noProcess++;
        }
    }

    public void idleLoopFive() {
        for (int unused = 0; unused < 10; ) {
            unused++;
        }
    }

    public void idleLoopSix() {
        for (int noStop = 0; noStop < 10; ) {
            noStop++;
        }
    }

    /**
     * Same ten passes; the body is empty and the method returns nothing.
     */
    public void idleLoopSeven() {
        for (int noChange = 0; noChange < 10; noChange++) {
        }
    }

    /**
     * Wraps the checked Exception so the signature needs no throws clause; callers always receive
     * a RuntimeException carrying the Failed exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the others in this group it has no return path, so code after a call to it in the same
     * block never runs.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call set to the current time; two calls within one millisecond can compare
     * equal.
     */
    public Date currentDateOne() {return new Date();}

    public Date currentDateTwo() {return new Date();}

    public Date currentDateThree() {return new Date();}

    public Date currentDateFour() {return new Date();}

    /**
     * Returns a distinct object each call, so changing it with setTime does not touch later
     * results.
     */
    public Date currentDateFive() {return new Date();}
}
