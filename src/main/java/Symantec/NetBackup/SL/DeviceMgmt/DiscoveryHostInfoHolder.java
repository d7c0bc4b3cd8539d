/*
 * Holds a DiscoveryHostInfo passed as an out or inout argument. _read replaces value with a
 * freshly unmarshalled instance, and _write sends the current value, both through
 * DiscoveryHostInfoHelper.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

final public class DiscoveryHostInfoHolder
implements org.omg.CORBA.portable.Streamable
{
	public DiscoveryHostInfo value;

	public DiscoveryHostInfoHolder()
	{
	}

	public DiscoveryHostInfoHolder(DiscoveryHostInfo initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Discards whatever value held before and keeps the newly read instance.
		value = DiscoveryHostInfoHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		DiscoveryHostInfoHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// This asks the helper, so value may be null.
		return DiscoveryHostInfoHelper.type();
	}

}
