/*
 * Routines with no fields and no shared state: static methods that print a fixed greeting, methods
 * that compare successive wall-clock readings and print a verdict, methods that return a freshly
 * built Date, methods that count to ten and discard the result, and methods that always end by
 * throwing an unchecked exception. None calls another, so no call order is required, and the
 * instance methods use nothing of the instance.
 */
package app.clock;

import java.util.Date;

public class ClockTasks {

  /**
   * The args array is never read, so a null, empty or populated array all give the same single
   * line of output; the same holds for the other static greeting methods here.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    // The try block throws unconditionally and its own catch takes it, so the method never
    // returns: callers always receive a RuntimeException whose getCause() is the Exception with
    // message "Failed" and whose own message is "java.lang.Exception: Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // Later tests each call currentTimeMillis again rather than reusing one second reading, so the
    // two comparisons may see different values.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      // Possible only when the system time is set backwards between reads, because
      // currentTimeMillis follows the wall clock and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      // Reached when the second reading was not earlier and the third equals the reference; with
      // reference 1000, a second read of 1000 and a third of 1001, this is skipped and the forward
      // message prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    // The loop always performs ten increments and leaves counter at 10, which is then dropped, so
    // callers gain nothing but the elapsed time.
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void verifyClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void stall() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public Date currentDate() {
    // Each call allocates a new mutable Date for the current millisecond, so changing one returned
    // value never affects another caller's.
    return new Date();
  }

  public Date today() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void burnCycles() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void tickLoop() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void probeClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampedDate() {
    return new Date();
  }

  public void auditClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void panicFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void examineClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }
}
