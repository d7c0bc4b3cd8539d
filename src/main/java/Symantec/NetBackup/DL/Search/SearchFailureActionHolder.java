/*
 * Carries a SearchFailureAction as an in/out or out parameter, reading and writing it through
 * SearchFailureActionHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL enum "SearchFailureAction"
 *	
 */
final public class SearchFailureActionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write needs it non-null, because the helper calls value() on it.
	 */
	public Symantec.NetBackup.DL.Search.SearchFailureAction value;

	public SearchFailureActionHolder()
	{
	}

	public SearchFailureActionHolder(Symantec.NetBackup.DL.Search.SearchFailureAction initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SearchFailureActionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any previous value with the action read from the stream.
		value = SearchFailureActionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SearchFailureActionHelper.write(out,value);
	}
}
