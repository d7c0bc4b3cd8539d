/*
 * RestoreFileInfo is a CORBA value describing one file to restore: the source ProtectedFile as a
 * nested value, the destination client and path, a copy number, and a backup time window. _write
 * and _read handle these fields in the same fixed order, so any change to one must be mirrored in
 * the other. Unlike the other values here, its truncatable id is a literal string rather than a
 * helper's id().
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFile;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class RestoreFileInfo
	implements StreamableValue
{
	public ProtectedFile sourceFile;

	public String destinationClient = "";

	public String destinationPath = "";

	public int copyNumber;

	public long backupTimeRangeStart;

	public long backupTimeRangeEnd;

	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreFileInfo:1.0"
	};

	public RestoreFileInfo()
	{
	}

	public void _write(OutputStream ostream)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(sourceFile);
		ostream.write_wstring(destinationClient);
		ostream.write_wstring(destinationPath);
		ostream.write_long(copyNumber);
		// Both range bounds go out as unsigned 64-bit integers, start before end, matching the
		// read order.
		ostream.write_ulonglong(backupTimeRangeStart);
		ostream.write_ulonglong(backupTimeRangeEnd);
	}

	public void _read(InputStream istream)
	{
		// Reads the nested value by the ProtectedFile repository id and casts it. A stream holding
		// a different value type fails the cast.
		sourceFile = (ProtectedFile)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFile:1.0");
		destinationClient = istream.read_wstring();
		destinationPath = istream.read_wstring();
		copyNumber = istream.read_long();
		backupTimeRangeStart = istream.read_ulonglong();
		backupTimeRangeEnd = istream.read_ulonglong();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return RestoreFileInfoHelper.type();
	}
}
