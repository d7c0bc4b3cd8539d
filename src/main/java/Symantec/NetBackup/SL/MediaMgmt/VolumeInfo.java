/*
 * Abstract value type for a volume record that holds its fields and marshals them itself. _write
 * and _read walk the fields in one fixed order: strings, 32-bit longs, unsigned 64-bit dates,
 * seven nested arrays through their helpers and a GUID. The two methods must always change
 * together, or the reader falls out of step with the stream. The constructor gives most string
 * fields an empty string, while volumeGUID, mediaGUID and the arrays start as null. _type reports
 * VolumeInfoHelper's TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Veritas.CSF.GUID;
import Veritas.CSF.GUIDHelper;

/**
 * Class to extend a valuetype from : VolumeInfo
 */
public abstract class VolumeInfo
	implements org.omg.CORBA.portable.StreamableValue
{

	public java.lang.String barcode;
	public java.lang.String robotHostName;
	public int robotType;
	public int robotNumber;
	public java.lang.String sideFace;
	public java.lang.String volumePoolName;
	public int nMounts;
	/**
	 * The four date fields are Java signed longs but go on the wire as unsigned 64-bit values. The
	 * bits round-trip unchanged, but a value above Long.MAX_VALUE reads back negative in Java.
	 */
	public long unixDateCreated;
	public long unixDateAssigned;
	public long unixDateFirstMount;
	public long unixDateLastMount;
	public java.lang.String owner;
	/**
	 * The constructor does not initialize this string, unlike the other string fields, so it stays
	 * null until it is assigned or read.
	 */
	public java.lang.String volumeGUID;
	public VolumeInfo_add v1[];
	public VolumeInfo_update v2[];
	public FAT_VolumeInfo v3[];
	public Optical_VolumeInfo v4[];
	public NOM_VolumeInfo v5[];
	public Vault_VolumeInfo v6[];
	public NBU_VolumeInfo v7[];
	public java.lang.String vol1;
	public java.lang.String mediaName;
	public int version;
	public int density;
	public int status;
	public int application;
	public int reservedOff1;
	public int reservedOff2;
	public int mediaType;
	public java.lang.String originHost;
	public java.lang.String assignHost;
	public int upgradeConflicts;
	public GUID mediaGUID;
	public java.lang.String serverGroup;
	public java.lang.String lastWriteHost;
	public java.lang.String masterServer;
	/**
	 * This is the single repository id returned by _truncatable_ids.
	 */
	private java.lang.String[] _truncatable_ids =
	{
		"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo:1.0"
	};

	public VolumeInfo()
	{
		barcode = "";
		robotHostName = "";
		sideFace = "";
		volumePoolName = "";
		owner = "";
		vol1 = "";
		mediaName = "";
		originHost = "";
		assignHost = "";
		serverGroup = "";
		lastWriteHost = "";
		masterServer = "";
	}
   
   // write data out local members (data, etc)
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// The wire order is this method's order, not the order in which the fields are declared:
		// volumeGUID goes first even though it is declared later.
		_out.write_string(volumeGUID);
		_out.write_string(barcode);
		_out.write_string(robotHostName);
		_out.write_long(robotType);
		_out.write_long(robotNumber);
		_out.write_string(sideFace);
		_out.write_string(volumePoolName);
		_out.write_long(nMounts);
		_out.write_ulonglong(unixDateCreated);
		_out.write_ulonglong(unixDateAssigned);
		_out.write_ulonglong(unixDateFirstMount);
		_out.write_ulonglong(unixDateLastMount);
		_out.write_string(owner);
		// Each nested array is marshalled by its own helper. These seven calls sit between owner
		// and vol1 on the wire, and _read must consume them at the same point.
		AVolumeInfo_addHelper.write(_out,v1);
		AVolumeInfo_updateHelper.write(_out,v2);
		AFAT_VolumeInfoHelper.write(_out,v3);
		AOptical_VolumeInfoHelper.write(_out,v4);
		ANOM_VolumeInfoHelper.write(_out,v5);
		AVault_VolumeInfoHelper.write(_out,v6);
		ANBU_VolumeInfoHelper.write(_out,v7);
		_out.write_string(vol1);
		_out.write_string(mediaName);
		_out.write_long(version);
		_out.write_long(density);
		_out.write_long(status);
		_out.write_long(application);
		_out.write_long(reservedOff1);
		_out.write_long(reservedOff2);
		_out.write_long(mediaType);
		_out.write_string(originHost);
		_out.write_string(assignHost);
		_out.write_long(upgradeConflicts);
	 	// The GUID is written through its helper between upgradeConflicts and serverGroup,
	 	// matching the read at the same position.
	 	GUIDHelper.write(_out,mediaGUID);
		_out.write_string(serverGroup);
		_out.write_string(lastWriteHost);
		_out.write_string(masterServer);
	}
	
	// read data into local members (data, etc)
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{

		// The reads mirror _write step for step, so each call consumes exactly what the matching
		// write produced. Reordering either side shifts every later field.
		this.volumeGUID = _in.read_string();
		this.barcode = _in.read_string();
		this.robotHostName = _in.read_string();
		this.robotType = _in.read_long();
		this.robotNumber = _in.read_long();
		this.sideFace = _in.read_string();
		this.volumePoolName = _in.read_string();
		this.nMounts = _in.read_long();
		// read_ulonglong returns the raw 64 bits in a signed long, so unsigned values above
		// Long.MAX_VALUE appear negative here.
		this.unixDateCreated = _in.read_ulonglong();
		this.unixDateAssigned = _in.read_ulonglong();
		this.unixDateFirstMount = _in.read_ulonglong();
		this.unixDateLastMount = _in.read_ulonglong();
		this.owner = _in.read_string();
		this.v1 = AVolumeInfo_addHelper.read(_in);
		this.v2 = AVolumeInfo_updateHelper.read(_in);
		this.v3 = AFAT_VolumeInfoHelper.read(_in);
		this.v4 = AOptical_VolumeInfoHelper.read(_in);
		this.v5 = ANOM_VolumeInfoHelper.read(_in);
		this.v6 = AVault_VolumeInfoHelper.read(_in);
		this.v7 = ANBU_VolumeInfoHelper.read(_in);
		this.vol1 = _in.read_string();
		this.mediaName = _in.read_string();
		this.version = _in.read_long();
		this.density = _in.read_long();
		this.status = _in.read_long();
		this.application = _in.read_long();
		this.reservedOff1 = _in.read_long();
		this.reservedOff2 = _in.read_long();
		this.mediaType = _in.read_long();
		this.originHost = _in.read_string();
		this.assignHost = _in.read_string();
		this.upgradeConflicts = _in.read_long();
		this.mediaGUID = GUIDHelper.read(_in);
		this.serverGroup = _in.read_string();
		this.lastWriteHost = _in.read_string();
		this.masterServer = _in.read_string();
	}
   
	/**
	 * The internal array itself is returned, so a caller that changes it alters the ids this
	 * instance reports.
	 */
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

  public org.omg.CORBA.TypeCode _type ()
  {
      return VolumeInfoHelper.type ();
  }

}
