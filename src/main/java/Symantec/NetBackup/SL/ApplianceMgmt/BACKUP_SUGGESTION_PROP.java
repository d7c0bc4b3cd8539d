/*
 * Models a four-valued enumeration as a class with one shared instance per value, each pairing a
 * name with an integer code from 0 to 3. from_int maps a code to its instance and toString maps an
 * instance to its name; both reject anything else with BAD_PARAM. Values taken from the constants,
 * from from_int or from deserialization are the shared instances, so they can be compared with ==.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class BACKUP_SUGGESTION_PROP
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Starts at -1, but every constructor call overwrites it with the code passed in.
	 */
	private        int __value = -1;

	public static final int _SPACE = 0;
	public static final BACKUP_SUGGESTION_PROP SPACE = new BACKUP_SUGGESTION_PROP(_SPACE);
	public static final int _NB_SCORE = 1;
	public static final BACKUP_SUGGESTION_PROP NB_SCORE = new BACKUP_SUGGESTION_PROP(_NB_SCORE);
	public static final int _DEDUP = 2;
	public static final BACKUP_SUGGESTION_PROP DEDUP = new BACKUP_SUGGESTION_PROP(_DEDUP);
	public static final int _RECHABILITY = 3;
	public static final BACKUP_SUGGESTION_PROP RECHABILITY = new BACKUP_SUGGESTION_PROP(_RECHABILITY);	
	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(2) returns DEDUP, while from_int(4) or from_int(-1) throws BAD_PARAM.
	 */
	public static BACKUP_SUGGESTION_PROP from_int (int value)
	{
		switch (value)
		{			
			case _SPACE:
				return SPACE;			
			case _NB_SCORE:
				return NB_SCORE;
			case _DEDUP:
				return DEDUP;
			case _RECHABILITY:
				return RECHABILITY;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();		
		}
	}

	public String toString ()
	{
		switch (__value)
		{
			case _SPACE :
				return "SPACE";
			case _NB_SCORE :
				return "NB_SCORE";
			case _DEDUP :
				return "DEDUP";
			case _RECHABILITY :
				return "RECHABILITY";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected BACKUP_SUGGESTION_PROP (int value)
	{
		__value = value;
	}

	/**
	 * Swaps a deserialized copy for the matching shared constant; a stream carrying an unknown
	 * code fails here with BAD_PARAM.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
