package c.d;

import androidx.collection.ArrayMap;

/** The cache map of the Parcel field serializer. */
public class a<K, V> extends ArrayMap<K, V> {
}
