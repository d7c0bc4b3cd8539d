/*
 * Skeleton that receives CORBA requests for the user iterator and calls the abstract release and
 * getNextPage supplied by a subclass, writing pages with UserInfoSeqHelper. _invoke resolves the
 * operation name through a shared static table, runs the method, and returns the reply stream
 * built from the ResponseHandler. _this narrows this servant's reference, and _all_interfaces
 * returns the one repository ID whatever its arguments.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserInfoSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UserInfoIteratorPOA extends Servant
  implements InvokeHandler, UserInfoIteratorOperations
{

    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static 
    {
        m_opsHash.put ("release", new java.lang.Integer (0));
        m_opsHash.put ("getNextPage", new java.lang.Integer (1));
    }
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/UserInfoIterator:1.0"};

    public UserInfoIterator _this()
  {
    return UserInfoIteratorHelper.narrow(_this_object());
  }

    public UserInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return UserInfoIteratorHelper.narrow(_this_object(orb));
  }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
        throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out;
        
		out = null;
		// An unknown name throws BAD_OPERATION before any reply is created, so no reply stream
		// exists for it.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // release
				
				try
				{
					out = handler.createReply();
					release();
				}
				catch(NBSLOpException ex0)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,ex0);
				}
				break;

			case 1: // getNextPage
				
				try
				{
					// The page array is written only after getNextPage returns. If the call throws
					// NBSLOpException, nothing from it is written and an exception reply replaces
					// the normal one.
					out = handler.createReply();
					UserInfoSeqHelper.write(out,getNextPage());
				}
				catch(NBSLOpException ex0)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,ex0);
				}
				break;

		}
        return out;
    }

	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;

	}
}
