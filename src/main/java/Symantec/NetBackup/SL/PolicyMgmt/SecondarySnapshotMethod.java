/*
 * Holds a snapshot method name and its argument string as a CORBA value type. _write sends the
 * name and then the arguments, and _read restores them in that same order. _type and
 * _truncatable_ids describe the value to the ORB, with the TypeCode coming from
 * SecondarySnapshotMethodHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class SecondarySnapshotMethod 
        implements StreamableValue
{
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0"};

    /**
     * Both strings start empty rather than null, so a fresh instance can be written without
     * setting them first.
     */
    public java.lang.String snapshotMethodName = "";
    public java.lang.String snapshotMethodArgs = "";

    public SecondarySnapshotMethod()
    {
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string(snapshotMethodName);
        os.write_string(snapshotMethodArgs);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        snapshotMethodName = is.read_string();
        snapshotMethodArgs = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return SecondarySnapshotMethodHelper.type();
    }

}
