/*
 * Wraps another Timeline and delays its start. Before delay elapses it holds the initial value and
 * velocity; after that it asks the inner timeline with the play time shifted back, e.g. delay 100
 * and play time 250 query the inner timeline at 150. Duration adds the delay, and equality and
 * hash use both delay and inner timeline.
 */
package unnamed;

public final class OffsetTimeline
  implements Timeline
{
  public final long delay;
  public final Timeline inner;
  
  public OffsetTimeline(Timeline inner, long delay)
  {
    this.inner = inner;
    this.delay = delay;
  }
  
  @Override
  public final boolean isInfinite()
  {
    return this.inner.isInfinite();
  }
  
  public final boolean equals(Object other)
  {
    if (!(other instanceof OffsetTimeline)) {
      return false;
    }
    other = (OffsetTimeline)other;
    // Two instances are equal only with the same delay and equal inner timelines.
    return (((OffsetTimeline)other).delay == this.delay) && (Objects2.areEqual(((OffsetTimeline)other).inner, this.inner));
  }
  
  public final int hashCode()
  {
    return Long.hashCode(this.delay) + this.inner.hashCode() * 31;
  }
  
  @Override
  public final VectorValue velocityAt(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity)
  {
    long l = this.delay;
    if (playTime < l) {
      // Within the delay the initial velocity is returned unchanged.
      return initialVelocity;
    }
    return this.inner.velocityAt(playTime - l, initialValue, targetValue, initialVelocity);
  }
  
  @Override
  public final VectorValue valueAt(long playTime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity)
  {
    long l = this.delay;
    if (playTime < l) {
      // Within the delay the value stays at the initial value.
      return initialValue;
    }
    return this.inner.valueAt(playTime - l, initialValue, targetValue, initialVelocity);
  }
  
  @Override
  public final long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity)
  {
    return this.inner.durationNanos(initialValue, targetValue, initialVelocity) + this.delay;
  }
}
