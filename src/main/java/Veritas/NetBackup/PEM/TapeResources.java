/*
 * Plain data holder with four strings that default to empty and an exp array of Any that stays
 * null unless the five-argument constructor supplies it.
 */
package Veritas.NetBackup.PEM;

public final class TapeResources implements org.omg.CORBA.portable.IDLEntity
{
	public String mediaId = "";
	public String driveName = "";
	public String drivePath = "";
	public String pool = "";
	public org.omg.CORBA.Any[] exp;
	public TapeResources()
	{
	} // ctor

	public TapeResources(String mediaId, String driveName, String drivePath, String pool, org.omg.CORBA.Any[] exp)
	{
		this.mediaId = mediaId;
		this.driveName = driveName;
		this.drivePath = drivePath;
		this.pool = pool;
		this.exp = exp;
	} // ctor
} // class TapeResources
