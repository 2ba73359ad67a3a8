/*
 * Writes parcels field by field with ParcelWriter and feeds them to the SDK's creators, checking
 * that each known field lands on its member and that unlisted field ids are passed over. object()
 * brackets the fields between beginObject and finishObject and rewinds the parcel. writeInt writes
 * a header declaring 4 bytes followed by the int. Creators read from the rewound parcel, so both
 * helpers are needed before any createFromParcel call. ExtraParcel instead writes itself through
 * writeToParcel and is read back through its own CREATOR.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.os.Parcel;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import c5.ParcelWriter;

/**
 * The ad SDK's parcel creators read their fields and skip unknown ones; ExtraParcel reads back
 * what it writes.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    @Test
    public void intParcelCreatorReadsField2() {
        // Field 9 comes first and is not one this creator reads; it has to be skipped for field
        // 2's value of 42 to be found.
        assertEquals(42, ((IntValueParcel) new IntParcelCreator().createFromParcel(object(p -> {
            writeInt(p, 9, 99);
            writeInt(p, 2, 42);
        }))).value);
        // With only field 1 present, value keeps its default of 0.
        assertEquals(0, ((IntValueParcel) new IntParcelCreator().createFromParcel(object(p -> writeInt(p, 1, 5)))).value);
    }

    @Test
    public void resultCreatorReadsItsFiveFields() {
        ResultParcel result = (ResultParcel) new ResultCreator().createFromParcel(object(p -> {
            writeInt(p, 1, 11);
            writeInt(p, 2, 22);
            ParcelWriter.writeString(p, 3, "three", false);
            ParcelWriter.writeString(p, 4, "four", false);
            // Field 7 is unknown and sits between known fields, and field 5 follows it out of
            // numeric order, so fields are matched by id, not position.
            writeInt(p, 7, 77);
            writeInt(p, 5, 55);
        }));
        assertEquals(11, result.field1);
        assertEquals(22, result.field2);
        assertEquals(55, result.field5);
        assertEquals("three", result.field3);
        assertEquals("four", result.field4);
    }

    @Test
    public void valueCreatorReadsAPositionAndABlock() {
        BytesEntry entry = (BytesEntry) new ValueCreator().createFromParcel(object(p -> {
            writeInt(p, 1, 3);
            // Field 2 is a nested block; the start returned here is handed to finishObject once
            // the byte array is written.
            int start = ParcelWriter.beginObject(p, 2);
            p.writeByteArray(new byte[] {1, 2, 3});
            ParcelWriter.finishObject(p, start);
        }));
        assertEquals(3, entry.position);
        assertArrayEquals(new byte[] {1, 2, 3}, entry.block);
    }

    @Test
    public void extraParcelReadsBackWhatItWrites() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        new ExtraParcel("key", 1234567890123L, new ParcelValue(), extras).writeToParcel(parcel, 0);
        // Rewinds to the start, because reading otherwise continues from where writing stopped.
        parcel.setDataPosition(0);
        ExtraParcel back = ExtraParcel.CREATOR.createFromParcel(parcel);
        assertEquals("key", back.key);
        // 1234567890123 is above the int range, so this checks the time round-trips as a full
        // long.
        assertEquals(1234567890123L, back.time);
        assertNotNull(back.value);
        assertEquals("v", back.extras.getString("k"));
    }

    static Parcel object(Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        // The start returned by beginObject goes back to finishObject after the fields are
        // written, so the two calls bracket every field the lambda adds.
        int start = ParcelWriter.beginObject(parcel, 20293);
        fields.accept(parcel);
        ParcelWriter.finishObject(parcel, start);
        // Rewound so the creator begins reading at the object header.
        parcel.setDataPosition(0);
        return parcel;
    }

    static void writeInt(Parcel parcel, int id, int value) {
        // The header declares 4 bytes, the size of the single int written after it.
        ParcelWriter.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }
}
