/* Stand-in for the decision runtime that the service is deployed into. */
package com.ibm.rules.engine.runtime.aggregate;

/** The aggregate of a first-hit decision table: keeps the first value added. */
public class First<T> {
  private boolean added;
  private T result;

  public void add(T value) {
    if (!added) {
      added = true;
      result = value;
    }
  }

  /** The first value added, or null when nothing was added. */
  public T getResult() {
    return result;
  }
}
