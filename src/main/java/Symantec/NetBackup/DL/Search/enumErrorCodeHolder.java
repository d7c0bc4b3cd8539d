/*
 * Mutable box that carries an enumErrorCode as an out or inout parameter; its stream and TypeCode
 * methods all delegate to enumErrorCodeHelper.
 */
package Symantec.NetBackup.DL.Search;

public final class enumErrorCodeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the second constructor or by _read; _write passes it to the helper as it is.
   */
  public Symantec.NetBackup.DL.Search.enumErrorCode value;

	public enumErrorCodeHolder()
	{
	}

	public enumErrorCodeHolder(Symantec.NetBackup.DL.Search.enumErrorCode initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Symantec.NetBackup.DL.Search.enumErrorCodeHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream stream)
	{
		value = Symantec.NetBackup.DL.Search.enumErrorCodeHelper.read (stream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream stream)
	{
		Symantec.NetBackup.DL.Search.enumErrorCodeHelper.write (stream,value);
	}

}
