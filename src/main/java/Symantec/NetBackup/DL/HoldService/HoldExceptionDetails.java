/*
 * Abstract CORBA valuetype that adds an error text and a numeric error domain to
 * ErrorCodeExceptionDetails. _write and _read handle the inherited fields first, then errorText,
 * then errorDomain. This is the same member order that HoldExceptionDetailsHelper.type() declares.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails;

abstract
	public class
    HoldExceptionDetails extends
		ErrorCodeExceptionDetails
        implements org.omg.CORBA.portable.StreamableValue

{
	/**
     * Error Text, empty by default.
     */
	public String errorText = "";

	/**
	 * Sent as a 32-bit IDL long.
	 */
	public int errorDomain;


	public void _write(final org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
		ostream.write_string(errorText);
		ostream.write_long(errorDomain);
	}

	public void _read(final org.omg.CORBA.portable.InputStream istream)
	{
		// Must mirror _write: base fields first, then the text, then the domain.
		super._read(istream);
		errorText = istream.read_string();
		errorDomain = istream.read_long();
	}

	private String[] _truncatable_ids =
    {
        "IDL:Symantec/NetBackup/DL/HoldService/HoldExceptionDetails:1.0"
    };


    public String[] _truncatable_ids()
	{
        return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
    {
        return HoldExceptionDetailsHelper.type ();
    }
}
