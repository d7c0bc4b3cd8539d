/*
 * Wraps a DataClassificationInfo array so it can be passed as an out or inout argument; reads,
 * writes and the TypeCode all go through DataClassificationInfoSeqHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class DataClassificationInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; it must be set before _write, because the helper
     * reads its length.
     */
    public DataClassificationInfo value[];

    public DataClassificationInfoSeqHolder()
    {
    }

    public DataClassificationInfoSeqHolder(DataClassificationInfo valueParam[])
    {
        value = valueParam;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // The type comes from the sequence helper, so this works
        // while value is still null.
        return DataClassificationInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DataClassificationInfoSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DataClassificationInfoSeqHelper.write(ostream, value);
    }

}
