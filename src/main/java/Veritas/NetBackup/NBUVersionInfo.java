/*
 * Abstract streamable value type holding a version as an int sequence plus a display string.
 * _write and _read must keep the same field order, because the stream carries no field names.
 */
package Veritas.NetBackup;

abstract public class NBUVersionInfo implements org.omg.CORBA.portable.StreamableValue
{

  // The version token sequence
	public int[] versionSequence;

	// The version display string.
	public String versionDisplayString = "";
	/**
	 * Returned by _truncatable_ids; it lists only this type's own repository id.
	 */
	private String[] _truncatable_ids = {
	    "IDL:Veritas/NetBackup/NBUVersionInfo:1.0"
	};

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
	    Veritas.CSF.LongSeqHelper.write(_out,versionSequence);
		_out.write_string(versionDisplayString);
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
	    versionSequence = Veritas.CSF.LongSeqHelper.read(_in);
		versionDisplayString = _in.read_string();
	}

	public org.omg.CORBA.TypeCode _type()
	{
	    return Veritas.NetBackup.NBUVersionInfoHelper.type();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}
}
