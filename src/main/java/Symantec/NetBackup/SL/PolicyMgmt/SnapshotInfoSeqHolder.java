/*
 * Carries a SnapshotInfo array for out and inout arguments; _type, _read and _write all go to
 * SnapshotInfoSeqHelper, and _read replaces value with the array that read allocates.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SnapshotInfoSeqHolder
        implements Streamable
{
    /**
     * Null until the constructor or _read sets it.
     */
    public SnapshotInfo value[];

    public SnapshotInfoSeqHolder()
    {
    }

    public SnapshotInfoSeqHolder(SnapshotInfo infos[])
    {
        value = infos;
    }

    public TypeCode _type()
    {
        return SnapshotInfoSeqHelper.type();
    }

    public void _read(InputStream istream)
    {
        value = SnapshotInfoSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        SnapshotInfoSeqHelper.write(ostream, value);
    }
}
