/*
 * Wraps a SecondarySnapshotMethod array in a Streamable so it can travel as an out or inout
 * argument. _read replaces value with a freshly read array, and _write sends value through the
 * sequence helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SecondarySnapshotMethodSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write needs it non-null because the helper reads its length.
     */
    public SecondarySnapshotMethod value[ ] = null;

    public SecondarySnapshotMethodSeqHolder()
    {
    }
    public SecondarySnapshotMethodSeqHolder(SecondarySnapshotMethod [ ]initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SecondarySnapshotMethodSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SecondarySnapshotMethodSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        SecondarySnapshotMethodSeqHelper.write(out, value);
    }
}
