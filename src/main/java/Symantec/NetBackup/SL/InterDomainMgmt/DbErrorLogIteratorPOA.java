/*
 * Server-side skeleton for the database error log iterator. The ORB calls _invoke with an
 * operation name, which is mapped through a static table to a case number. Each case creates the
 * reply stream and calls the abstract operation implemented by a subclass. getNextPage's array is
 * written with DbErrorLogSeqHelper, and an NBSLOpException is turned into an exception reply.
 * _this narrows the servant's object reference to the interface type.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/***************************************************************************
	
	Synopsis of the Class:
	
		Server-side skeleton that dispatches DbErrorLogIterator requests
		to the implementing subclass
		
 **************************************************************************/
public abstract class DbErrorLogIteratorPOA extends Servant
    implements InvokeHandler, DbErrorLogIteratorOperations
{
    /**
     * Shared by every instance and filled once in the static block; each number must match a case
     * in _invoke.
     */
    private static final  Hashtable m_opsHash = new Hashtable();

    private String[] ids = 
        new String[]
        {
        "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogIterator:1.0"        };

    static 
    {
        m_opsHash.put( "release" , new Integer(0));
        m_opsHash.put( "getNextPage" , new Integer(1));
    };
    public DbErrorLogIterator _this()
    {
        return DbErrorLogIteratorHelper.narrow(_this_object());
    }

    public DbErrorLogIterator _this(org.omg.CORBA.ORB orb)
    {
        return DbErrorLogIteratorHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String op, InputStream in, ResponseHandler h)
        throws SystemException
    {
        OutputStream out = null;
        // An operation name missing from the table is rejected with BAD_OPERATION.
        Integer num = (Integer)m_opsHash.get(op);
        if (null == num)
        {
            throw new BAD_OPERATION(op + " not found");
        }
        switch (num.intValue())
        {
            case 0:
            {
                // release declares no exception, so a normal reply is always created.
                out = h.createReply();
                release();
                break;
            }
            case 1:
            {
           		 try{
                        out = h.createReply();
                		// getNextPage runs before anything is written, so if it throws, out holds
                		// nothing from this operation.
                		DbErrorLogSeqHelper.write(out,getNextPage());
                }
                         catch (NBSLOpException e) 
                        {
                         // The normal reply is replaced by an exception reply carrying the
                         // NBSLOpException; exceptions of other types leave _invoke unchanged.
                         out = h.createExceptionReply();
                         NBSLOpExceptionHelper.write(out, e);
                        }
             	break;
            }
        }
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objid)
    {
        // The same id list is returned whatever POA or object id is given.
        return ids;
    }
}
