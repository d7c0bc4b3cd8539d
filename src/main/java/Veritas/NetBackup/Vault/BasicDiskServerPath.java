/*
 * IDL struct pairing a server name with a disk path; both string fields start empty rather than
 * null.
 */
package Veritas.NetBackup.Vault;

public final class BasicDiskServerPath implements org.omg.CORBA.portable.IDLEntity
{
	public BasicDiskServerPath(){}
	public String server_name = "";
	public String disk_path = "";

	public BasicDiskServerPath(String _server_name, String _disk_path)
	{
		server_name = _server_name;
		disk_path = _disk_path;
	}
}
