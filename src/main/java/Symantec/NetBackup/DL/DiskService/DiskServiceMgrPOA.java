/*
 * Dispatches incoming CORBA requests for the DiskServiceMgr interface to operation methods that a
 * concrete subclass implements from DiskServiceMgrOperations. A static table maps each operation
 * name to a case index. _invoke looks up the name and reads that operation's arguments from the
 * request stream in a fixed order. It then creates a reply, calls the subclass method on this
 * servant and writes the result into the reply. Caught framework exceptions are written as
 * user-exception replies, while _this and _all_interfaces give the typed reference and the
 * repository ID the POA needs. The table is filled once when the class loads and is only read
 * afterwards; each request has its own input and output streams.
 */
package Symantec.NetBackup.DL.DiskService;

/**
 * Abstract because it supplies only request dispatch (InvokeHandler) and the servant hooks, not
 * the operations themselves. A subclass instance is what gets activated in a POA, and every remote
 * request for it arrives in _invoke, which calls back into that same instance.
 */
public abstract class DiskServiceMgrPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, DiskServiceMgrOperations
{
  /**
   * Builds a typed DiskServiceMgr reference by passing the plain Object from _this_object() to the
   * helper's narrow. Under standard POA rules, _this_object() resolves to the current target when
   * called inside a request on this servant, or implicitly activates it when the POA's policies
   * allow; otherwise the underlying call fails.
   */
  public DiskServiceMgr _this()
  {
    return DiskServiceMgrHelper.narrow(_this_object());
  }

  /**
   * Same narrowing as _this(), but hands the ORB to _this_object so that, outside a request, the
   * servant is bound to that ORB first. With a suitable root POA policy it is then implicitly
   * activated there.
   */
  public DiskServiceMgr _this(org.omg.CORBA.ORB orb)
  {
    return DiskServiceMgrHelper.narrow(_this_object(orb));
  }

