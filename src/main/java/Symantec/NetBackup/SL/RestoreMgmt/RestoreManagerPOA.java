/*
 * Dispatches incoming RestoreManager requests on the server side. _invoke looks up the operation
 * name in a static table, reads the arguments from the request stream and calls the matching
 * abstract operation that a subclass supplies. It then marshals the result into a reply. When an
 * operation throws NBSLOpException, the reply becomes an exception reply; other exceptions leave
 * _invoke unhandled.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;

abstract public class RestoreManagerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, RestoreManagerOperations
{
    /**
     * Maps each operation name to its case number in _invoke, so any name or number changed here
     * must also change in the switch.
     */
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
    static
    {
        m_opsHash.put("registerEventConsumer", new java.lang.Integer(0));
        m_opsHash.put("restore", new java.lang.Integer(1));
        m_opsHash.put("previewMedia", new java.lang.Integer(2));
    }

    /**
     * Repository ids that _all_interfaces returns, whatever POA or object id it is given.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0"};

    public RestoreManager _this()
    {
        return RestoreManagerHelper.narrow(_this_object());
    }

    public RestoreManager _this(org.omg.CORBA.ORB orb)
    {
        return RestoreManagerHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)m_opsHash.get(opName);
        // An operation name missing from the table raises BAD_OPERATION.
        if (null == __method)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch (__method.intValue())
        {

        case 0:       // NetBackup/SL/RestoreMgmt/RestoreManager/registerEventConsumer
        {
            try
            {
                // Arguments are read in their declared order. A system exception from a malformed
                // stream is not caught by the NBSLOpException handler.
                NBSLEventConsumer consumer = NBSLEventConsumerHelper.read(in);
                int eventTypes = in.read_long();
                // The normal reply is created before the call runs; if the call throws, out is
                // reassigned to an exception reply.
                out = rh.createReply();
                this.registerEventConsumer(consumer, eventTypes);
            }
            catch(Symantec.NetBackup.SL.NBSLOpException ex)
            {
                out = rh.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }

        case 1:       // NetBackup/SL/RestoreMgmt/RestoreManager/restore
        {
            try
            {
                RestoreOptions[] restoreOptions = RestoreOptionsSeqHelper.read(in);
                out = rh.createReply();
                RestoreResultSeqHelper.write(out, this.restore(restoreOptions));
            }
            catch(Symantec.NetBackup.SL.NBSLOpException ex)
            {
                out = rh.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }

        case 2:       // NetBackup/SL/RestoreMgmt/RestoreManager/previewMedia
        {
            try
            {
                // The argument is a valuetype, so it is read by repository id through the CORBA
                // 2.3 stream.
                PreviewMediaCriteria previewMediaCriteria = (PreviewMediaCriteria)(((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/PreviewMediaCriteria:1.0"));
                out = rh.createReply();
                // The returned String array is marshalled as a MediaIdSeq.
                Symantec.NetBackup.SL.RestoreMgmt.MediaIdSeqHelper.write(out, this.previewMedia(previewMediaCriteria));
            }
            catch(Symantec.NetBackup.SL.NBSLOpException ex)
            {
                out = rh.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex);
            }
            break;
        }
        }
        return out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }
}
