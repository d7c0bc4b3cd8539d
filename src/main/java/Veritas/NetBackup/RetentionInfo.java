/*
 * Plain data record for one retention configuration: a level limit, a flag word, the per-level
 * entries and an extension list, filled by RetentionInfoHelper.read or by the full constructor.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL definition of struct "RetentionInfo"
*/
public final class RetentionInfo implements IDLEntity
{
	public RetentionInfo ()
	{
	}
	public int maxLevels;
	public int fl;
	public RetentionLevelInfo[] retentionLevels;
	public org.omg.CORBA.Any[] exp;

	public RetentionInfo (
		int _maxLevels,
		int _fl,
		Veritas.NetBackup.RetentionLevelInfo[] _retentionLevels,
		org.omg.CORBA.Any[] _exp
		)
	{
		maxLevels = _maxLevels;
		fl = _fl;
		retentionLevels = _retentionLevels;
		exp = _exp;
	}

}
