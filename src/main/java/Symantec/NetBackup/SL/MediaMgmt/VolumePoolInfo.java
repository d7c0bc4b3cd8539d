/*
 * Carries one volume pool as a CORBA value: two string identifiers, a pool number and a nested
 * VolumePoolInfo_in value. _write and _read stream these four fields in one fixed order, which
 * must match the member order VolumePoolInfoHelper gives the TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * The volume pool to which the volume belong.
 */
public abstract class VolumePoolInfo
	implements StreamableValue
{
	public String volumePoolId;
	public String masterId;
	public int volumePoolNumber;
	public VolumePoolInfo_in pool;

    public void _write( OutputStream aStream)
	{
	      aStream.write_string(volumePoolId);
	      aStream.write_string(masterId);
	      aStream.write_long(volumePoolNumber);
	      ((org.omg.CORBA_2_3.portable.OutputStream)aStream).write_value(pool);
    };

    public void _read( InputStream aStream)
	{
	    volumePoolId = aStream.read_string();
	    masterId = aStream.read_string();
	    volumePoolNumber = aStream.read_long();
	    // The nested value is read by its own repository id, while _write sends it without naming
	    // one.
	    pool = (VolumePoolInfo_in) ((org.omg.CORBA_2_3.portable.InputStream)aStream).read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0");
    };

    private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0"
	};

    public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

    public TypeCode _type()
	{
		return VolumePoolInfoHelper.type();
	}
 }
