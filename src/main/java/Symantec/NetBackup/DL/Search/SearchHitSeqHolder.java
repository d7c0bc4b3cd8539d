/*
 * Carries a SearchHit array as an out or in/out parameter, reading and writing it through
 * SearchHitSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL alias "SearchHitSeq"
 *	
 */
final public class SearchHitSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; _write reads its length, so it must be set before writing.
	 */
	public Symantec.NetBackup.DL.Search.SearchHit[] value;

	public SearchHitSeqHolder()
	{
	}

	public SearchHitSeqHolder(Symantec.NetBackup.DL.Search.SearchHit[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SearchHitSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the current array with a new one read from the stream.
		value = SearchHitSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SearchHitSeqHelper.write(out,value);
	}
}
