/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract release and
 * getNextPage methods a subclass supplies, and sends results back as a string sequence. _invoke
 * maps the operation name to an index through a static table, runs the matching method, and writes
 * either a normal reply or an NBSLOpException reply. _this narrows this servant's object reference
 * to the iterator interface, and _all_interfaces reports the single repository ID the servant
 * supports.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IndexedClientInfoIteratorPOA extends Servant
  implements InvokeHandler, IndexedClientInfoIteratorOperations
{

    /**
     * Filled once in the static block and only read afterwards, so every instance shares it.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static 
    {
        m_opsHash.put ("release", new java.lang.Integer (0));
        m_opsHash.put ("getNextPage", new java.lang.Integer (1));
    }
    private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexedClientInfoIterator:1.0"};

    public IndexedClientInfoIterator _this()
  {
    return IndexedClientInfoIteratorHelper.narrow(_this_object());
  }

    public IndexedClientInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return IndexedClientInfoIteratorHelper.narrow(_this_object(orb));
  }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
        throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out;
        
		out = null;
		// For example "getNextPage" yields 1 and case 1 runs, while a name not in the table raises
		// BAD_OPERATION with the name in its message. Neither operation takes arguments, so input
		// is never read.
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
					out = handler.createReply();
					stringSeqHelper.write(out,getNextPage());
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
