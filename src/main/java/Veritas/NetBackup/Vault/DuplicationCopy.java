package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct with public fields; DuplicationCopyHelper sends them in declaration order.
 */
public final class DuplicationCopy	implements IDLEntity
{

	//	Instance Variables

	//	These are fields to which DuplicationCopy makes available C++/Java objects
	//	containing the members from DuplicationCopy
	public boolean is_primary_copy;
	public java.lang.String stg_unit;
	public java.lang.String vol_pool;
	public int rtntn_lvl;
	public boolean fail_all;
	public java.lang.String share_grp;
	public Any[] extra_info;

	//	Constructors

	//	This is default constructor which calls performs default initialization on
	//	each member in DuplicationCopy
	public DuplicationCopy ()
	{
		// Only the three strings get non-null defaults. extra_info stays null, the booleans start
		// false and rtntn_lvl starts at 0.
		stg_unit = "";
		vol_pool = "";
		share_grp = "";
	}

	//	This is constructor which calls performs initialization specified by user on
	//	each member in DuplicationCopy.
	public DuplicationCopy (boolean is_primary_copy,
			java.lang.String stg_unit,
			java.lang.String vol_pool,
			int rtntn_lvl,
			boolean fail_all,
			java.lang.String share_grp,
			Any[] extra_info)
	{
		this.is_primary_copy = is_primary_copy;
		this.stg_unit = stg_unit;
		this.vol_pool = vol_pool;
		this.rtntn_lvl = rtntn_lvl;
		this.fail_all = fail_all;
		this.share_grp = share_grp;
		this.extra_info = extra_info;
	}

}
