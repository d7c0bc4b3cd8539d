/*
 * Holder for a wide-string array used as an out or inout argument. It delegates type lookup,
 * decoding and encoding to WStringSeqHelper, and decoding replaces value rather than filling the
 * existing array.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WStringSeqHolder implements Streamable {
    public String value[];

    public WStringSeqHolder() {
    }

    public WStringSeqHolder(String[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return WStringSeqHelper.type();
    }

    public void _read(InputStream inputstream) {
        value = WStringSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        WStringSeqHelper.write(outputstream, value);
    }
}
