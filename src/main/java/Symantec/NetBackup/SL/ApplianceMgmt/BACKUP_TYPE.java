/*
 * Models a six-valued enumeration of backup kinds, codes 0 to 5, with one shared instance per
 * code. The dispatcher reads it as the second argument of showBackupDestination and
 * suggestBackupDestination. from_int and toString reject codes outside the range with BAD_PARAM.
 * readResolve maps deserialized copies back to the constants, so == comparison holds for them.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class BACKUP_TYPE
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The -1 initializer is overwritten by every constructor call.
	 */
	private        int __value = -1;

	public static final int _MS_SQL = 0;
	public static final BACKUP_TYPE MS_SQL = new BACKUP_TYPE(_MS_SQL);
	public static final int _WINDOWS = 1;
	public static final BACKUP_TYPE WINDOWS = new BACKUP_TYPE(_WINDOWS);
	public static final int _UNIX = 2;
	public static final BACKUP_TYPE UNIX = new BACKUP_TYPE(_UNIX);
	public static final int _DAG = 3;
	public static final BACKUP_TYPE DAG = new BACKUP_TYPE(_DAG);
	public static final int _EXCHANGE = 4;
	public static final BACKUP_TYPE EXCHANGE = new BACKUP_TYPE(_EXCHANGE);
	public static final int _ALL = 5;
	public static final BACKUP_TYPE ALL = new BACKUP_TYPE(_ALL);
	public int value ()
	{
		return __value;
	}

	/**
	 * For example, from_int(5) returns ALL and from_int(6) throws BAD_PARAM; each code maps to
	 * exactly one constant.
	 */
	public static BACKUP_TYPE from_int (int value)
	{
		switch (value)
		{

			case _MS_SQL:
				return MS_SQL;
			case _WINDOWS:
				return WINDOWS;
			case _UNIX:
				return UNIX;
			case _DAG:
				return DAG;
			case _EXCHANGE:
				return EXCHANGE;
			case _ALL:
				return ALL;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Returns the constant's name; only an instance built with a code outside 0 to 5 reaches the
	 * BAD_PARAM branch.
	 */
	public String toString ()
	{
		switch (__value)
		{
			case _MS_SQL :
				return "MS_SQL";
			case _WINDOWS :
				return "WINDOWS";
			case _UNIX :
				return "UNIX";
			case _DAG :
				return "DAG";
			case _EXCHANGE :
				return "EXCHANGE";
			case _ALL :
				return "ALL";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected BACKUP_TYPE (int value)
	{
		__value = value;
	}

	/**
	 * Replaces a deserialized copy with the shared constant for its code, throwing BAD_PARAM for
	 * an unknown one.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}
}
