/*
 * Server-side skeleton that turns an incoming CORBA request into a call on one of the abstract
 * operations inherited from NBSearchServiceMgrOperations. _invoke looks up the operation name in
 * m_opsHash to get an index and switches on it. Each case reads the arguments from the request
 * stream in order, asks the ResponseHandler for a reply stream, calls the subclass implementation
 * and writes its result into that reply. Valuetype arguments and results go through the CORBA 2.3
 * stream casts, while sequences use their generated helpers. _all_interfaces reports the single
 * repository id in ids, and _this narrows the activated servant to a typed reference.
 */
package Symantec.NetBackup.DL.SearchService;

public abstract class NBSearchServiceMgrPOA extends org.omg.PortableServer.Servant
 implements NBSearchServiceMgrOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  /**
   * Filled once when the class loads. Each index must match a case label in _invoke, so a new
   * operation needs both a table entry and a case with the same number. Lookup uses exact string
   * equality: "search" maps to 1, but "Search" is not found.
   */
  static
  {
    m_opsHash.put ("getConfigurationFromFile", new java.lang.Integer (0));
    m_opsHash.put ("search", new java.lang.Integer (1));
    m_opsHash.put ("getDetails", new java.lang.Integer (2));
    m_opsHash.put ("getCopies", new java.lang.Integer (3));
    m_opsHash.put ("getRestoreItemList", new java.lang.Integer (4));
    m_opsHash.put ("addCollectionToRepository", new java.lang.Integer (5));
    m_opsHash.put ("getVersions", new java.lang.Integer (6));
    m_opsHash.put ("downloadDelimited", new java.lang.Integer (7));
    m_opsHash.put ("downloadReport", new java.lang.Integer (8));
    m_opsHash.put ("getHoldImageList", new java.lang.Integer (9));
  }
  /**
   * Holds only this interface's repository id, so no base interface ids are reported.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr:1.0"};
  /**
   * Narrows the generic reference from _this_object to the typed interface; the overload below
   * lets the caller name the ORB the servant should be tied to.
   */
  public NBSearchServiceMgr _this()
  {
    return NBSearchServiceMgrHelper.narrow(_this_object());
  }
  public NBSearchServiceMgr _this(org.omg.CORBA.ORB orb)
  {
    return NBSearchServiceMgrHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name throws BAD_OPERATION before anything is read from in, and the ORB returns
    // that exception to the caller.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION (
        $method + " not found");
    switch (__method.intValue ())
    {
       case 0:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/getConfigurationFromFile
       {
         String fileName = in.read_string ();
         // The reply is created only after every argument has been read, so the request stream is
         // fully consumed before output begins.
         out = $rh.createReply();
         Symantec.NetBackup.TL.Framework.stringSeqHelper.write (out, getConfigurationFromFile (fileName));
         break;
       }

       case 1:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/search
       {
         // A valuetype is read by repository id, which needs the CORBA 2.3 stream, so the cast
         // assumes the ORB supplies one.
         Symantec.NetBackup.DL.SearchService.NBSearchParameters pars = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
         // maxHits follows pars on the wire, so this read order must match the order the client
         // stub writes in.
         int maxHits = in.read_long ();
         out = $rh.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (search (pars, maxHits));
         break;
       }

       case 2:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/getDetails
       {
         Symantec.NetBackup.DL.SearchService.NBSearchParameters pars = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
         out = $rh.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (getDetails (pars));
         break;
       }

       case 3:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/getCopies
       {
         Symantec.NetBackup.DL.SearchService.NBSearchParameters pars = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
         out = $rh.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (getCopies (pars));
         break;
       }

       case 4:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/getRestoreItemList
       {
         Symantec.NetBackup.DL.SearchService.NBSearchParameters pars = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
         out = $rh.createReply();
         Symantec.NetBackup.DL.SearchService.NBRestoreItemSeqHelper.write (out, getRestoreItemList (pars));
         break;
       }

       case 5:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/addCollectionToRepository
       {
         // The two strings are read in order: first logicalServerName, then collectionName.
         String logicalServerName = in.read_string ();
         String collectionName = in.read_string ();
         // The operation returns nothing, so the reply stays empty and carries only the fact that
         // the call completed.
         out = $rh.createReply();
         addCollectionToRepository (logicalServerName, collectionName);
         break;
       }

       case 6:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/getVersions
       {
         Symantec.NetBackup.DL.SearchService.NBSearchParameters pars = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
         out = $rh.createReply();
         ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (getVersions (pars));
         break;
       }

       case 7:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/downloadDelimited
       {
         Symantec.NetBackup.DL.SearchService.NBSearchParameters pars = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
         int maxHits = in.read_long ();
         out = $rh.createReply();
         // The returned byte array is sent as an octet sequence.
         Symantec.NetBackup.TL.Framework.octetSeqHelper.write (out, downloadDelimited (pars, maxHits));
         break;
       }

       case 8:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/downloadReport
       {
         Symantec.NetBackup.DL.SearchService.NBSearchParameters pars = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
         int maxHits = in.read_long ();
         out = $rh.createReply();
         Symantec.NetBackup.TL.Framework.octetSeqHelper.write (out, downloadReport (pars, maxHits));
         break;
       }

       case 9:  // Symantec/NetBackup/DL/SearchService/NBSearchServiceMgr/getHoldImageList
       {
         Symantec.NetBackup.DL.SearchService.NBSearchParameters pars = (Symantec.NetBackup.DL.SearchService.NBSearchParameters)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/DL/SearchService/NBSearchParameters:1.0");
         // The boolean comes after the parameters value on the wire.
         boolean bFilterShadowCopies = in.read_boolean ();
         out = $rh.createReply();
         Symantec.NetBackup.DL.SearchService.NBHoldItemSeqHelper.write (out, getHoldImageList (pars, bFilterShadowCopies));
         break;
       }

       // Never reached with the current table, because every index from 0 to 9 has a case and
       // unknown names throw earlier; if it were reached, out would stay null.
       default:
         break;
    }


    return out;
  }

  /**
   * Ignores both poa and objectId, so every object served by this servant reports the same single
   * id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  }

} // class NBSearchServiceMgrPOA
