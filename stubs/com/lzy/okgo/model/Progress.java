// Stand-in for OkGo 3.x com.lzy.okgo.model.Progress (not served): transfer progress handed to
// the progress callbacks.
package com.lzy.okgo.model;

public class Progress {
  /** Bytes expected, or -1 while unknown. */
  public long totalSize = -1;
  public long currentSize;
  /** currentSize / totalSize, 0..1. */
  public float fraction;

  public Progress() {
  }

  public Progress(Progress other) {
    totalSize = other.totalSize;
    currentSize = other.currentSize;
    fraction = other.fraction;
  }

  @Override
  public String toString() {
    return "Progress{fraction=" + fraction + ", totalSize=" + totalSize + ", currentSize="
        + currentSize + "}";
  }
}
