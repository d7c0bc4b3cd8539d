package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
   * MediaServerManagerPOA : for connecting to and talking to Server Objects.
   */
  public abstract  class MediaServerManagerPOA
    extends Servant 
    implements InvokeHandler, MediaServerManagerOperations
  {
    // Maps each operation name to its case index in _invoke.
    private static final Hashtable m_opsHash;
    static
    {
      m_opsHash = new Hashtable();
      m_opsHash.put("registerEventConsumer", new Integer(0));
    
      m_opsHash.put("aqueryFacet", new Integer(1));
    
      m_opsHash.put("isManagerActive", new Integer(2));
    }

    // Repository ids of the interfaces this servant supports.
    private String[] ids =
    {
      "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerManager:1.0",
      "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    public MediaServerManager _this()
    {
      return MediaServerManagerHelper.narrow(_this_object());
    }

    public MediaServerManager _this(ORB orb)
    {
      return MediaServerManagerHelper.narrow(_this_object(orb));
    }

    /**
     * _invoke: translate an IDL application method into a Java implementation method call. 
     * 
     * @param opName name of the method to invoke
     * @param in InputStream of parameters
     * @param handler ResponseHandler object
	 * @return OutputStream object
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
      throws SystemException
    {
      OutputStream reply = null;

      Integer operIntegr = null;
      operIntegr = (Integer) m_opsHash.get(opName);
      if (null == operIntegr)
        {
          throw new BAD_OPERATION(opName + " not found");
        }

      switch(operIntegr.intValue())
        {
        case 0:
          //registerEventConsumer
          {
            try {
              NBSLEventConsumer consumer = NBSLEventConsumerHelper.read(in);
              int eventType = in.read_long();
              reply = handler.createReply();
              this.registerEventConsumer(consumer, eventType);
            }
            catch (NBSLOpException ex)
              {
                reply = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(reply,ex);
              }
          }
          break;
        case 1:
          //aqueryFacet
          {
            try {
              reply = handler.createReply();
              QueryableFacetHelper.write(reply, this.aqueryFacet());
            }
            catch (NBSLOpException ex)
              {
                reply = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(reply,ex);
              }
          }
          break;
        case 2:
          //isManagerActive
          {
            // isManagerActive declares no user exception.
            reply = handler.createReply();
            reply.write_boolean(this.isManagerActive());
          }
          break;
        }

      return reply;
    }

    /**
     * _all_interfaces: return the list of all interfaces
     * 
     * @param poa POA implementing server object
     * @param objectId object id of an object
	 * @return List of all interfaces
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
      return ids;
    }
}
