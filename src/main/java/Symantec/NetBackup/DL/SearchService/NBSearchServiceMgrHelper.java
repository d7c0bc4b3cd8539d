/*
 * Converts between generic CORBA object references and NBSearchServiceMgr. narrow and
 * unchecked_narrow return the object unchanged when it already implements the interface, and
 * otherwise wrap its delegate in a new _NBSearchServiceMgrStub. read, extract, insert and write
 * move references through streams and Any values, with read and extract passing their result
 * through narrow.
 */
package Symantec.NetBackup.DL.SearchService;

import org.omg.CORBA.ORB;

public final class NBSearchServiceMgrHelper
{

	public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr that)
  	{
		a.insert_Object(that);
  	}

  	public static Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr extract (org.omg.CORBA.Any a)
  	{
		return narrow(a.extract_Object());
  	}

  	public static org.omg.CORBA.TypeCode type ()
  	{
		// Builds a new interface TypeCode on every call; nothing is cached here.
		return ORB.init().create_interface_tc(Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrHelper.id(),"NBSearchServiceMgr");
  	}
  	
  	// id
  	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr:1.0";
	}

  	public static Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr read (org.omg.CORBA.portable.InputStream in)
  	{

    	// Passes the stub class so the stream can create the reference as that type; narrow then
    	// checks the result.
    	return Symantec.NetBackup.DL.SearchService.NBSearchServiceMgrHelper.narrow(in.read_Object(Symantec.NetBackup.DL.SearchService._NBSearchServiceMgrStub.class));
  	}

  	public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr that)
  	{
    	out.write_Object(that);
  	}

  	public static Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr narrow (org.omg.CORBA.Object that)
  	{
    	if (that == null)
      		return null;
    	else  
    	{
      		if (that instanceof NBSearchServiceMgr)
        		return (NBSearchServiceMgr) that;
      		else if (that._is_a("IDL:Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr:1.0"))
	  		{
	    		Symantec.NetBackup.DL.SearchService._NBSearchServiceMgrStub stub = new Symantec.NetBackup.DL.SearchService._NBSearchServiceMgrStub();
	    		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	    		return stub;
	  		}
      		else
        		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    	}
  	}
  
  	/**
  	 * Skips the _is_a check and wraps any non-null reference; it must be an ObjectImpl or the cast
  	 * throws ClassCastException.
  	 */
  	public static Symantec.NetBackup.DL.SearchService.NBSearchServiceMgr unchecked_narrow (org.omg.CORBA.Object that)
  	{
    	if (that == null)
      		return null;
    	else  
    	{
      		if (that instanceof NBSearchServiceMgr)
        		return (NBSearchServiceMgr) that;
      		else 
			{
	    		Symantec.NetBackup.DL.SearchService._NBSearchServiceMgrStub stub = new Symantec.NetBackup.DL.SearchService._NBSearchServiceMgrStub();
	    		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
	    		return stub;
	  		}
    	}
  	}

}
