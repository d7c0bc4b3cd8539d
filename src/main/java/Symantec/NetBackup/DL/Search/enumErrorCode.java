/*
 * Java form of a two-value IDL enum. Each ordinal has one shared instance, and from_int maps a
 * wire integer back to that instance.
 */
package Symantec.NetBackup.DL.Search;

public final class enumErrorCode implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value = -1;

	public static final int _SEARCH_OPS_ERROR = 0;
	public static final enumErrorCode SEARCH_OPS_ERROR = new enumErrorCode(_SEARCH_OPS_ERROR);
	public static final int _HEART_BEAT_ERROR = 1;
	public static final enumErrorCode HEART_BEAT_ERROR = new enumErrorCode(_HEART_BEAT_ERROR);

	public int value ()
	{
		return __value;
	}

	/**
	 * Ordinals other than 0 and 1 throw BAD_PARAM.
	 */
	public static enumErrorCode from_int (int value)
	{
		switch (value) {
		case _SEARCH_OPS_ERROR:  return SEARCH_OPS_ERROR;
		case _HEART_BEAT_ERROR:  return HEART_BEAT_ERROR;
		default:  throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch (__value) {
		case _SEARCH_OPS_ERROR:  return "SEARCH_OPS_ERROR";
		case _HEART_BEAT_ERROR:  return "HEART_BEAT_ERROR";
		default:  throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected enumErrorCode (int value)
	{
		__value = value;
	}

    /**
     * Deserialization would otherwise give a new object. Mapping back through from_int restores
     * the shared instance, so == comparisons keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int( value() );
    }

}
