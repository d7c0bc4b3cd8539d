/*
 * Wraps one SecondarySnapshotMethod in a mutable value field, the holder role CORBA uses for out
 * and inout parameters. _read, _write and _type all delegate to SecondarySnapshotMethodHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SecondarySnapshotMethodHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethod value;

    public SecondarySnapshotMethodHolder()
    {
    }

    public SecondarySnapshotMethodHolder(SecondarySnapshotMethod __arg)
    {
        this.value = __arg;
    }

    /**
     * Replaces any value already held with whatever the stream yields.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SecondarySnapshotMethodHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SecondarySnapshotMethodHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Asks the Helper for the type, so value need not be set.
        return SecondarySnapshotMethodHelper.type();
    }
}
