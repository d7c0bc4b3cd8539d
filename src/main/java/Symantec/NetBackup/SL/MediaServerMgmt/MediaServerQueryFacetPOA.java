package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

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
   * MediaServerQueryFacetPOA : for connecting to and talking to Server Objects.
   */
  public abstract  class MediaServerQueryFacetPOA
    extends Servant 
    implements InvokeHandler, MediaServerQueryFacetOperations
  {
    // Maps each operation name to its case index in _invoke.
    private static final Hashtable m_opsHash;
    /**
     * Each index must match a case label in _invoke. Adding an operation needs both an entry here
     * and a case there.
     */
    static
    {
      m_opsHash = new Hashtable();
      m_opsHash.put("getMediaServersByNames", new Integer(0));
    
      m_opsHash.put("getMediaServerHostSessionInfo", new Integer(1));
    
      m_opsHash.put("getAllMediaServers", new Integer(2));
    }

    // Repository ids of the interfaces this servant supports.
    private String[] ids =
    {
      "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0",
      "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
    };

    /**
     * _this : return the stub to this POA
     * 
     * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet the current stub to this POA
	 */
    public MediaServerQueryFacet _this()
    {
      return MediaServerQueryFacetHelper.narrow(_this_object());
    }

    /**
     * _this : return the stub to this POA
     * 
     * @param orb ORB for the server reference to be mounted from
     * @return Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacet the current stub to this POA
	 */
    public MediaServerQueryFacet _this(ORB orb)
    {
      return MediaServerQueryFacetHelper.narrow(_this_object(orb));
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
      // All three mapped indices assign reply, so null is returned only for an index with no case.
      OutputStream reply = null;

      Integer operIntegr = null;
      operIntegr = (Integer) m_opsHash.get(opName);
      if (null == operIntegr)
        {
          // Unknown names are rejected before any argument is read from the stream.
          throw new BAD_OPERATION(opName + " not found");
        }

      switch(operIntegr.intValue())
        {
        case 0:
          //getMediaServersByNames
          {
            try {
              // Arguments are read before the reply is created, because the request stream must be
              // consumed first.
              String[]  names = MachineNamesHelper.read(in);
              // The normal reply is created before the call. If the call throws NBSLOpException,
              // an exception reply replaces it.
              reply = handler.createReply();

              MediaServerInfoSeqHelper.write(reply, this.getMediaServersByNames(names));
            }
            catch (NBSLOpException ex)
              {
                // Only NBSLOpException becomes a user exception reply; other exceptions from the
                // operation escape to the ORB.
                reply = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(reply,ex);
              }
          }
          break;
        case 1:
          //getMediaServerHostSessionInfo
          {
            try {
              String  host = in.read_string();
              // HostSessionInfo is sent as a value type through the CORBA 2.3 stream's write_value
              // rather than through a helper.
              reply = handler.createReply();
              ((org.omg.CORBA_2_3.portable.OutputStream)reply).write_value(this.getMediaServerHostSessionInfo(host));
            }
            catch (NBSLOpException ex)
              {
                reply = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(reply,ex);
              }
          }
          break;
        case 2:
          //getAllMediaServers
          {
            try {
              // This operation takes no arguments, so nothing is read from the stream.
              reply = handler.createReply();

              MediaServerInfoSeqHelper.write(reply, this.getAllMediaServers());
            }
            catch (NBSLOpException ex)
              {
                reply = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(reply,ex);
              }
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
      // Returns the same list whatever poa and objectId are passed, with the most derived
      // interface first.
      return ids;
    }
}
