/*
 * Holder giving a char array out and inout semantics. _read swaps in a new array decoded by
 * WCharSeqHelper, _write encodes the current one, and value is null until assigned or read.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WCharSeqHolder implements Streamable {
    public char value[];

    public WCharSeqHolder() {
    }

    public WCharSeqHolder(char[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return WCharSeqHelper.type();
    }

    public void _read(InputStream inputstream) {
        value = WCharSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        WCharSeqHelper.write(outputstream, value);
    }
}
