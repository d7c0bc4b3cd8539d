package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a WizardAtts through out and inout parameters. All streaming is delegated to
 * WizardAttsHelper.
 */
public final class WizardAttsHolder implements Streamable
{
	public WizardAtts value;

	public WizardAttsHolder() {
    }

	public WizardAttsHolder(WizardAtts value)
	{
		this.value = value;
	}

	@Override
	public void _read(InputStream in)
	{
		value = WizardAttsHelper.read(in);
	}

	@Override
	public void _write(OutputStream out)
	{
		WizardAttsHelper.write(out, value);
	}

	@Override
	public TypeCode _type()
	{
		// The TypeCode is taken from the helper, so value need not be set before this is called.
		return WizardAttsHelper.type();
	}
}
