/*
 * Carries one configuration setting as a CORBA value type, streams its six fields itself and takes
 * its TypeCode from SnapshotConfigInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class SnapshotConfigInfo implements org.omg.CORBA.portable.StreamableValue  {
	

	/**
	 * Holds only this type's own repository id; _truncatable_ids() returns this same array, not a
	 * copy.
	 */
	private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapshotConfigInfo:1.0"};
	
	public java.lang.String keyword = "";
	public java.lang.String prompt = "";
	public boolean required = false;
	public java.lang.String defaultValue = "";
	public int low = 0;
	public int high = 0;

	public SnapshotConfigInfo()
	{
	}

	/**
	 * The field order must match _read and the member order in SnapshotConfigInfoHelper.type():
	 * keyword, prompt, required, defaultValue, low, high. low and high are written as 32-bit CORBA
	 * longs.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ostream.write_string(this.keyword);
		ostream.write_string(this.prompt);
		ostream.write_boolean(this.required);
		ostream.write_string(this.defaultValue);
		ostream.write_long(this.low);
		ostream.write_long(this.high);
	}

	// Reads from input stream.
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		this.keyword = istream.read_string();
		this.prompt = istream.read_string();
		this.required = istream.read_boolean();
		this.defaultValue = istream.read_string();
		this.low = istream.read_long();
		this.high = istream.read_long();
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return SnapshotConfigInfoHelper.type();
	}
	
	public java.lang.String[] _truncatable_ids() { 
		return _truncatable_ids; 
	}
}
