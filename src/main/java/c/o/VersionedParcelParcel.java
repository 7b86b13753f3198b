package c.o;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/** Serialization class */
public class VersionedParcelParcel extends VersionedParcel {
  /** Parcel being read or written. */
  public final Parcel parcel;
  /** Indentation prefix, grows by two spaces for each nested parcel. */
  public final String indent;
  /** Start position of each written field, keyed by field id. */
  public final SparseIntArray fieldStarts = new SparseIntArray();
  /** Position where this parcel's data starts. */
  public final int startPosition;
  /** Position where this parcel's data ends. */
  public final int endPosition;
  /** Id of the field currently being written, or -1. */
  public int currentFieldId = -1;
  /** Read position of the next field header. */
  public int nextRead = 0;
  /** Id of the last field header read, or -1. */
  public int lastReadFieldId = -1;

  /**
   * Create an instance to serialize fields into a parcel
   *
   * @param parcel parcel to serialize into
   */
  public VersionedParcelParcel(Parcel parcel) {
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
  public VersionedParcelParcel(
      Parcel parcel,
      int startPosition,
      int endPosition,
      String indent,
      ArrayMap<String, Method> readMethods,
      ArrayMap<String, Method> writeMethods,
      ArrayMap<String, Class> classes) {
    super(readMethods, writeMethods, classes);
    this.parcel = parcel;
    this.startPosition = startPosition;
    this.endPosition = endPosition;
    // Reading starts at this parcel's own start, so a sub-parcel scans only the fields inside it.
    this.nextRead = startPosition;
    this.indent = indent;
  }

  @Override
  public VersionedParcel createSubParcel() {
    // The child starts where the parent stands now; if no field header has been read yet it shares
    // the parent's end, otherwise it ends at the next header position. Its indent grows by two
    // spaces and it shares the parent's method and class caches.
    return new VersionedParcelParcel(
        parcel,
        parcel.dataPosition(),
        nextRead == startPosition ? endPosition : nextRead,
        indent + "  ",
        readMethods,
        writeMethods,
        classes);
  }

  @Override
  public boolean readField(int id) {
    // Scans field headers in order until the wanted id is found or the data end is reached; the
    // read position is left just after the matched header.
    while (nextRead < endPosition) {
      // Checked before reading any header, so asking again for the field just found costs no
      // parcel read.
      if (lastReadFieldId == id) {
        return true;
      }
      // Ids are compared as decimal strings, so 10 sorts before 9; once the last read id sorts
      // past the wanted one, the field is taken to be absent.
      if (String.valueOf(lastReadFieldId).compareTo(String.valueOf(id)) > 0) {
        return false;
      }
      parcel.setDataPosition(nextRead);
      // Header layout is two ints: the field's total size, then its id.
      int dataSize = parcel.readInt();
      lastReadFieldId = parcel.readInt();
      // Each header's first int is the field's full size including the header, so adding it jumps
      // to the next header.
      nextRead += dataSize;
    }
    // Reached when the data end is hit; true only if the last header read was the wanted one.
    return lastReadFieldId == id;
  }

  @Override
  public void closeField() {
    // Back-patches the size slot of the open field: with a start of 100 and an end of 140 it
    // writes 40 at position 100, then returns to 140 so later writes append.
    if (currentFieldId >= 0) {
      // Points at the size slot, which setOutputField wrote first, ahead of the id.
      int startPos = fieldStarts.get(currentFieldId);
      int endPos = parcel.dataPosition();
      parcel.setDataPosition(startPos);
      parcel.writeInt(endPos - startPos);
      parcel.setDataPosition(endPos);
    }
  }

  @Override
  public void setOutputField(int id) {
    // Closes the previous field before opening a new one, because its size is only known once
    // writing has moved past it.
    closeField();
    currentFieldId = id;
    // Recorded before the header ints are written, so the stored start is the size slot itself.
    fieldStarts.put(id, parcel.dataPosition());
    // Placeholder that closeField() later overwrites with the field's real size.
    parcel.writeInt(0); // data size; in bytes
    parcel.writeInt(id); // data ID
  }
}
