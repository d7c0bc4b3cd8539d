package Veritas.NetBackup.Vault;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain IDL struct. After the no-argument constructor, copies and extra_info stay null while the
 * two strings start empty.
 */
public final class DuplicationItem	implements IDLEntity
{

	//	Instance Variables

	//	These are fields to which DuplicationItem makes available C++/Java objects
	//	containing the members from DuplicationItem
	public java.lang.String md_srvr;
	public java.lang.String alt_md_srvr;
	/**
	 * No range check is done on rd_drives or wr_drives; any int is stored and sent as given.
	 */
	public int rd_drives;
	public int wr_drives;
	public DuplicationCopy[] copies;
	public Any[] extra_info;

	//	Constructors

	//	This is default constructor which calls performs default initialization on
	//	each member in DuplicationItem
	public DuplicationItem ()
	{
		md_srvr = "";
		alt_md_srvr = "";
	}

	//	This is constructor which calls performs initialization specified by user on
	//	each member in DuplicationItem.
	public DuplicationItem (java.lang.String md_srvr,
			java.lang.String alt_md_srvr,
			int rd_drives,
			int wr_drives,
			DuplicationCopy[] copies,
			Any[] extra_info)
	{
		this.md_srvr = md_srvr;
		this.alt_md_srvr = alt_md_srvr;
		this.rd_drives = rd_drives;
		this.wr_drives = wr_drives;
		this.copies = copies;
		this.extra_info = extra_info;
	}

}
