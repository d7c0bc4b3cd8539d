/*
 * Streamable wrapper around one PolicyAttributes reference that a callee can replace; _read,
 * _write and _type all delegate to PolicyAttributesHelper, so the holder uses the same repository
 * ID and TypeCode as the value type itself.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

public final class PolicyAttributesHolder implements org.omg.CORBA.portable.Streamable
{
		public Symantec.NetBackup 
		.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributes value;

		public PolicyAttributesHolder()
		{
		}

		public PolicyAttributesHolder(Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributes initial)
		{
			value = initial;
		}

		public void _read(final org.omg.CORBA.portable.InputStream _in)
		{
			this.value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributesHelper.read(_in);
		}

		public void _write(final org.omg.CORBA.portable.OutputStream _out)
		{
			Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributesHelper.write(_out, value);
		}

		public org.omg.CORBA.TypeCode _type()
		{
			return Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributesHelper.type();
		}

}
