/*
 * Carries an InstanceGroup as an out or inout parameter, delegating marshalling to
 * InstanceGroupHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstanceGroupHolder implements org.omg.CORBA.portable.Streamable {
    public InstanceGroup value;
    public InstanceGroupHolder() {
        super();
    }
    public InstanceGroupHolder(InstanceGroup initial) {
        super();
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Overwrites value with the group just read.
        value = InstanceGroupHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        InstanceGroupHelper.write(os, value);
    }
    /**
     * Takes the TypeCode from the helper, so value need not be set.
     */
    public org.omg.CORBA.TypeCode _type() {
        return InstanceGroupHelper.type();
    }
}
