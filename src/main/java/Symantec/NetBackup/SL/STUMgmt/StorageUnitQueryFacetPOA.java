/*
 * Serves the storage-unit query operations to remote CORBA callers by turning each incoming
 * request into a call on the abstract methods of StorageUnitQueryFacetOperations, which a subclass
 * such as the tie supplies. A static table maps each operation name to a case number. _invoke
 * looks the name up, reads the arguments from the request stream in the order the client wrote
 * them, calls the operation, and writes its result into the reply. An NBSLOpException from any
 * operation goes back as an exception reply rather than being thrown. The interface ids let the
 * ORB answer type queries about the servant.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.SystemException;

/**
 * class StorageUnitQueryFacetPOA.
 */
public abstract class StorageUnitQueryFacetPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, StorageUnitQueryFacetOperations {
    // map of operation names to unique int
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();

    /**
     * Repository ids of the interfaces this servant supports, most derived first; the second entry
     * records that it also answers as a QueryableFacet. _all_interfaces hands back this same
     * array.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitQueryFacet:1.0",
        "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
    };

    static {
        // Filled once when the class loads. Each number must equal the case label in _invoke that
        // handles the name, so a new operation needs both an entry here and a matching case. A
        // name missing from this table is rejected with BAD_OPERATION even if a case exists for
        // it. The keys are the exact IDL operation names the client sends, case included.
        m_opsHash.put("getStorageUnitInfo", new Integer(0));
        m_opsHash.put("getLSUDirectoryInfo", new Integer(1));
        m_opsHash.put("getAllStorageUnitInfo", new Integer(2));
        m_opsHash.put("listNearStoreVolumeProperties", new Integer(3));
        m_opsHash.put("isSTUsOnSameMediaServer", new Integer(4));
        m_opsHash.put("getSelectedStorageUnitInfoList", new Integer(5));
        m_opsHash.put("getSelectedStorageGroupInfoList", new Integer(6));
        m_opsHash.put("isValidNearStoreVersion", new Integer(7));
        m_opsHash.put("getStorageGroupInfo", new Integer(8));
        m_opsHash.put("getNearStoreFilerList", new Integer(9));
        m_opsHash.put("getAllStorageGroupInfo", new Integer(10));
        m_opsHash.put("getReplicationtargetStus", new Integer(11));
        m_opsHash.put("getNearStoreHostList", new Integer(12));
        m_opsHash.put("getNDMPSnapvaultVolumes", new Integer(13));
    }

    /**
     * instance.
     * Service will return the CORBA object implementing this interface
     * @return this
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacet _this() {
        // Narrows the object reference that the Servant base returns for this servant to the typed
        // StorageUnitQueryFacet interface through the helper.
        return Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetHelper.narrow(_this_object());
    }

    /**
     * instance.
     * Service will return the CORBA object implementing this interface
     * @param orb 
     * @return this
     */
    public Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacet _this(org.omg.CORBA.ORB orb) {
        // Same as the no-argument form, but the reference is obtained through the given ORB.
        return Symantec.NetBackup.SL.STUMgmt.StorageUnitQueryFacetHelper.narrow(_this_object(orb));
    }


