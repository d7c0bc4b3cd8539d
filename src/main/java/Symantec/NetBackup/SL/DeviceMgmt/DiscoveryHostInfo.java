/*
 * Value type carrying one host's discovery results: a hostname, four sequences of host names and
 * three int fields. _write and _read marshal the fields in one fixed order, which must also match
 * the member order in the TypeCode that DiscoveryHostInfoHelper builds. Changing a field means
 * updating all three places together.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DiscoveryHostInfo
implements org.omg.CORBA.portable.StreamableValue
{
	//instance variables
	public String hostname = "";
	/**
	 * The four host arrays start as null, unlike hostname, which starts empty. Until they are set,
	 * _write hands null to HostSeqHelper.write.
	 */
	public String[] ACSLS_Hosts;
	public String[] TLM_Hosts;
	public String[] TLM_Clients;
	public String[] NDMP_Hosts;
	public int scanStatus;
	public int robotCount;
	public int drivePathCount;

   /**
    * Lists only this type's own id, so no base type is offered for truncation.
    */
   private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/DiscoveryHostInfo:1.0"
    };

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		// Write order: string, four HostSeq sequences, then three longs. _read must consume
		// exactly this order.
		ostream.write_string (hostname);
		Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.write (ostream,ACSLS_Hosts);
		Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.write (ostream,TLM_Hosts);
		Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.write (ostream,TLM_Clients);
		Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.write (ostream,NDMP_Hosts);
		ostream.write_long (scanStatus);
		ostream.write_long (robotCount);
		ostream.write_long (drivePathCount);
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		// Each read overwrites the field, including hostname's empty-string default.
		hostname = istream.read_string ();
		ACSLS_Hosts = Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.read (istream);
		TLM_Hosts = Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.read (istream);
		TLM_Clients = Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.read (istream);
		NDMP_Hosts = Symantec.NetBackup.SL.DeviceMgmt.HostSeqHelper.read (istream);
		scanStatus = istream.read_long ();
		robotCount = istream.read_long ();
		drivePathCount = istream.read_long ();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

    public org.omg.CORBA.TypeCode _type ()
    {
	return DiscoveryHostInfoHelper.type();
    }

}
