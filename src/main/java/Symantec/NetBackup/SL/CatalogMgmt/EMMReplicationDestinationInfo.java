/*
 * Carries one replication destination record as a CORBA valuetype whose fields _write streams out
 * and _read restores in the same fixed order: master server name, backup ID, copy number, remote
 * master server name, replication target name, volume info. That order must also match the member
 * list in EMMReplicationDestinationInfoHelper.type(), which _type() returns.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 *	Generated from IDL definition of valuetype "EMMReplicationDestinationInfo"
 */

public abstract class EMMReplicationDestinationInfo
	implements org.omg.CORBA.portable.StreamableValue
{

	/**
	 * Lists only this type's own repository id, so no base type is offered for truncation.
	 */
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0"
	};

    public EMMReplicationDestinationInfo ()
    {
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        ostream.write_string(masterServerName);
        ostream.write_string(backupID);
        // The copy number travels as an IDL long, 32 bits.
        ostream.write_long(copyNumber);
        ostream.write_string(remoteMasterServerName);
        ostream.write_string(replicationTargetName);
        ostream.write_string(volumeInfo);
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        masterServerName = istream.read_string();
        backupID = istream.read_string();
        copyNumber = istream.read_long();
        remoteMasterServerName = istream.read_string();
        replicationTargetName = istream.read_string();
        volumeInfo = istream.read_string();
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.CatalogMgmt.EMMReplicationDestinationInfoHelper.type();
    }

	public String masterServerName = "";
	public String backupID = "";
	public int copyNumber;
	public String remoteMasterServerName = "";
	public String replicationTargetName = "";
	public String volumeInfo = "";
}
