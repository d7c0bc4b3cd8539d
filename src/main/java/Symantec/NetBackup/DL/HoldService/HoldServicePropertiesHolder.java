/*
 * Holder that lets a HoldServiceProperties travel as a CORBA out or inout parameter; _read and
 * _write hand value to HoldServicePropertiesHelper, which marshals it as a value type under its
 * repository ID.
 */
package Symantec.NetBackup.DL.HoldService;

public  final class HoldServicePropertiesHolder implements org.omg.CORBA.portable.Streamable
{
	public HoldServiceProperties value;

	public HoldServicePropertiesHolder() {}

	public HoldServicePropertiesHolder(HoldServiceProperties value) {
	    this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = HoldServicePropertiesHelper.read(istream);
	};
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		HoldServicePropertiesHelper.write(ostream,value);
	}

	/**
	 * The TypeCode comes from HoldServicePropertiesHelper, so value need not be set.
	 */
	public org.omg.CORBA.TypeCode _type() {
	    return HoldServicePropertiesHelper.type();
	}
}
