/*
 * Streamable wrapper around one PolicyClientInfo reference that a callee can replace; reading,
 * writing and type lookup all go through PolicyClientInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

public final class PolicyClientInfoHolder implements org.omg.CORBA.portable.Streamable
{
		public Symantec.NetBackup 
		.SL.PolicyMgmt.NBU_7_1_0.PolicyClientInfo value;

		public PolicyClientInfoHolder()
		{
		}

		public PolicyClientInfoHolder(Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyClientInfo initial)
		{
			value = initial;
		}

		@Override
		public void _read(final org.omg.CORBA.portable.InputStream _in)
		{
			// Replaces value with the newly unmarshalled instance; the cast in the helper throws
			// ClassCastException if the stream yields another class.
			this.value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyClientInfoHelper.read(_in);
		}

		@Override
		public void _write(final org.omg.CORBA.portable.OutputStream _out)
		{
			Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyClientInfoHelper.write(_out, value);
		}

		@Override
		public org.omg.CORBA.TypeCode _type()
		{
			return Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyClientInfoHelper.type();
		}

}
