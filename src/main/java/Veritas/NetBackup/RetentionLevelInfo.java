/*
 * Holds one retention level: a seconds count, period and unit numbers, a label and an extension
 * list; label starts as "" and exp as null.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL definition of struct "RetentionLevelInfo"
*/
public final class RetentionLevelInfo implements IDLEntity
{
	public RetentionLevelInfo ()
	{
	}
	public RetentionLevelInfo (
		long _seconds,
		int _period,
		int _units,
		String _label,
		org.omg.CORBA.Any[] _exp
		)
	{
		seconds = _seconds;
		period = _period;
		units = _units;
		label = _label;
		exp = _exp;
	}
	public long seconds;
	public int period;
	public int units;
	public String label = "";
	public org.omg.CORBA.Any[] exp;

}
