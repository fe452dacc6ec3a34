/*
 * Immutable value for one rotary scroll event: vertical and horizontal scroll amounts in pixels
 * and the event's uptime in milliseconds. equals, hashCode and toString are all based on these
 * three values.
 */
package input.rotary;

import app.layout.util.IntrinsicMeasureUtils;

public final class RotaryScrollEvent {
   public final float verticalScrollPixels;
   public final float horizontalScrollPixels;
   public final long uptimeMillis;

   public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
      this.verticalScrollPixels = verticalScrollPixels;
      this.horizontalScrollPixels = horizontalScrollPixels;
      this.uptimeMillis = uptimeMillis;
   }

   @Override
   public final int hashCode() {
      // The hash starts from the raw bits of the vertical amount times 31, then folds in the
      // horizontal amount through IntrinsicMeasureUtils.hashStep.
      int result = Float.floatToIntBits(this.verticalScrollPixels) * 31;
      int combined = IntrinsicMeasureUtils.hashStep(this.horizontalScrollPixels, result, 31);
      long uptime = this.uptimeMillis;
      // The long uptime is folded to an int by XOR-ing its high and low halves: 0x1_0000_0002
      // gives 1 ^ 2 = 3.
      return combined + (int) (uptime ^ uptime >>> 32);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (!(other instanceof RotaryScrollEvent)) return result;
      RotaryScrollEvent event = (RotaryScrollEvent)other;
      // All three fields must match; the floats are compared with ==.
      if(event.verticalScrollPixels == this.verticalScrollPixels && event.horizontalScrollPixels == this.horizontalScrollPixels && event.uptimeMillis == this.uptimeMillis) {
         result = true;
      }

      return result;
   }

   @Override
   public final String toString() {
      return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ")";
   }
}
