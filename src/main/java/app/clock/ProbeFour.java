/*
 * Offers stateless helpers: static methods that print Hello and ignore their argument, methods
 * returning a freshly constructed Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods that compare later clock reads against one stored
 * System.currentTimeMillis value and print the outcome, and methods that run an empty ten-step
 * loop. With no fields, results never depend on earlier calls.
 */
package app.clock;

import java.util.Date;

public class ProbeFour {
    /**
     * Because args is unused, any array, including null, gives the same single Hello line on
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // new Date() reads the current time in milliseconds at construction; the returned object
        // is new on every call.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();  // new returned as current
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            // The Exception thrown here is caught at once, so the method declares no checked
            // exception but still never completes normally.
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinWait() {
        // Ten iterations of an empty body: no delay source, no result.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        /* Idle spin-loop */
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection() {
        // Stored first reading; each branch test below takes its own new reading.
        long before = System.currentTimeMillis();

        // Only a backward step of the system clock, such as a manual time change, makes a later
        // read smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The cause passed here keeps the original message Failed available through getCause()
            // on the thrown RuntimeException.
            throw new RuntimeException(err);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // rethrow wrapped
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Like every Date method in this class, each call returns its own new object.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }
}
