/*
 * Lets a String array travel as an out or inout STUNameList argument, with STUNameListHelper
 * supplying the type code and doing every read and write.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class STUNameListHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public STUNameListHolder() {
    }

    public STUNameListHolder(final String[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return STUNameListHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        this.value = STUNameListHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        STUNameListHelper.write(o, this.value);
    }
} // class STUNameListHolder
