/*
 * Immutable value type for a non-null encoding name that is compared, hashed and printed by that
 * name alone.
 */
package app.transport.event;

public final class Encoding {

  public final String name;

  @Override
  public final String toString() {
    return "Encoding{"
        + "name=\"" + name + "\""
        + "}";
  }

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Encoding) {
      Encoding that = (Encoding) o;
      return (name.equals(that.name));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is (1 * 1000003) ^ name.hashCode(), so instances with equal names always hash
    // alike.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    return h;
  }
}
