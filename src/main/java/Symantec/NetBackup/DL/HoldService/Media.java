/*
 * Abstract CORBA value type for a media record that extends BaseObject with two identifier
 * strings, three integer fields and a location string. _write and _read first hand off to the base
 * class and then handle this class's own members.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Media
	extends Symantec.NetBackup.TL.Framework.BaseObject 
	implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * String fields start as empty strings, not null.
	 */
	public String mediaId = "";
	public String containerId = "";
	public int offsiteSlotNumber;
	public int offsiteSessionId;
	public int availability;
	public String offsiteLocation = "";
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/DL/HoldService/Media:1.0"};

	// operations
	public void _write(OutputStream strm)
	{
		super._write(strm);
		// The wire order differs from the order in which the fields are declared, starting with
		// offsiteSlotNumber, and _read must follow this same order.
		strm.write_long(offsiteSlotNumber);
		strm.write_string(mediaId);
		strm.write_string(containerId);
		strm.write_long(offsiteSessionId);
		strm.write_long(availability);
		strm.write_string(offsiteLocation);
	}

	public void _read(InputStream strm)
	{
		super._read(strm);
		offsiteSlotNumber = strm.read_long();
		mediaId = strm.read_string();
		containerId = strm.read_string();
		offsiteSessionId = strm.read_long();
		availability = strm.read_long();
		offsiteLocation = strm.read_string();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type ()
	{
		return MediaHelper.type ();
	}

}
