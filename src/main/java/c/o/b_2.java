package c.o;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/** Serialization class */
public class b_2 extends a {
  /** Parcel being read or written. */
  public final Parcel e;
  /** Indentation prefix, grows by two spaces for each nested parcel. */
  public final String h;
  /** Start position of each written field, keyed by field id. */
  public final SparseIntArray d = new SparseIntArray();
  /** Position where this parcel's data starts. */
  public final int f;
  /** Position where this parcel's data ends. */
  public final int g;
  /** Id of the field currently being written, or -1. */
  public int i = -1;
  /** Read position of the next field header. */
  public int j = 0;
  /** Id of the last field header read, or -1. */
  public int k = -1;

  /**
   * Create an instance to serialize fields into a parcel
   *
   * @param parcel parcel to serialize into
   */
  public b_2(Parcel parcel) {
    // Starts at the parcel's current position and treats its current data size as the end, so
    // fields are read from here up to the end of the data.
    this(
        parcel,
        parcel.dataPosition(),
        parcel.dataSize(),
        "",
        new ArrayMap<String, Method>(),
        new ArrayMap<String, Method>(),
        new ArrayMap<String, Class>());
  }

  /** Constructor for sub-parcel parsing */
  public b_2(
      Parcel parcel,
      int startPosition,
      int endPosition,
      String indent,
      ArrayMap<String, Method> readMethods,
      ArrayMap<String, Method> writeMethods,
      ArrayMap<String, Class> classes) {
    super(readMethods, writeMethods, classes);
    this.e = parcel;
    this.f = startPosition;
    this.g = endPosition;
    this.j = startPosition;
    this.h = indent;
  }

  @Override
  public a b() {
    // The child starts where the parent stands now; if no field header has been read yet it shares
    // the parent's end, otherwise it ends at the next header position. Its indent grows by two
    // spaces and it shares the parent's method and class caches.
    return new b_2(
        e,
        e.dataPosition(),
        j == f ? g : j,
        h + "  ",
        a,
        b,
        c);
  }

  @Override
  public boolean h(int id) {
    // Scans field headers in order until the wanted id is found or the data end is reached; the
    // read position is left just after the matched header.
    while (j < g) {
      if (k == id) {
        return true;
      }
      // Ids are compared as decimal strings, so 10 sorts before 9; once the last read id sorts
      // past the wanted one, the field is taken to be absent.
      if (String.valueOf(k).compareTo(String.valueOf(id)) > 0) {
        return false;
      }
      e.setDataPosition(j);
      int dataSize = e.readInt();
      k = e.readInt();
      // Each header's first int is the field's full size including the header, so adding it jumps
      // to the next header.
      j += dataSize;
    }
    return k == id;
  }

  @Override
  public void a() {
    // Back-patches the size slot of the open field: with a start of 100 and an end of 140 it
    // writes 40 at position 100, then returns to 140 so later writes append.
    if (i >= 0) {
      int startPos = d.get(i);
      int endPos = e.dataPosition();
      e.setDataPosition(startPos);
      e.writeInt(endPos - startPos);
      e.setDataPosition(endPos);
    }
  }

  @Override
  public void l(int id) {
    // Closes the previous field before opening a new one, because its size is only known once
    // writing has moved past it.
    a();
    i = id;
    d.put(id, e.dataPosition());
    // Placeholder that a() later overwrites with the field's real size.
    e.writeInt(0); // data size; in bytes
    e.writeInt(id); // data ID
  }
}
