/*
 * Streamable holder for a CORBA unsigned-long sequence carried as an int array, used for out and
 * inout parameters. _read replaces value with a fresh array from ULongSeqHelper, and _write
 * marshals the current value through the same helper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ULongSeqHolder implements Streamable {
    public int value[];

    public ULongSeqHolder() {
    }

    public ULongSeqHolder(int[] initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ULongSeqHelper.type();
    }

    public void _read(InputStream inputstream) {
        value = ULongSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        ULongSeqHelper.write(outputstream, value);
    }
}
