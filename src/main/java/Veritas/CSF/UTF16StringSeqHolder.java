/*
 * Holder for the UTF16StringSeq type, wrapping a jagged short array so it can be passed as an out
 * or inout argument. Reading replaces value wholesale through UTF16StringSeqHelper, and writing
 * sends the current value through the same helper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UTF16StringSeqHolder implements Streamable {
    public short value[][];

    public UTF16StringSeqHolder() {
    }

    public UTF16StringSeqHolder(short[][] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return UTF16StringSeqHelper.type();
    }

    public void _read(InputStream inputstream) {
        value = UTF16StringSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        UTF16StringSeqHelper.write(outputstream, value);
    }
}
