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
public class b_2Test {
    private Parcel parcel;

    /** Writes field 1 (an int), field 2 (a sub-parcel holding field 3, a string) and field 4. */
    @Before
    public void write() {
        parcel = Parcel.obtain();
        b_2 out = new b_2(parcel);
        out.l(1);
        parcel.writeInt(11);
        out.l(2);
        a nested = out.b();
        nested.l(3);
        parcel.writeString("nested");
        nested.a();
        out.l(4);
        parcel.writeInt(44);
        out.a();
        parcel.setDataPosition(0);
    }

    @Test(timeout = 10000)
    public void fieldsReadBackByIdIncludingNested() {
        b_2 in = new b_2(parcel);
        assertTrue(in.h(1));
        assertEquals(11, parcel.readInt());
        assertTrue(in.h(2));
        a nested = in.b();
        assertTrue(nested.h(3));
        assertEquals("nested", parcel.readString());
        assertTrue(in.h(4));
        assertEquals(44, parcel.readInt());
    }

    @Test(timeout = 10000)
    public void laterFieldReadFirstAndAbsentField() {
        assertTrue(new b_2(parcel).h(4));
        assertEquals(44, parcel.readInt());
        parcel.setDataPosition(0);
        assertFalse(new b_2(parcel).h(3));
    }
}
