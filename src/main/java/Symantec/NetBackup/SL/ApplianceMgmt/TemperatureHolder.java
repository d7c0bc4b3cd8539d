package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a single Temperature in out and inout parameters.
 */
public final class TemperatureHolder implements Streamable {
    public Temperature value = null;

    public TemperatureHolder() {
    }

    public TemperatureHolder(Temperature initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = TemperatureHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        TemperatureHelper.write(o, value);
    }

    /**
     * value need not be set first, because the TypeCode comes from the helper rather than the
     * held object.
     */
    public org.omg.CORBA.TypeCode _type() {
        return TemperatureHelper.type();
    }

}
