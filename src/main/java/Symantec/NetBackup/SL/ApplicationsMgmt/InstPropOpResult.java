/*
 * Value type that extends OpResult with an array of InstPropResult values, marshalled after the
 * base fields through InstPropResultSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value Type : InstPropOpResult
 */
abstract public class InstPropOpResult extends OpResult implements StreamableValue
{
	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0"};

	public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult[] resultSeq;

	public InstPropOpResult()
	{
	}

	public void _write( org.omg.CORBA.portable.OutputStream _os)
	{
		super._write(_os);
		// Base fields go first via super._write so OpResult's layout precedes this type's
		// sequence; _read mirrors the same order.
		Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResultSeqHelper.write(_os,resultSeq);
	}

	public void _read( org.omg.CORBA.portable.InputStream _is)
	{
		super._read(_is);
		resultSeq = Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResultSeqHelper.read(_is);
	}
	
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return InstPropOpResultHelper.type();
	}
}
