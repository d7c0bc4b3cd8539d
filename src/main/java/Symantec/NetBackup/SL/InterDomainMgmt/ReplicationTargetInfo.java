/*
 * Value type carrying a replication target's storage server and deduplication server details.
 * _write and _read marshal the two fields as nested values in the same order, and _type returns
 * the TypeCode from ReplicationTargetInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

/**
 * Value type describing a replication target: its storage server and its deduplication server.
 */

public abstract class ReplicationTargetInfo implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Lists only this type's own id, so a receiver has no base type to truncate it to.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/InterDomainMgmt/ReplicationTargetInfo:1.0"};

    public StorageServerInfo stsInfo;
    public DedupServerInfo dedupServer;


    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(stsInfo);
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(dedupServer);
    }

    public void _read (org.omg.CORBA.portable.InputStream _input)
    {
        // Fields are read in the order _write wrote them; swapping either side would misread the
        // stream.
        stsInfo = (StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0");
        dedupServer = (DedupServerInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0");
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ReplicationTargetInfoHelper.type();
    }
}
