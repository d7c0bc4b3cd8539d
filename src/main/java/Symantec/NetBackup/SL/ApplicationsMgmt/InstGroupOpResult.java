/*
 * Value type that extends OpResult with an array of InstGroupResult values, written after the base
 * fields as a length-prefixed sequence through InstGroupResultSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value Type : InstGroupOpResult
 */
abstract public class InstGroupOpResult extends OpResult implements StreamableValue
{
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupOpResult:1.0"};

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResult[] resultSeq;

	public InstGroupOpResult()
	{
	}

	public void _write( org.omg.CORBA.portable.OutputStream _os)
	{
		super._write(_os);
		// resultSeq must be non-null here, since the sequence helper reads its length; _read
		// restores the fields in this same order.
		Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResultSeqHelper.write(_os,resultSeq);
	}

	public void _read( org.omg.CORBA.portable.InputStream _is)
	{
		super._read(_is);
		resultSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstGroupResultSeqHelper.read(_is);
	}
	
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return InstGroupOpResultHelper.type();
	}
}
