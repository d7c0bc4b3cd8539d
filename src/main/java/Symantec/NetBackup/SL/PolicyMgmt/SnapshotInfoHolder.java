package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a SnapshotInfo for out and inout arguments. _type returns the helper's type code, so
 * value may be null.
 */
final public class SnapshotInfoHolder
        implements Streamable
{
    public SnapshotInfo value;

    public SnapshotInfoHolder()
    {
    }

    public SnapshotInfoHolder(SnapshotInfo info)
    {
        value = info;
    }

    public void _read(InputStream istream)
    {
        value = SnapshotInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        SnapshotInfoHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return SnapshotInfoHelper.type();
    }
}
