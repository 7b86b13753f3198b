/*
 * Checks with Robolectric that fields written by id through VersionedParcelParcel into one Parcel
 * can be found again by id, including a field written through a sub-parcel. Each test reads the
 * Parcel prepared in write, whose position is reset to the start so reading begins at the first
 * field.
 */
package c.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionedParcelParcelTest {
    private Parcel parcel;

    /** Writes field 1 (an int), field 2 (a sub-parcel holding field 3, a string) and field 4. */
    @Before
    public void write() {
        parcel = Parcel.obtain();
        VersionedParcelParcel out = new VersionedParcelParcel(parcel);
        out.setOutputField(1);
        parcel.writeInt(11);
        out.setOutputField(2);
        VersionedParcel nested = out.createSubParcel();
        nested.setOutputField(3);
        parcel.writeString("nested");
        nested.closeField();
        out.setOutputField(4);
        parcel.writeInt(44);
        out.closeField();
        parcel.setDataPosition(0);
    }

    @Test(timeout = 10000)
    public void fieldsReadBackByIdIncludingNested() {
        VersionedParcelParcel in = new VersionedParcelParcel(parcel);
        assertTrue(in.readField(1));
        assertEquals(11, parcel.readInt());
        assertTrue(in.readField(2));
        VersionedParcel nested = in.createSubParcel();
        assertTrue(nested.readField(3));
        assertEquals("nested", parcel.readString());
        assertTrue(in.readField(4));
        assertEquals(44, parcel.readInt());
    }

    @Test(timeout = 10000)
    public void laterFieldReadFirstAndAbsentField() {
        // Field 4 is found directly, without first reading fields 1 to 3.
        assertTrue(new VersionedParcelParcel(parcel).readField(4));
        assertEquals(44, parcel.readInt());
        // Rewinds so that the next search begins again at the first field.
        parcel.setDataPosition(0);
        // Field 3 was written only inside the sub-parcel of field 2, and the test expects a
        // top-level search not to find it.
        assertFalse(new VersionedParcelParcel(parcel).readField(3));
    }
}
