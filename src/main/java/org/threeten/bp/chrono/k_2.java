/*
 * Acts as the single serialized form for chronology dates, eras, chronologies and chronology
 * date-times. writeExternal writes a one-byte type tag and then lets the wrapped value write its
 * own fields. readExternal reads the tag and uses it to pick the reader that rebuilds the value.
 * readResolve then returns that value in place of this wrapper. Writer and reader must agree on
 * every tag, and the tags are only matched, never computed.
 */
package org.threeten.bp.chrono;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;

/**
 * The serialization form of the chronology types.
 *
 */
public final class k_2 implements Externalizable {

    /**
     * Version.
     */
    private static final long serialVersionUID = 7857518227608961174L;
    /**
     * Byte indicating the type of object to read.
     */
    private byte type;
    /**
     * The object to read or write.
     */
    private Object object;

    /**
     * Constructor for reading.
     */
    public k_2() {
    }

    /**
     * Creates an instance.
     *
     * @param type  the type
     * @param object  the object to write
     */
    public k_2(byte type, Object object) {
        this.type = type;
        this.object = object;
    }

    /**
     * Java serialization calls this after readExternal, and its return value replaces this wrapper
     * in the deserialized graph, so callers receive the date, era or chronology itself.
     */
    private Object readResolve() {
        return object;
    }

    //-----------------------------------------------------------------------
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        byte type = this.type;
        Object object = this.object;

        // The tag goes out before the payload because readExternal reads it first to choose the
        // matching branch.
        out.writeByte(type);
        switch (type) {
            // Each cast has to agree with the tag passed to the constructor; a mismatched pair
            // fails with ClassCastException here.
            case 13:
                ((ChronoZonedDateTimeImpl<?>) object).writeExternal(out);
                break;
            case 12:
                ((ChronoLocalDateTimeImpl<?>) object).writeExternal(out);
                break;
            case 1:
                ((JapaneseDate) object).writeExternal(out);
                break;
            case 3:
                ((HijrahDate) object).writeExternal(out);
                break;
            case 5:
                ((MinguoDate) object).writeExternal(out);
                break;
            case 7:
                ((ThaiBuddhistDate) object).writeExternal(out);
                break;
            case 11:
                ((Chronology) object).writeExternal(out);
                break;
            case 2:
                ((JapaneseEra) object).writeExternal(out);
                break;
            case 4:
                ((HijrahEra) object).writeExternal(out);
                break;
            case 6:
                ((MinguoEra) object).writeExternal(out);
                break;
            case 8:
                ((ThaiBuddhistEra) object).writeExternal(out);
                break;
            // A tag with no case, such as 9 or 10, is rejected with no payload written, although
            // its tag byte is already in out.
            default:
                throw new InvalidClassException("Unknown serialized type");
        }

    }

    //-----------------------------------------------------------------------
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // The tag is kept in type, and the matching branch then fills object.
        type = in.readByte();
        switch (type) {
            case 13: {
                // Three objects are read in a fixed order: local date-time, offset, then zone.
                ChronoLocalDateTime<?> dateTime = (ChronoLocalDateTime<?>) in.readObject();
                ZoneOffset offset = (ZoneOffset) in.readObject();
                ZoneId zone = (ZoneId) in.readObject();
                // The local date-time is fixed at the offset first and then moved to the zone with
                // the local fields kept, so the offset read from the stream is retained where it
                // is still valid for that zone.
                object = dateTime.atZone(offset).withZoneSameLocal(zone);
                break;
            }
            case 12:
                // The receiver is evaluated before the argument, so the stream must hold the date
                // before the time.
                object = ((ChronoLocalDate) in.readObject()).atTime((LocalTime) in.readObject());
                break;
            case 1:
                object = JapaneseDate.readExternal(in);
                break;
            case 3:
                object = HijrahDate.readExternal(in);
                break;
            case 5:
                object = MinguoDate.readExternal(in);
                break;
            case 7:
                object = ThaiBuddhistDate.readExternal(in);
                break;
            case 11:
                object = Chronology.readExternal(in);
                break;
            case 2:
                object = JapaneseEra.readExternal(in);
                break;
            case 4:
                object = HijrahEra.readExternal(in);
                break;
            case 6:
                object = MinguoEra.readExternal(in);
                break;
            case 8:
                object = ThaiBuddhistEra.readExternal(in);
                break;
            default:
                // An unknown tag on read means the stream does not follow this format, so it is
                // reported as corruption.
                throw new StreamCorruptedException("Unknown serialized type");
        }
    }
}
