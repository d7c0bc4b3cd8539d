/*
 * Abstract CORBA value type with two wide strings and two 32-bit integers, which it marshals
 * itself in declaration order.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class TargetProperties implements org.omg.CORBA.portable.StreamableValue
{
	/**
	 * The strings start empty, and the two ints take Java's default of 0.
	 */
	public String machineName = "";
	public String dcName = "";
	public int retType;
	public int dpProp;
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0"
        };
	/**
	 * Writes machineName, dcName, retType and then dpProp. _read and TargetPropertiesHelper.type()
	 * must keep this same order.
	 */
	public void _write( org.omg.CORBA.portable.OutputStream ostream )
	{
		ostream.write_wstring(machineName);
		ostream.write_wstring(dcName);
		ostream.write_long(retType);
		ostream.write_long(dpProp);
	}
	public void _read( org.omg.CORBA.portable.InputStream istream )
	{
		machineName = istream.read_wstring();
		dcName = istream.read_wstring();
		retType = istream.read_long();
		dpProp = istream.read_long();
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Symantec.NetBackup.SL.InterDomainMgmt.TargetPropertiesHelper.type();
	}
}