  /**
   * Maps the operation name that the ORB passes to _invoke onto the case label that handles it: 65
   * names for indexes 0 to 64. Keys must equal the names clients send exactly, case included, and
   * each value must equal the label of the case that reads that operation's arguments. The table
   * is static and filled during class initialization, so all instances and threads share one
   * read-only copy, and Hashtable synchronizes each get.
   */
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    m_opsHash.put ( "queueDiskVolumeMount", new java.lang.Integer(0));
    m_opsHash.put ( "deleteDiskVolume", new java.lang.Integer(1));
    m_opsHash.put ( "updateDataMovers", new java.lang.Integer(2));
    m_opsHash.put ( "deleteStorageServer", new java.lang.Integer(3));
    m_opsHash.put ( "getEnclosureInfoList", new java.lang.Integer(4));
    m_opsHash.put ( "getDiskVolumeInfoByMediaId", new java.lang.Integer(5));
    m_opsHash.put ( "getDiskGroupList", new java.lang.Integer(6));
    m_opsHash.put ( "createDiskVolume", new java.lang.Integer(7));
    m_opsHash.put ( "getDiskVolumeInfoByLegacyInfo", new java.lang.Integer(8));
    m_opsHash.put ( "removeStorageServer", new java.lang.Integer(9));
    m_opsHash.put ( "updateDiskStorageUnit", new java.lang.Integer(10));
    m_opsHash.put ( "createDiskGroup", new java.lang.Integer(11));
    m_opsHash.put ( "updateDiskVolumeState", new java.lang.Integer(12));
    m_opsHash.put ( "getServertypeInfo", new java.lang.Integer(13));
    m_opsHash.put ( "updateStorageServer", new java.lang.Integer(14));
    m_opsHash.put ( "importDiskGroup", new java.lang.Integer(15));
    m_opsHash.put ( "getDiskVolumeList", new java.lang.Integer(16));
    m_opsHash.put ( "getDiskInfo", new java.lang.Integer(17));
    m_opsHash.put ( "mountDiskVolume", new java.lang.Integer(18));
    m_opsHash.put ( "deleteDataMover", new java.lang.Integer(19));
    m_opsHash.put ( "unmountDiskVolume", new java.lang.Integer(20));
    m_opsHash.put ( "getMountPoint", new java.lang.Integer(21));
    m_opsHash.put ( "getObjectsByMachine", new java.lang.Integer(22));
    m_opsHash.put ( "createDiskStorageUnit", new java.lang.Integer(23));
    m_opsHash.put ( "importEnclosure", new java.lang.Integer(24));
    m_opsHash.put ( "getMountPointList", new java.lang.Integer(25));
    m_opsHash.put ( "getStorageServerInfo", new java.lang.Integer(26));
    m_opsHash.put ( "getDiskVolumeInfoByName", new java.lang.Integer(27));
    m_opsHash.put ( "dequeueDiskVolumeMount", new java.lang.Integer(28));
    m_opsHash.put ( "getDiskStorageUnitListByDiskGroup", new java.lang.Integer(29));
    m_opsHash.put ( "setGlobalAttribute", new java.lang.Integer(30));
    m_opsHash.put ( "deleteDiskStorageUnit", new java.lang.Integer(31));
    m_opsHash.put ( "getDiskStorageUnitList", new java.lang.Integer(32));
    m_opsHash.put ( "queueDiskVolumeUnmount", new java.lang.Integer(33));
    m_opsHash.put ( "getDiskStorageUnitInfoList", new java.lang.Integer(34));
    m_opsHash.put ( "getDiskVolumeInfoList", new java.lang.Integer(35));
    m_opsHash.put ( "getStorageServerInfoList", new java.lang.Integer(36));
    m_opsHash.put ( "getStorageServerConfig", new java.lang.Integer(37));
    m_opsHash.put ( "getDiskList", new java.lang.Integer(38));
    m_opsHash.put ( "updateStorageServerConfig", new java.lang.Integer(39));
    m_opsHash.put ( "getReplicationTopology", new java.lang.Integer(40));
    m_opsHash.put ( "deleteDiskGroup", new java.lang.Integer(41));
    m_opsHash.put ( "addStorageServer", new java.lang.Integer(42));
    m_opsHash.put ( "mergeDiskGroups", new java.lang.Integer(43));
    m_opsHash.put ( "addDataMover", new java.lang.Integer(44));
    m_opsHash.put ( "getEnclosureInfo", new java.lang.Integer(45));
    m_opsHash.put ( "dequeueDiskVolumeUnmount", new java.lang.Integer(46));
    m_opsHash.put ( "getDiskGroupInfo", new java.lang.Integer(47));
    m_opsHash.put ( "updateDiskStorageUnitList", new java.lang.Integer(48));
    m_opsHash.put ( "updateDiskGroup", new java.lang.Integer(49));
    m_opsHash.put ( "getDiskGroupInfoList", new java.lang.Integer(50));
    m_opsHash.put ( "getDiskVolumeInfo", new java.lang.Integer(51));
    // Index 52 is one of two operations whose case reads no arguments; the other is ping at 60.
    m_opsHash.put ( "resetPreCommittedSpaceOnAllVolumes", new java.lang.Integer(52));
    m_opsHash.put ( "getDiskGroupInfoListByStorageUnitLabel", new java.lang.Integer(53));
    m_opsHash.put ( "getEnclosureList", new java.lang.Integer(54));
    m_opsHash.put ( "updateReplicationTopology", new java.lang.Integer(55));
    m_opsHash.put ( "getExtendedMountpointListByStorageUnitLabel", new java.lang.Integer(56));
    m_opsHash.put ( "updateDiskVolumeList", new java.lang.Integer(57));
    m_opsHash.put ( "createStorageServer", new java.lang.Integer(58));
    m_opsHash.put ( "updateDiskGroupState", new java.lang.Integer(59));
    // ping maps to 60, the only case with no try block around its call.
    m_opsHash.put ( "ping", new java.lang.Integer(60));
    m_opsHash.put ( "getDiskInfoList", new java.lang.Integer(61));
    m_opsHash.put ( "getDiskStorageUnitInfo", new java.lang.Integer(62));
    m_opsHash.put ( "updateDiskVolume", new java.lang.Integer(63));
    m_opsHash.put ( "getPotentialDiskGroupInfo", new java.lang.Integer(64));
  }
  /**
   * Called by the ORB once per request with the operation name, a stream positioned at the
   * marshalled arguments, and the handler that creates reply streams. Returns the reply the ORB
   * sends back: either a normal reply or a user-exception reply. CORBA system exceptions raised
   * while reading arguments, calling the operation or writing results are not caught here and
   * propagate to the ORB.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
                                                     org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    // Remains null until the selected case creates a reply through handler.createReply, or
    // replaces it through handler.createExceptionReply after a caught exception.
    org.omg.CORBA.portable.OutputStream _output = null;
    // Exact, case-sensitive lookup. For example, getDiskList yields 38 and runs case 38, while
    // GetDiskList yields null.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
    // An unknown name is reported as the system exception BAD_OPERATION rather than a user
    // exception, with a message built from the name, for example "GetDiskList not found".
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    // Every case follows the same steps: read each argument from _input in the exact order the
    // client wrote it, create the normal reply, call the subclass operation, then marshal the
    // result. CDR data carries no field names, so a read in the wrong order or of the wrong type
    // shifts every later read. Because the reply is created before the call, a caught exception
    // simply leaves that reply unused and returns an exception reply instead.
    switch ( __method.intValue() )
    {
       // queueDiskVolumeMount reads four valuetypes (volume, group, storage server, mount point)
       // followed by a 32-bit priority. The valuetypes go through the CORBA 2.3 stream because
       // only that subtype has read_value with a repository ID.
       case 0:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/queueDiskVolumeMount
       {
         try {
           // The cast on _input requires the ORB to supply a CORBA 2.3 stream; with a plain
           // InputStream it throws ClassCastException before any argument is read. The repository
           // ID names the DiskVolume valuetype expected at this position, and the outer cast fails
           // at run time if another type arrives.
           Symantec.NetBackup.DL.DiskService.DiskVolume vol = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.MountPoint mp = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
           // read_long reads a 32-bit IDL long, so the priority always fits a Java int. It is read
           // last because the client writes it after the four values.
           int _priority = _input.read_long();
           _output = handler.createReply();
           // The int result goes back as a 32-bit IDL long. Its meaning is decided by the
           // subclass, not by this dispatcher.
           int _result = queueDiskVolumeMount ( vol,  dg,  ss,  mp,  _priority);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           // Catches the framework's IllegalArgumentException, not java.lang's, and writes it
           // through its helper into a fresh exception reply, which becomes the return value in
           // place of the normal reply.
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            // ServiceException is mapped the same way. Any other exception thrown by the operation
            // is not caught by this case and reaches the ORB.
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // deleteDiskVolume reads a DiskVolume, a DiskGroup and an options int, and returns a
       // DiskVolume valuetype. The result is written with write_value on the CORBA 2.3 output
       // stream, because plain OutputStream offers no valuetype writer.
       case 1:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/deleteDiskVolume
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume dv = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           // write_value is given only the object, so the stream takes the valuetype identity from
           // the returned object's class rather than from a repository ID argument.
           Symantec.NetBackup.DL.DiskService.DiskVolume _result = deleteDiskVolume ( dv,  dg,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateDataMovers reads one DiskStorageUnit valuetype and a DataMover array, then returns
       // an int written as an IDL long.
       case 2:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateDataMovers
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit dsu = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
           // The sequence helper consumes the whole array from _input. It has to come after the
           // storage unit, matching the order in which the client wrote them.
           Symantec.NetBackup.DL.DiskService.DataMover[] datamovers = Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.read ( _input);
           _output = handler.createReply();
           int _result = updateDataMovers ( dsu,  datamovers);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // deleteStorageServer reads the DiskGroup before the StorageServer and returns an int.
       // addStorageServer uses exactly this layout, so on the wire the two differ only by
       // operation name.
       case 3:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/deleteStorageServer
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           _output = handler.createReply();
           int _result = deleteStorageServer ( dg,  ss);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getEnclosureInfoList reads a StorageServer array followed by a boolean. The array result
       // is written by EnclosureInfoSeqHelper rather than write_value, because sequences are
       // marshalled by their helpers and are not valuetypes.
       case 4:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getEnclosureInfoList
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer[] serverlist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           // read_boolean consumes a single octet; it is the last argument of this request.
           boolean _populate = _input.read_boolean();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.EnclosureInfo[] _result = getEnclosureInfoList ( serverlist,  _populate);
           Symantec.NetBackup.DL.DiskService.EnclosureInfoSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskVolumeInfoByMediaId takes a single string and returns a DiskVolumeInfo valuetype,
       // so its read step is one read_string.
       case 5:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskVolumeInfoByMediaId
       {
         try {
           String mediaId = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolumeInfo _result = getDiskVolumeInfoByMediaId ( mediaId);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskGroupList reads a StorageServer array, two booleans and an options int, in that
       // order. The two booleans are told apart only by position, so swapping their reads would
       // silently exchange the flags instead of failing.
       case 6:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskGroupList
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer[] serverlist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           boolean _withSu = _input.read_boolean();
           boolean _withDis = _input.read_boolean();
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroup[] _result = getDiskGroupList ( serverlist,  _withSu,  _withDis,  _options);
           Symantec.NetBackup.DL.DiskService.DiskGroupSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // createDiskVolume reads a DiskVolume, a DiskGroup, a Disk array through DiskSeqHelper,
       // then options. It returns the DiskVolume the operation produced as a valuetype.
       case 7:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/createDiskVolume
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume dv = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           // The Disk sequence sits between the group valuetype and the options int; moving this
           // read would leave the int read from inside the sequence data.
           Symantec.NetBackup.DL.DiskService.Disk[] dl = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read ( _input);
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolume _result = createDiskVolume ( dv,  dg,  dl,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskVolumeInfoByLegacyInfo reads four strings in a fixed order: DNSName, ipAddress,
       // partitionName, then SSUId. All four share one type, so reading them in another order
       // would still unmarshal without error but hand each value to the wrong parameter.
       case 8:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskVolumeInfoByLegacyInfo
       {
         try {
           String DNSName = _input.read_string();
           String ipAddress = _input.read_string();
           String partitionName = _input.read_string();
           String SSUId = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolumeInfo _result = getDiskVolumeInfoByLegacyInfo ( DNSName,  ipAddress,  partitionName,  SSUId);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // removeStorageServer reads a StorageServer and an options int. Its return value is passed
       // straight to write_value with no local variable, so whatever type the Operations interface
       // declares must be a Serializable value to compile here.
       case 9:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/removeStorageServer
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer server = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( removeStorageServer ( server,  _options));
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateDiskStorageUnit reads one DiskStorageUnit and returns one. Argument and result are
       // marshalled separately, so the client receives an unmarshalled copy of the result, never
       // its own object.
       case 10:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateDiskStorageUnit
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit dsu = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit _result = updateDiskStorageUnit ( dsu);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // createDiskGroup reads a DiskGroup, a StorageServer array, a Disk array and options. The
       // two sequences arrive back to back, each read by its own helper, so the first must be
       // fully consumed before the second starts.
       case 11:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/createDiskGroup
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer[] serverlist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           Symantec.NetBackup.DL.DiskService.Disk[] dl = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read ( _input);
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroup _result = createDiskGroup ( dg,  serverlist,  dl,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateDiskVolumeState reads two ints after the volume and group: _action, then _options.
       // Both are IDL longs, so the stream cannot tell them apart, and reversing the reads would
       // swap action and options without any error.
       case 12:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateDiskVolumeState
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume vol = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int _action = _input.read_long();
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolume _result = updateDiskVolumeState ( vol,  dg,  _action,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getServertypeInfo reads a type string, then a devhost string, and returns a
       // ServertypeInfo valuetype. Here the type is a string, whereas getStorageServerInfoList
       // reads its type as an int.
       case 13:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getServertypeInfo
       {
         try {
           String type = _input.read_string();
           String devhost = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.ServertypeInfo _result = getServertypeInfo ( type,  devhost);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateStorageServer reads a StorageServer plus an options int and writes back the
       // StorageServer the operation returns, as a valuetype.
       case 14:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateStorageServer
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.StorageServer _result = updateStorageServer ( ss,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // importDiskGroup reads a full DiskGroup valuetype into _groupName, then a StorageServer
       // array, and returns a DiskGroup. It has no options int, unlike createDiskGroup.
       case 15:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/importDiskGroup
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup _groupName = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer[] serverlist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroup _result = importDiskGroup ( _groupName,  serverlist);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskVolumeList reads the server array first and the DiskGroup second, the reverse of
       // createDiskGroup's group-first order, then options. The DiskVolume array result is written
       // by DiskVolumeSeqHelper.
       case 16:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskVolumeList
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer[] servers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           Symantec.NetBackup.DL.DiskService.DiskGroup diskgroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolume[] _result = getDiskVolumeList ( servers,  diskgroup,  _options);
           Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskInfo reads a Disk valuetype, then a StorageServer, and returns a single DiskInfo
       // valuetype. The list form of this call is case 61.
       case 17:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskInfo
       {
         try {
           Symantec.NetBackup.DL.DiskService.Disk disk = (Disk)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskInfo _result = getDiskInfo ( disk,  ss);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // mountDiskVolume shares the four-value prefix of queueDiskVolumeMount (volume, group,
       // server, mount point), but its trailing int is passed as options, not as a priority. The
       // int result is written as an IDL long.
       case 18:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/mountDiskVolume
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume vol = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.MountPoint mp = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
           int options = _input.read_long();
           _output = handler.createReply();
           int _result = mountDiskVolume ( vol,  dg,  ss,  mp,  options);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // deleteDataMover reads a DiskStorageUnit and a single DataMover valuetype, while
       // updateDataMovers takes an array. It returns an int.
       case 19:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/deleteDataMover
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit dsu = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
           Symantec.NetBackup.DL.DiskService.DataMover dm = (DataMover)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
           _output = handler.createReply();
           int _result = deleteDataMover ( dsu,  dm);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // unmountDiskVolume reads the same four valuetypes as mountDiskVolume with no trailing int,
       // then writes an int result.
       case 20:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/unmountDiskVolume
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume vol = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.MountPoint mp = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
           _output = handler.createReply();
           int _result = unmountDiskVolume ( vol,  dg,  ss,  mp);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getMountPoint reads a MountPoint (_mp) as its fourth argument and also returns a
       // MountPoint. The two are marshalled independently, so the reply carries whatever object
       // the operation returns.
       case 21:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getMountPoint
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume vol = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.MountPoint _mp = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.MountPoint _result = getMountPoint ( vol,  dg,  ss,  _mp);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getObjectsByMachine reads a machine name string and a _findAll boolean. The ObjSpec array
       // result goes through ObjSpecSeqHelper.
       case 22:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getObjectsByMachine
       {
         try {
           String machineName = _input.read_string();
           boolean _findAll = _input.read_boolean();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.ObjSpec[] _result = getObjectsByMachine ( machineName,  _findAll);
           Symantec.NetBackup.DL.DiskService.ObjSpecSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // createDiskStorageUnit reads a DiskStorageUnit, a DiskGroup and a DataMover array (dvml),
       // with no options int. It returns the created DiskStorageUnit as a valuetype.
       case 23:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/createDiskStorageUnit
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit dsu = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.DataMover[] dvml = Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.read ( _input);
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit _result = createDiskStorageUnit ( dsu,  dg,  dvml);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // importEnclosure reads five arguments: an Enclosure value, a Disk array, a StorageServer
       // array, an options int, then a Property array (_ctxList). The int sits between two
       // sequences, so it must be read after the server array and before the property array. The
       // result is a DiskGroup.
       case 24:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/importEnclosure
       {
         try {
           Symantec.NetBackup.DL.DiskService.Enclosure _enclosure = (Enclosure)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
           Symantec.NetBackup.DL.DiskService.Disk[] disks = Symantec.NetBackup.DL.DiskService.DiskSeqHelper.read ( _input);
           Symantec.NetBackup.DL.DiskService.StorageServer[] sslist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           int _options = _input.read_long();
           Symantec.NetBackup.DL.DiskService.Property[] _ctxList = Symantec.NetBackup.DL.DiskService.PropertySeqHelper.read ( _input);
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroup _result = importEnclosure ( _enclosure,  disks,  sslist,  _options,  _ctxList);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getMountPointList takes only a DiskGroup and returns a MountPoint array, written by
       // MountPointSeqHelper.
       case 25:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getMountPointList
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.MountPoint[] _result = getMountPointList ( dg);
           Symantec.NetBackup.DL.DiskService.MountPointSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getStorageServerInfo reads a StorageServer and options and returns one StorageServerInfo
       // valuetype. The list form of this call, case 36, is keyed by strings instead.
       case 26:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getStorageServerInfo
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.StorageServerInfo _result = getStorageServerInfo ( ss,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskVolumeInfoByName reads four strings: volumeName, mountHost, mediaServerName, then
       // stype. As with getDiskVolumeInfoByLegacyInfo, only their read position keeps them
       // attached to the right parameters.
       case 27:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskVolumeInfoByName
       {
         try {
           String volumeName = _input.read_string();
           String mountHost = _input.read_string();
           String mediaServerName = _input.read_string();
           String stype = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolumeInfo _result = getDiskVolumeInfoByName ( volumeName,  mountHost,  mediaServerName,  stype);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // dequeueDiskVolumeMount reads the same four values as queueDiskVolumeMount but no priority
       // int, and returns an int.
       case 28:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/dequeueDiskVolumeMount
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume vol = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.MountPoint mp = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
           _output = handler.createReply();
           int _result = dequeueDiskVolumeMount ( vol,  dg,  ss,  mp);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskStorageUnitListByDiskGroup reads one DiskGroup and returns a DiskStorageUnit
       // array, written by DiskStorageUnitSeqHelper.
       case 29:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskStorageUnitListByDiskGroup
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] _result = getDiskStorageUnitListByDiskGroup ( dg);
           Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // setGlobalAttribute reads key, then value, and returns a string written with write_string.
       // Both arguments are strings, so their order is fixed only by position.
       case 30:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/setGlobalAttribute
       {
         try {
           String key = _input.read_string();
           String value = _input.read_string();
           _output = handler.createReply();
           String _result = setGlobalAttribute ( key,  value);
           _output.write_string ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // deleteDiskStorageUnit reads and returns a DiskStorageUnit valuetype; both directions use
       // the CORBA 2.3 stream methods.
       case 31:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/deleteDiskStorageUnit
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit dsu = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit _result = deleteDiskStorageUnit ( dsu);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskStorageUnitList returns the same element type as
       // getDiskStorageUnitListByDiskGroup, but takes a mediaServerName string instead of a
       // DiskGroup.
       case 32:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskStorageUnitList
       {
         try {
           String mediaServerName = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] _result = getDiskStorageUnitList ( mediaServerName);
           Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // queueDiskVolumeUnmount reads the four values without a priority, unlike
       // queueDiskVolumeMount, and returns an int.
       case 33:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/queueDiskVolumeUnmount
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume vol = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.MountPoint mp = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
           _output = handler.createReply();
           int _result = queueDiskVolumeUnmount ( vol,  dg,  ss,  mp);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskStorageUnitInfoList reads a mediaServerName string and returns a
       // DiskStorageUnitInfo array through its sequence helper.
       case 34:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskStorageUnitInfoList
       {
         try {
           String mediaServerName = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo[] _result = getDiskStorageUnitInfoList ( mediaServerName);
           Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskVolumeInfoList has the same argument layout as getDiskVolumeList (servers, group,
       // options) but returns DiskVolumeInfo elements, written by DiskVolumeInfoSeqHelper.
       case 35:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskVolumeInfoList
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer[] servers = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           Symantec.NetBackup.DL.DiskService.DiskGroup diskgroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolumeInfo[] _result = getDiskVolumeInfoList ( servers,  diskgroup,  _options);
           Symantec.NetBackup.DL.DiskService.DiskVolumeInfoSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getStorageServerInfoList reads a media_server string, then an int named type, and returns
       // a StorageServerInfo array.
       case 36:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getStorageServerInfoList
       {
         try {
           String media_server = _input.read_string();
           int type = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.StorageServerInfo[] _result = getStorageServerInfoList ( media_server,  type);
           Symantec.NetBackup.DL.DiskService.StorageServerInfoSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getStorageServerConfig reads a StorageServer valuetype and an int type, and returns a
       // StorageServerConfigItem array through its helper.
       case 37:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getStorageServerConfig
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer server = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           int type = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = getStorageServerConfig ( server,  type);
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskList reads a server array and two booleans, _withSu then _withMount. Unlike
       // getDiskGroupList, no options int follows them.
       case 38:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskList
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer[] serverlist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           boolean _withSu = _input.read_boolean();
           boolean _withMount = _input.read_boolean();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.Disk[] _result = getDiskList ( serverlist,  _withSu,  _withMount);
           Symantec.NetBackup.DL.DiskService.DiskSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateStorageServerConfig reads a StorageServer, a config item array and an int type. The
       // same helper that reads the incoming array also writes the returned one.
       case 39:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateStorageServerConfig
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer server = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configList = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read ( _input);
           int type = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = updateStorageServerConfig ( server,  configList,  type);
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getReplicationTopology reads a StorageServer valuetype followed by a plain sourceServer
       // string, not a second StorageServer, and returns config items.
       case 40:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getReplicationTopology
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer server = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           String sourceServer = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = getReplicationTopology ( server,  sourceServer);
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // deleteDiskGroup reads a DiskGroup and options and returns a DiskGroup valuetype.
       case 41:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/deleteDiskGroup
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroup _result = deleteDiskGroup ( dg,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // addStorageServer reads the group and then the server and returns an int, the same layout
       // as deleteStorageServer.
       case 42:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/addStorageServer
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           _output = handler.createReply();
           int _result = addStorageServer ( dg,  ss);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // mergeDiskGroups reads two DiskGroup valuetypes, dg1 then dg2, then a Property array. Both
       // groups have the same type, so swapping the two reads would pass them in reversed roles
       // with no marshalling error.
       case 43:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/mergeDiskGroups
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg1 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg2 = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.Property[] attrs = Symantec.NetBackup.DL.DiskService.PropertySeqHelper.read ( _input);
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroup _result = mergeDiskGroups ( dg1,  dg2,  attrs);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // addDataMover reads a DiskStorageUnit and one DataMover, the same layout as
       // deleteDataMover, and returns an int.
       case 44:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/addDataMover
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit dsu = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
           Symantec.NetBackup.DL.DiskService.DataMover datamover = (DataMover)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
           _output = handler.createReply();
           int _result = addDataMover ( dsu,  datamover);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getEnclosureInfo reads an Enclosure, then a StorageServer, and returns a single
       // EnclosureInfo valuetype, whereas getEnclosureInfoList returns an array.
       case 45:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getEnclosureInfo
       {
         try {
           Symantec.NetBackup.DL.DiskService.Enclosure enclosure = (Enclosure)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer storage_server = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.EnclosureInfo _result = getEnclosureInfo ( enclosure,  storage_server);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // dequeueDiskVolumeUnmount uses the same four-value layout and int result as
       // queueDiskVolumeUnmount.
       case 46:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/dequeueDiskVolumeUnmount
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume vol = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.MountPoint mp = (MountPoint)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
           _output = handler.createReply();
           int _result = dequeueDiskVolumeUnmount ( vol,  dg,  ss,  mp);
           _output.write_long ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskGroupInfo reads a DiskGroup and options and returns one DiskGroupInfo valuetype.
       case 47:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskGroupInfo
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = getDiskGroupInfo ( dg,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateDiskStorageUnitList reads a DiskStorageUnit array and writes a DiskStorageUnit
       // array back, both through DiskStorageUnitSeqHelper.
       case 48:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateDiskStorageUnitList
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] su = Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.read ( _input);
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit[] _result = updateDiskStorageUnitList ( su);
           Symantec.NetBackup.DL.DiskService.DiskStorageUnitSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateDiskGroup reads a DiskGroup and options and returns the DiskGroup as a valuetype.
       case 49:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateDiskGroup
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup dg = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroup _result = updateDiskGroup ( dg,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskGroupInfoList has the same argument layout as getDiskGroupList (servers, _withSu,
       // _withDis, options) but returns DiskGroupInfo elements.
       case 50:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskGroupInfoList
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer[] serverlist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           boolean _withSu = _input.read_boolean();
           boolean _withDis = _input.read_boolean();
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] _result = getDiskGroupInfoList ( serverlist,  _withSu,  _withDis,  _options);
           Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskVolumeInfo reads a DiskVolume, a DiskGroup and options and returns a single
       // DiskVolumeInfo.
       case 51:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskVolumeInfo
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume diskVolume = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolumeInfo _result = getDiskVolumeInfo ( diskVolume,  diskGroup,  options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // resetPreCommittedSpaceOnAllVolumes reads no arguments and returns nothing, so a
       // successful call sends a reply with no body. Only ServiceException is turned into an
       // exception reply in this case; no IllegalArgumentException catch is present.
       case 52:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/resetPreCommittedSpaceOnAllVolumes
       {
         try {
           // The reply is created before the call even though nothing is written into it; that
           // empty reply is what a successful call returns.
           _output = handler.createReply();
           resetPreCommittedSpaceOnAllVolumes();
         }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskGroupInfoListByStorageUnitLabel reads three strings, an int, then a fourth string:
       // groupName, type, storageUnitLabel, options, mediaServerHostName. The int sits between
       // strings, so its read position must not move.
       case 53:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskGroupInfoListByStorageUnitLabel
       {
         try {
           String groupName = _input.read_string();
           String type = _input.read_string();
           String storageUnitLabel = _input.read_string();
           int options = _input.read_long();
           String mediaServerHostName = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroupInfo[] _result = getDiskGroupInfoListByStorageUnitLabel ( groupName,  type,  storageUnitLabel,  options,  mediaServerHostName);
           Symantec.NetBackup.DL.DiskService.DiskGroupInfoSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getEnclosureList reads a server array and a _withAttrs boolean, and returns an Enclosure
       // array through EnclosureSeqHelper.
       case 54:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getEnclosureList
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer[] serverlist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           boolean _withAttrs = _input.read_boolean();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.Enclosure[] _result = getEnclosureList ( serverlist,  _withAttrs);
           Symantec.NetBackup.DL.DiskService.EnclosureSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateReplicationTopology reads a StorageServer and a config item array. Unlike
       // updateStorageServerConfig, it reads no trailing type int. It returns config items.
       case 55:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateReplicationTopology
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer server = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] configList = Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.read ( _input);
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] _result = updateReplicationTopology ( server,  configList);
           Symantec.NetBackup.DL.DiskService.StorageServerConfigItemSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getExtendedMountpointListByStorageUnitLabel reads exactly the same layout as
       // getDiskGroupInfoListByStorageUnitLabel (three strings, an int, a string) but returns a
       // MountPoint array.
       case 56:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getExtendedMountpointListByStorageUnitLabel
       {
         try {
           String groupName = _input.read_string();
           String type = _input.read_string();
           String storageUnitLabel = _input.read_string();
           int options = _input.read_long();
           String mediaServerHostName = _input.read_string();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.MountPoint[] _result = getExtendedMountpointListByStorageUnitLabel ( groupName,  type,  storageUnitLabel,  options,  mediaServerHostName);
           Symantec.NetBackup.DL.DiskService.MountPointSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateDiskVolumeList reads a DiskVolume array, then the DiskGroup, then options. Here the
       // sequence comes before the group, the opposite of createDiskVolume's value-first order. It
       // returns a DiskVolume array.
       case 57:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateDiskVolumeList
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume[] list = Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.read ( _input);
           Symantec.NetBackup.DL.DiskService.DiskGroup diskgroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolume[] _result = updateDiskVolumeList ( list,  diskgroup,  _options);
           Symantec.NetBackup.DL.DiskService.DiskVolumeSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // createStorageServer reads a StorageServer and options and returns the resulting
       // StorageServer as a valuetype.
       case 58:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/createStorageServer
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer ss = (StorageServer)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0");
           int _options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.StorageServer _result = createStorageServer ( ss,  _options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateDiskGroupState reads the group, an action int, then an options int. As with
       // updateDiskVolumeState, the two ints are told apart only by position.
       case 59:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateDiskGroupState
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int action = _input.read_long();
           int options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroup _result = updateDiskGroupState ( diskGroup,  action,  options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // ping reads no arguments, returns nothing and has no try block, so no framework exception
       // is mapped to an exception reply and anything it throws goes to the ORB. A successful call
       // returns an empty reply.
       case 60:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/ping
       {
           _output = handler.createReply();
           ping();
          break;
       }

       // getDiskInfoList takes the same arguments as getDiskList (servers, _withSu, _withMount)
       // but returns DiskInfo elements, written by DiskInfoSeqHelper.
       case 61:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskInfoList
       {
         try {
           Symantec.NetBackup.DL.DiskService.StorageServer[] serverlist = Symantec.NetBackup.DL.DiskService.StorageServerSeqHelper.read ( _input);
           boolean _withSu = _input.read_boolean();
           boolean _withMount = _input.read_boolean();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskInfo[] _result = getDiskInfoList ( serverlist,  _withSu,  _withMount);
           Symantec.NetBackup.DL.DiskService.DiskInfoSeqHelper.write ( _output, _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getDiskStorageUnitInfo reads one DiskStorageUnit and returns one DiskStorageUnitInfo
       // valuetype.
       case 62:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getDiskStorageUnitInfo
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskStorageUnit dsu = (DiskStorageUnit)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo _result = getDiskStorageUnitInfo ( dsu);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // updateDiskVolume reads a DiskVolume, a DiskGroup and options and returns a DiskVolume.
       // getDiskVolumeInfo and deleteDiskVolume read the same layout, so only the operation name
       // selects among them.
       case 63:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/updateDiskVolume
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskVolume diskVolume = (DiskVolume)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0");
           Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           int options = _input.read_long();
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskVolume _result = updateDiskVolume ( diskVolume,  diskGroup,  options);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

       // getPotentialDiskGroupInfo reads a single DiskGroup and returns a DiskGroupInfo valuetype,
       // the same result type as getDiskGroupInfo but without an options int.
       case 64:  // Symantec/NetBackup/DL/DiskService/DiskServiceMgr/getPotentialDiskGroupInfo
       {
         try {
           Symantec.NetBackup.DL.DiskService.DiskGroup diskGroup = (DiskGroup)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
           _output = handler.createReply();
           Symantec.NetBackup.DL.DiskService.DiskGroupInfo _result = getPotentialDiskGroupInfo ( diskGroup);
           ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value ( _result);
         }
         catch ( Symantec.NetBackup.TL.Framework.IllegalArgumentException _ex)
         {
           _output = handler.createExceptionReply();
           Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper.write ( _output, _ex);
          }
          catch ( Symantec.NetBackup.TL.Framework.ServiceException _ex)
          {
            _output = handler.createExceptionReply();
            Symantec.NetBackup.TL.Framework.ServiceExceptionHelper.write ( _output, _ex);
          }
          break;
       }

    }
    // Null only if the index matched no case; while every value in m_opsHash has a case label, the
    // stream returned is the normal reply or an exception reply.
    return _output;
  }
  /**
   * Repository IDs this servant claims: a single entry for the DiskServiceMgr interface, version
   * 1.0. It is identical for every instance.
   */
  private String[] ids = { "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0"};
  /**
   * Per the POA contract, the first entry is taken as the most-derived interface when references
   * for this servant are built.
   */
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // poa and objectId are ignored, and the same array instance is returned on every call.
    return ids;
  }

}
