/*
 * Carries an InstanceGroupIterator reference as an out or inout parameter, using
 * InstanceGroupIteratorHelper for the TypeCode and streaming.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstanceGroupIteratorHolder implements org.omg.CORBA.portable.Streamable {
    public InstanceGroupIterator value;
    public InstanceGroupIteratorHolder() {
        super();
    }
    public InstanceGroupIteratorHolder(InstanceGroupIterator initial) {
        super();
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return InstanceGroupIteratorHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces value with the reference just read, already narrowed to InstanceGroupIterator.
        value = InstanceGroupIteratorHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        InstanceGroupIteratorHelper.write(os, value);
    }
}
