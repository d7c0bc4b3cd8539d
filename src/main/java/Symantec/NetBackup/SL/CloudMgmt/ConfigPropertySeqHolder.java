/*
 * Holder for a property array in out and inout parameters, which passes reading and writing to the
 * sequence helper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

final public class ConfigPropertySeqHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Left null by the no-argument constructor until a caller or _read sets it.
	 */
	public ConfigProperty[] value;


	public ConfigPropertySeqHolder()
	{
	}

	public ConfigPropertySeqHolder(ConfigProperty[] value)
	{
		this.value = value;
	}

	/**
	 * This works even when value is null.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return ConfigPropertySeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ConfigPropertySeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ConfigPropertySeqHelper.write(o,value);
	}


}
