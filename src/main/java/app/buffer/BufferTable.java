package app.buffer;

import androidx.emoji2.text.w_2;

import java.nio.ByteBuffer;

/**
 * Base class for reading tables out of a {@link ByteBuffer}.
 */

public abstract class BufferTable {
  public ByteBuffer buffer;
  public int tableOffset;
  public int vtableOffset; // offset to the start of the vtable
  public int vtableLength; // size of the vtable

  /**
   * Makes sure the shared helper instance exists.
   */
  public BufferTable() {
    // Created only when unset, so every later table constructor reuses the first instance.
    if (w_2.x == null) {
      w_2.x = new w_2();
    }
  }

  /**
   * Look up a field in the vtable, return 0 if it does not exist.
   */
  public final int getShortField(int vtableFieldOffset) {
    // Offsets at or past the vtable length mean the field is absent, so 0 is returned instead of
    // reading past the vtable.
    return vtableFieldOffset < vtableLength 
        ? buffer.getShort(vtableOffset + vtableFieldOffset) 
        : 0;
  }
}
