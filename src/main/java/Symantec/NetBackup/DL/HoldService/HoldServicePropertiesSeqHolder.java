/*
 * Holder for a HoldServiceProperties array used as a CORBA out or inout parameter; marshalling
 * goes through HoldServicePropertiesSeqHelper, whose read rejects a length larger than the bytes
 * the stream reports available.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HoldServicePropertiesSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public HoldServiceProperties[] value;
  
	public HoldServicePropertiesSeqHolder() {}

	public HoldServicePropertiesSeqHolder(HoldServiceProperties[] value) {
	    this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() {
	    return HoldServicePropertiesSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = HoldServicePropertiesSeqHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		HoldServicePropertiesSeqHelper.write(ostream,value);
	}

}
