package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain IDL struct with public fields and no validation. The no-argument constructor leaves every
 * reference field null and every number at zero, and DuplicationHelper.write sends each field as
 * it stands.
 */
public final class Duplication	implements IDLEntity
{

	//	Instance Variables

	//	These are fields to which Duplication makes available C++/Java objects
	//	containing the members from Duplication
	public OptionalLong disk_bkup_expiry;
	public boolean preserve_mltplx;
	public boolean use_alt_md_srvr;
	public DuplicationItem[] items;
	public int sort_order;
	public int dup_priority;
	public OptionalLong tape_bkup_expiry;
	public Any[] extra_info;

	//	Constructors

	//	This is default constructor which calls performs default initialization on
	//	each member in Duplication
	public Duplication ()
	{
	}

	//	This is constructor which calls performs initialization specified by user on
	//	each member in Duplication.
	public Duplication (OptionalLong disk_bkup_expiry,
			boolean preserve_mltplx,
			boolean use_alt_md_srvr,
			DuplicationItem[] items,
			int sort_order,
			int dup_priority,
			OptionalLong tape_bkup_expiry,
			Any[] extra_info)
	{
		this.disk_bkup_expiry = disk_bkup_expiry;
		this.preserve_mltplx = preserve_mltplx;
		this.use_alt_md_srvr = use_alt_md_srvr;
		this.items = items;
		this.sort_order = sort_order;
		this.dup_priority = dup_priority;
		this.tape_bkup_expiry = tape_bkup_expiry;
		this.extra_info = extra_info;
	}

}