    /**
     * service method.
     * @param method 
     * @param __in 
     * @param _handler 
     * @return reply output stream
     * @exception SystemException internal problem
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, 
                                                       org.omg.CORBA.portable.InputStream __in,
                                                       org.omg.CORBA.portable.ResponseHandler _handler)
            throws org.omg.CORBA.SystemException {
        // Stays null only until a case runs; each case assigns it in both its normal and its
        // exception path.
        org.omg.CORBA.portable.OutputStream __out = null;

        // Lookup by the exact operation name the ORB passes; for example "getNearStoreHostList"
        // gives 12.
        Integer iOpId = (Integer)m_opsHash.get(method);
        if (null == iOpId) {
            // An unknown name becomes a CORBA system exception raised to the ORB, not an exception
            // reply.
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // Each case follows the same order: read every argument, create the normal reply, then
        // evaluate the operation and write its result. If the operation throws NBSLOpException,
        // the normal reply is replaced by an exception reply. Other exceptions, such as runtime
        // errors or system exceptions, are not caught here and leave _invoke.
        switch (iOpId.intValue()) {
        case 0: // getStorageUnitInfo
        {
            try {
                // Arguments must be read in the same sequence and with the same types the client
                // marshalled them; reading one too many or too few shifts every later field.
                String stuName = __in.read_string();

                // The single StorageUnitInfo result is written as a value type through the CORBA
                // 2.3 output stream, which is why the stream is cast; cases 1 and 8 do the same
                // for their single structs.
                __out = _handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)__out).write_value(getStorageUnitInfo(
                        stuName));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                // Marshals the exception's fields with its helper, so the caller receives it as
                // the declared user exception instead of a system error.
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 1: // getLSUDirectoryInfo
        {
            try {
                String nearStoreMachine = __in.read_string();
                String nearStoreDirectory = __in.read_string();

                __out = _handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)__out).write_value(getLSUDirectoryInfo(
                        nearStoreMachine, nearStoreDirectory));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 2: // getAllStorageUnitInfo
        {
            try {
                // There are no arguments to read, so the reply is created at once and the whole
                // result array is written by its sequence helper.
                __out = _handler.createReply();
                Symantec.NetBackup.SL.STUMgmt.StorageUnitInfoSeqHelper.write(__out,
                                                                             getAllStorageUnitInfo());
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 3: // listNearStoreVolumeProperties
        {
            try {
                String diskPool = __in.read_string();
                String volumeList = __in.read_string();
                // read_long reads an IDL long, a 32-bit value that maps to a Java int. volumeList
                // arrives as a single string, and listSize is passed on unchanged, with nothing
                // here checking it against that string.
                int listSize = __in.read_long();

                __out = _handler.createReply();
                Symantec.NetBackup.SL.STUMgmt.LSUDirectoryInfoSeqHelper.write(__out,
                                                                              listNearStoreVolumeProperties(
                                                                                      diskPool
                                                                                      , volumeList
                                                                                      ,
                                                                                      listSize));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 4: // isSTUsOnSameMediaServer
        {
            try {
                // This case decodes its name list with STUNameListHelper, while cases 5 and 6 use
                // the generic StringSeqHelper; the decoder must match the type the client sends.
                String[] stuNames = Symantec.NetBackup.SL.STUMgmt.STUNameListHelper.read(__in);

                __out = _handler.createReply();
                // The int result is written as a 32-bit IDL long with no further interpretation
                // here.
                __out.write_long(isSTUsOnSameMediaServer(stuNames));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 5: // getSelectedStorageUnitInfoList
        {
            try {
                // The names arrive as a generic string sequence and are passed to the operation as
                // received.
                String[] stuNames = Veritas.CSF.StringSeqHelper.read(__in);

                __out = _handler.createReply();
                Symantec.NetBackup.SL.STUMgmt.StorageUnitInfoSeqHelper.write(__out,
                                                                             getSelectedStorageUnitInfoList(
                                                                                     stuNames));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 6: // getSelectedStorageGroupInfoList
        {
            try {
                String[] groupNames = Veritas.CSF.StringSeqHelper.read(__in);

                __out = _handler.createReply();
                Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfoSeqHelper.write(__out,
                                                                                  getSelectedStorageGroupInfoList(
                                                                                          groupNames));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 7: // isValidNearStoreVersion
        {
            try {
                String nearStoreMachine = __in.read_string();
                String version = __in.read_string();

                __out = _handler.createReply();
                // The boolean result is written directly as an IDL boolean.
                __out.write_boolean(isValidNearStoreVersion(nearStoreMachine, version));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 8: // getStorageGroupInfo
        {
            try {
                String groupName = __in.read_string();

                __out = _handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)__out).write_value(getStorageGroupInfo(
                        groupName));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 9: // getNearStoreFilerList
        {
            try {
                String diskPool = __in.read_string();

                __out = _handler.createReply();
                // The filer names are written with NearStoreMachineSeqHelper, the same encoder
                // that case 12 uses for host names.
                Symantec.NetBackup.SL.STUMgmt.NearStoreMachineSeqHelper.write(__out,
                                                                              getNearStoreFilerList(
                                                                                      diskPool));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 10: // getAllStorageGroupInfo
        {
            try {
                __out = _handler.createReply();
                Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfoSeqHelper.write(__out,
                                                                                  getAllStorageGroupInfo());
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 11: // getReplicationtargetStus
        {
            try {
                String stuName = __in.read_string();
                String policyName = __in.read_string();
                // copyNo is read as a 32-bit IDL long after the two strings, so the client must
                // send stuName, policyName, then the copy number. The result array is encoded by
                // TargetStuInfoSeqHelper.
                int copyNo = __in.read_long();

                __out = _handler.createReply();
                Symantec.NetBackup.SL.STUMgmt.TargetStuInfoSeqHelper.write(__out,
                                                                           getReplicationtargetStus(
                                                                                   stuName,
                                                                                   policyName,
                                                                                   copyNo));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }

        case 12: // getNearStoreHostList
        {
            try {

                __out = _handler.createReply();
                Symantec.NetBackup.SL.STUMgmt.NearStoreMachineSeqHelper.write(__out,
                                                                              getNearStoreHostList());
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }

            break;
        }
        
        case 13: // getNDMPSnapvaultVolumes
        {
            try {
                String hostName = __in.read_string();
                String root = __in.read_string();

                __out = _handler.createReply();
                Symantec.NetBackup.SL.STUMgmt.NDMPSnapvaultVolumeSeqHelper.write(__out,
                		getNDMPSnapvaultVolumes(hostName, root));
            } catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                __out = _handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(__out, ex);
            }
            break;
        }


        }

        // Returns the normal or exception reply built by the selected case for the ORB to send
        // back.
        return __out;
    }

    // Get all type ids of interfaces that
    // this object supports

    /**
     * get interface ids.
     * @param poa 
     * @param objectId 
     * @return list of interface ids
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // The poa and objectId arguments are ignored, so every object served by this class reports
        // the same two ids.
        return ids;
    }
}
