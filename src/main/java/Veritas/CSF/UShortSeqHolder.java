/*
 * Holder that lets an unsigned-short sequence travel as an out or inout argument. _read and _write
 * delegate to UShortSeqHelper, and the no-argument constructor leaves value null until _read runs.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UShortSeqHolder implements Streamable {
    public short value[];

    public UShortSeqHolder() {
    }

    public UShortSeqHolder(short[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return UShortSeqHelper.type();
    }

    public void _read(InputStream inputstream) {
        value = UShortSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        UShortSeqHelper.write(outputstream, value);
    }
}
