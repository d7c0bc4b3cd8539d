/*
 * Server-side skeleton for the iterator: an ORB calls _invoke with an operation name, the name is
 * mapped through a static table to a case number, and the matching abstract operation runs on the
 * subclass. Each normal reply stream is created before the operation runs; if the operation throws
 * NBSLOpException, an exception reply replaces it and carries the marshalled exception. Subclasses
 * supply rowCount, getNextPage and release.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class InstancePropertiesIteratorPOA extends Servant
        implements InvokeHandler, InstancePropertiesIteratorOperations
{
    /**
     * Shared by every instance and filled once in the static block; a name not put here looks up
     * as null.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    static
    {
        m_opsHash.put("release", new Integer(0));
        m_opsHash.put("getNextPage", new Integer(1));
        m_opsHash.put("rowCount", new Integer(2));
    }

    /**
     * The single repository id reported by _all_interfaces, whatever POA and object id are passed.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesIterator:1.0"};

    public InstancePropertiesIterator _this()
    {
        return InstancePropertiesIteratorHelper.narrow(_this_object());
    }

    public InstancePropertiesIterator _this(org.omg.CORBA.ORB orb)
    {
        return InstancePropertiesIteratorHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
            throws SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Object m_opsObj = m_opsHash.get(method);
        // Operation names missing from the table are rejected with BAD_OPERATION before any reply
        // is created.
        if (null == m_opsObj)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch (((Integer) m_opsObj).intValue())
        {
            case 0: // release
            {
                try
                {
                    // Created before the call; if release throws, the catch swaps in an exception
                    // reply.
                    out = rh.createReply();
                    this.release();
                } catch (NBSLOpException e)
                {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            }

            case 1: // getNextPage
            {
                try
                {
                    out = rh.createReply();
                    InstanceProperties[] result = this.getNextPage();
                    // The page goes out as a length-prefixed sequence through
                    // InstancePropertiesSeqHelper.
                    InstancePropertiesSeqHelper.write(out, result);
                } catch (NBSLOpException e)
                {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            }
            case 2: // rowCount
            {
                try
                {
                    out = rh.createReply();
                    int result = this.rowCount();
                    // The count is sent as a CORBA long, a 32-bit value matching Java int.
                    out.write_long(result);
                } catch (NBSLOpException e)
                {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, e);
                }
                break;
            }
        }
        // Only NBSLOpException is caught above, so any other exception leaves _invoke uncaught.
        return out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectId)
    {
        return ids;
    }
}
