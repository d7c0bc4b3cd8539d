/*
 * Holds a String array as an out or inout NearStoreMachineSeq argument; all three Streamable
 * methods delegate to NearStoreMachineSeqHelper, and _write throws on a null value, because the
 * helper reads its length.
 */
package Symantec.NetBackup.SL.STUMgmt;

public final class NearStoreMachineSeqHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public NearStoreMachineSeqHolder() {
    }

    public NearStoreMachineSeqHolder(final String[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return NearStoreMachineSeqHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        this.value = NearStoreMachineSeqHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        NearStoreMachineSeqHelper.write(o, this.value);
    }
} // class NearStoreMachineSeqHolder
