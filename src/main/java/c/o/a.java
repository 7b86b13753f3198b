package c.o;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/** Base of the Parcel field serializer b_2: the method and class caches and the field calls. */
public abstract class a {
    /** Read methods, keyed by name. */
    public final ArrayMap<String, Method> a;
    /** Write methods, keyed by name. */
    public final ArrayMap<String, Method> b;
    /** Classes, keyed by name. */
    public final ArrayMap<String, Class> c;

    public a(ArrayMap<String, Method> readMethods, ArrayMap<String, Method> writeMethods,
            ArrayMap<String, Class> classes) {
        this.a = readMethods;
        this.b = writeMethods;
        this.c = classes;
    }

    /** Closes the field being written. */
    public abstract void a();

    /** Creates a serializer for a nested parcel. */
    public abstract a b();

    /** Moves the read position to the field with this id; false when it is absent. */
    public abstract boolean h(int id);

    /** Opens a field with this id for writing. */
    public abstract void l(int id);
}
