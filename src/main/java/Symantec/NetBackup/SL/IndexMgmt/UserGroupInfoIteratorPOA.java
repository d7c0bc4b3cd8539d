/*
 * Skeleton that dispatches CORBA requests for the user group iterator to the abstract release and
 * getNextPage of a subclass, encoding page results through UserGroupInfoSeqHelper. _invoke looks
 * the operation up in a static name-to-index table, calls the method, and returns the reply
 * stream. An NBSLOpException becomes an exception reply. _this converts this servant to a typed
 * reference, and _all_interfaces reports its one repository ID.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.UserGroupInfoSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UserGroupInfoIteratorPOA extends Servant
  implements InvokeHandler, UserGroupInfoIteratorOperations
{

    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static 
    {
        m_opsHash.put ("release", new java.lang.Integer (0));
        m_opsHash.put ("getNextPage", new java.lang.Integer (1));
    }
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/UserGroupInfoIterator:1.0"};

    public UserGroupInfoIterator _this()
  {
    return UserGroupInfoIteratorHelper.narrow(_this_object());
  }

    public UserGroupInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return UserGroupInfoIteratorHelper.narrow(_this_object(orb));
  }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
        throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out;
        
		out = null;
		// "release" maps to 0 and "getNextPage" to 1; any other name, such as "reset", throws
		// BAD_OPERATION with the message "reset not found". Neither operation reads from input.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue())
		{
			case 0: // release
				
				try
				{
					// If release throws NBSLOpException, the reply created here is dropped in
					// favour of an exception reply that carries the encoded exception. Other
					// exceptions are not caught and leave _invoke.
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
					out = handler.createReply();
					UserGroupInfoSeqHelper.write(out,getNextPage());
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
