package c.o;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/** Base of the Parcel field serializer VersionedParcelParcel: caches and field calls. */
public abstract class VersionedParcel {
    /** Read methods, keyed by name. */
    public final ArrayMap<String, Method> readMethods;
    /** Write methods, keyed by name. */
    public final ArrayMap<String, Method> writeMethods;
    /** Classes, keyed by name. */
    public final ArrayMap<String, Class> classes;

    /**
     * The three maps are held by reference, not copied; the shown sub-parcels pass on the same
     * instances, so one cache serves the whole nesting.
     */
    public VersionedParcel(ArrayMap<String, Method> readMethods,
            ArrayMap<String, Method> writeMethods, ArrayMap<String, Class> classes) {
        this.readMethods = readMethods;
        this.writeMethods = writeMethods;
        this.classes = classes;
    }

    /** Closes the field being written. */
    public abstract void closeField();

    /** Creates a serializer for a nested parcel. */
    public abstract VersionedParcel createSubParcel();

    /** Moves the read position to the field with this id; false when it is absent. */
    public abstract boolean readField(int id);

    /** Opens a field with this id for writing. */
    public abstract void setOutputField(int id);
}
