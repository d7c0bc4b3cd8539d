/*
 * Carries an NBSearchServiceMgr reference for out and inout arguments, handing reading, writing
 * and its TypeCode to NBSearchServiceMgrHelper; value starts null with the no-argument
 * constructor.
 */
package Symantec.NetBackup.DL.SearchService;

public final class NBSearchServiceMgrHolder implements org.omg.CORBA.portable.Streamable{

  	public Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr value;

	public NBSearchServiceMgrHolder() {}

  	public NBSearchServiceMgrHolder (Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr initial)
  	{
		value = initial;
  	}

  	public void _read (org.omg.CORBA.portable.InputStream in)
  	{
		// Replaces value with the reference narrowed by the helper.
		value = Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrHelper.read(in);
  	}

  	public void _write (org.omg.CORBA.portable.OutputStream out)
  	{
		Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrHelper.write(out,value);
  	}

  	public org.omg.CORBA.TypeCode _type()
  	{
		
		return NBSearchServiceMgrHelper.type();
  	}

}
