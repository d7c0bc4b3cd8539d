package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * Value type carrying one name/value configuration entry and whether it belongs to the client or
 * the server.
 */
public abstract class FTConfigInfo implements org.omg.CORBA.portable.StreamableValue
{

	/************************************************************************
		Name of the configuration on the entity
	*/
	public java.lang.String confName = "";

	/************************************************************************
		Value of the configuration on the entity
	*/
	public java.lang.String confValue = "";

	/************************************************************************
		A boolean Flag indicating if the information relates to the 
		client or to the server entity
	*/
	public boolean isClient;

	/************************************************************************
		Operations from base classes which this class has to implement
	*/
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// Both strings start out empty rather than null. The order name, value, flag must match
		// _read.
		_out.write_string(confName);
		_out.write_string(confValue);
		_out.write_boolean(isClient);
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		confName = _in.read_string();
		confValue = _in.read_string();
		isClient = _in.read_boolean();
	}

	/************************************************************************
		Operations from base classes which this class has to implement
	*/
	public String[] _truncatable_ids()
	{
		// Lists only this type's own id, so receivers cannot truncate it to a base type.
		return _truncatable_ids;
	}

	/************************************************************************
		Operations from base classes which this class has to implement
	*/
	public org.omg.CORBA.TypeCode _type()
	{
		return FTConfigInfoHelper.type();
	}


	/************************************************************************
		Data Members
	*/
	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FTConfigInfo:1.0"};
}
