/*
 * Holds a job id sequence, a host id and a start time as a CORBA value and streams them itself.
 * _write sends the sequence through ULongSeqHelper, then the string, then an unsigned 64-bit
 * integer, and _read takes them back in that same order. The class is abstract, so instances come
 * from concrete subclasses.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

abstract public class JobFetchInfo implements org.omg.CORBA.portable.StreamableValue
{
    public int successJobIdSeq[] = null;
    public String hostId = "";
    public long startTime;

    /**
     * Lists only this type's own repository id, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0"};
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        {
            Veritas.CSF.ULongSeqHelper.write (ostream, successJobIdSeq);
        }
        {
            ostream.write_string (hostId);
        }
        {
            ostream.write_ulonglong (startTime);
        }
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        successJobIdSeq = Veritas.CSF.ULongSeqHelper.read (istream);
        {
            hostId = istream.read_string ();
        }
        {
            // Values above Long.MAX_VALUE come back negative in the Java long.
            startTime = istream.read_ulonglong ();
        }
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfoHelper.type ();
    }
}
