/*
 * Value type pairing an InstanceGroup with an ErrorRecord, marshalled in that order by _write and
 * read back in the same order by _read.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value Type : InstGroupResult
 */
abstract public class InstGroupResult implements StreamableValue
{
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0"};

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup group;
	public Symantec.NetBackup.SL.ErrorRecord errRec;

	public InstGroupResult()
	{
	}

	public void _write( org.omg.CORBA.portable.OutputStream _os)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(group);
		// ErrorRecordHelper writes errRec directly after the group value, so _read must take the
		// InstanceGroup first.
		Symantec.NetBackup.SL.ErrorRecordHelper.write(_os,errRec);
	}

	public void _read( org.omg.CORBA.portable.InputStream _is)
	{
		// The literal repository ID matches the InstanceGroup member in InstGroupResultHelper's
		// TypeCode; the cast throws ClassCastException if the stream yields another type.
		group = (Symantec.NetBackup.SL.ApplicationsMgmt.InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0");
		errRec = Symantec.NetBackup.SL.ErrorRecordHelper.read(_is);
	}
	
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return InstGroupResultHelper.type();
	}
}
