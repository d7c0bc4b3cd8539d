/*
 * Serves KMSMgr requests on the server side. The ORB calls _invoke with an operation name, a
 * static table maps that name to an index, and the matching abstract getter a subclass supplies is
 * called, with its result written into the reply. None of the four operations takes arguments, so
 * the request stream is never read. _this returns a typed reference to the servant through
 * KMSMgrHelper.narrow.
 */
package Symantec.NetBackup.DL.KMS;

import java.util.Hashtable;

/**
 * Global POA class for : KMSMgr
 * 
 * @file KMSMgrPOA.java
 */

public abstract class KMSMgrPOA 
  extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, KMSMgrOperations
{
  /**
   * Shared by every instance and filled once in the static block below. Its indices must agree
   * with the case labels in _invoke, or a name would dispatch to the wrong getter or to none.
   */
  private static final Hashtable m_opsHash = new Hashtable ();
  static {
    m_opsHash.put ("getModifiableFacet", new Integer (0));
    m_opsHash.put ("getEximFacet", new Integer (1));
    m_opsHash.put ("getControlFacet", new Integer (2));
    m_opsHash.put ("getQueryableFacet", new Integer (3));
  }
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMS/KMSMgr:1.0"};

  public KMSMgr _this() {
    return KMSMgrHelper.narrow(_this_object());
  }

  public KMSMgr _this(org.omg.CORBA.ORB orb) {
    return KMSMgrHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
  {
    org.omg.CORBA.portable.OutputStream reply = null;
    // For example, "getEximFacet" maps to 1 and its reply carries an EximFacet reference. "foo"
    // has no entry and raises BAD_OPERATION "foo not found".
    Integer opIndex = (Integer) m_opsHash.get (opName);

    if (null == opIndex)
        throw new org.omg.CORBA.BAD_OPERATION (opName + " not found");

    switch (opIndex.intValue ())
    {
      case 0: // getModifiableFacet
      {
        // The reply is created before the getter runs. If the getter throws, the exception leaves
        // _invoke instead of a reply.
        reply = handler.createReply ();
        ModifiableFacetHelper.write (reply, getModifiableFacet ());
        break;
      }

      case 1: // getEximFacet
      {
        reply = handler.createReply ();
        EximFacetHelper.write (reply, getEximFacet ());
        break;
      }

      case 2: // getControlFacet
      {
        reply = handler.createReply ();
        ControlFacetHelper.write (reply, getControlFacet ());
        break;
      }

      case 3: // getQueryableFacet
      {
        reply = handler.createReply ();
        QueryableFacetHelper.write (reply, getQueryableFacet ());
        break;
      }

    }
    return reply;
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objid) {
    return ids;
  }
}
