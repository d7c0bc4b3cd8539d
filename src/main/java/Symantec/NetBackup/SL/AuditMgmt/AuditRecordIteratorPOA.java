/*
 * Acts as the server-side skeleton for the audit record iterator. The ORB calls _invoke with an
 * operation name and an argument stream. _invoke maps the name to an index, calls the matching
 * abstract operation that a subclass implements, and writes either the result or an
 * NBSLOpException into the reply. _this turns the servant into a narrowed object reference, and
 * _all_interfaces reports the one repository id the servant supports.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public abstract class AuditRecordIteratorPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, AuditRecordIteratorOperations
{

    public AuditRecordIterator _this() 
    { 
        return AuditRecordIteratorHelper.narrow(_this_object()); 
    } 

    public AuditRecordIterator _this(org.omg.CORBA.ORB orb) 
    { 
        return AuditRecordIteratorHelper.narrow(_this_object(orb)); 
    }

    /**
     * Maps the operation names received on the wire to the switch cases in _invoke; it is filled
     * once when the class loads and only read afterwards.
     */
    private static final java.util.Hashtable m_opsHash;
    static
    {
        m_opsHash = new java.util.Hashtable();
        m_opsHash.put ( "release", new java.lang.Integer(0));
        m_opsHash.put ( "getNextPage", new java.lang.Integer(1));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, 
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler) 

        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream output = null;
        java.lang.Integer opIndex = (java.lang.Integer) m_opsHash.get(opName);

        if (null == opIndex)
        {
            // An unknown operation name produces BAD_OPERATION, which the ORB reports to the
            // caller as a system exception.
            throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
        }

        switch (opIndex.intValue())
        {
        case 0: // release

            try
            {
                // The normal reply is created before the call; if the call throws, this stream is
                // abandoned and replaced by an exception reply.
                output = handler.createReply();
                this.release();
            }
            catch (NBSLOpException ex)
            {
                // Only NBSLOpException becomes a user exception reply; any other runtime exception
                // escapes _invoke for the ORB to handle.
                output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(output, ex);
            }
            break;

        case 1: // getNextPage

            try
            {
                output = handler.createReply();
                AuditRecord[] _return = this.getNextPage();
                // The array is marshalled only after getNextPage returns, so a failed call writes
                // no records into the normal reply.
                AuditRecordSeqHelper.write(output, _return);
            }
            catch (NBSLOpException ex)
            {
                output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(output, ex);
            }
            break;



        } // switch

        return output;
    }

    /**
     * Returned by _all_interfaces for every POA and object id, listing just the iterator's
     * repository id.
     */
    private String [] ids = {
        AuditRecordIteratorHelper.id(),
    };
 
    public String[] _all_interfaces (org.omg.PortableServer.POA poa,
                                     byte [] objectId)
    {
        return ids;
    }

}
