/*
 * Wraps a Temperature array for CORBA out and inout parameters, delegating stream reading, writing
 * and the TypeCode to TemperatureSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class TemperatureSeqHolder implements Streamable {
    public Temperature value[] = null;

    public TemperatureSeqHolder() {
    }

    public TemperatureSeqHolder(Temperature[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TemperatureSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // value has to be set first, because the helper reads its length.
        TemperatureSeqHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return TemperatureSeqHelper.type();
    }

}
