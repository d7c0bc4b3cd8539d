package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL valuetype "SearchHit"
 *	
 */
final public class SearchHitHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries a hit for out and in/out parameters.
	 */
	public Symantec.NetBackup.DL.Search.SearchHit value;

	public SearchHitHolder()
	{
	}

	public SearchHitHolder(Symantec.NetBackup.DL.Search.SearchHit initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SearchHitHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SearchHitHelper.write(out,value);
	}

	/**
	 * The TypeCode comes from SearchHitHelper, so it is available even before value is set.
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return SearchHitHelper.type();
	}
}
