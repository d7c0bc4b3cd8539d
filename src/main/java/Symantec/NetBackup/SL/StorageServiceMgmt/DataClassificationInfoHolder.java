/*
 * Wraps one DataClassificationInfo so it can be passed as an out or inout argument, passing each
 * stream operation and the TypeCode to DataClassificationInfoHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class DataClassificationInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or filled by _read.
     */
    public DataClassificationInfo value;

    public DataClassificationInfoHolder()
    {
    }

    public DataClassificationInfoHolder(DataClassificationInfo valueParam)
    {
        value = valueParam;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = DataClassificationInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        DataClassificationInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // The type is read from the Helper, so value need not be set.
        return DataClassificationInfoHelper.type();
    }
}
