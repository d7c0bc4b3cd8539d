/*
 * Value type that extends OpResult with one InstGroupResult and a sequence of InstPropResult
 * values, marshalled after the base fields. _write and _read must visit the fields in the same
 * order: base state, then result, then the sequence.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value Type : InstGroupDetResult
 */
abstract public class InstGroupDetResult extends OpResult implements StreamableValue
{
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupDetResult:1.0"};

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult result;
	public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult[] instPropResultSeq;

	public InstGroupDetResult()
	{
	}

	public void _write( org.omg.CORBA.portable.OutputStream _os)
	{
		super._write(_os);
		((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(result);
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResultSeqHelper.write(_os,instPropResultSeq);
	}

	public void _read( org.omg.CORBA.portable.InputStream _is)
	{
		super._read(_is);
		// The repository ID from InstGroupResultHelper tells the stream which value type to
		// expect, matching the untyped write_value used for result in _write.
		result = (Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResultHelper.id());
		instPropResultSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResultSeqHelper.read(_is);
	}
	
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return InstGroupDetResultHelper.type();
	}
}
