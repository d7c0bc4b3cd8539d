/*
 * Dispatches incoming InterDomainQueryFacet requests. _invoke looks the operation name up in a
 * static table, reads the arguments in declaration order, calls the matching abstract operation a
 * subclass supplies, and writes the result into a reply from the ResponseHandler. Each case
 * catches only NBSLOpException and turns it into an exception reply; anything else propagates out
 * of _invoke to the ORB.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

/**
 * Server-side skeleton that dispatches requests for InterDomainQueryFacet.
 */

public abstract class InterDomainQueryFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, InterDomainQueryFacetOperations
{

    //  private fields
    final static private Hashtable m_opsHash = new Hashtable();
    /**
     * Each index selects the case with the same number in _invoke, so a new operation needs both a
     * table entry and a case.
     */
    static
    {
        m_opsHash.put ("getImportSLPsForSourceVolumeList", new java.lang.Integer(0));
        m_opsHash.put ("getDbErrorLogsFromTarget", new java.lang.Integer(1));
        m_opsHash.put ("getReplicationTargetInfo", new java.lang.Integer(2));
        m_opsHash.put ("getReplicationTargetInfoFromTargetMaster", new java.lang.Integer(3));
        m_opsHash.put ("getImportSLPsForStuFromTargetMaster", new java.lang.Integer(4));
    }
    /**
     * Returned by _all_interfaces: the facet's own id first, then the QueryableFacet base it
     * extends.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
    public InterDomainQueryFacet _this()
    {
        return InterDomainQueryFacetHelper.narrow(_this_object());
    }

    public InterDomainQueryFacet _this(org.omg.CORBA.ORB orb)
    {
        return InterDomainQueryFacetHelper.narrow(_this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Check whether the method name from the request is in our hash
        java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (opName);
        // An unknown operation name fails with BAD_OPERATION, and the name received appears in the
        // message.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
        switch (opsIndex.intValue())
        {

            // operation getImportSLPsForSourceVolumeList
            case 0:
            try
            {
                // The sequence is read before the value type because the client marshals
                // parameters in declaration order.
                SrcDomainVol[] srcVol = SrcDomainVolSeqHelper.read(_input);
                TargetProperties sts = (TargetProperties)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0");
                _output = handler.createReply();
                TargetSLPMatchSeqHelper.write(_output, getImportSLPsForSourceVolumeList(srcVol, sts));
            }
            catch (NBSLOpException ex)
            {
                _output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_output, ex);
            }
            break;

            // operation getDbErrorLogsFromTarget
            case 1:
            try
            {
                // An unsigned 64-bit value lands in a signed Java long, so values of 2^63 or more
                // appear negative; for example, 2^63 reads as -9223372036854775808.
                long start = _input.read_ulonglong();
                long end = _input.read_ulonglong();
                // This argument is read as a narrow string, while cases 3 and 4 read wide strings,
                // so the client must marshal it as a string.
                String targetMaster = _input.read_string();
                // The out parameter starts at 0. The operation is expected to set numDays.value,
                // and 0 is sent if it does not.
                org.omg.CORBA.IntHolder numDays = new org.omg.CORBA.IntHolder();
                _output = handler.createReply();
                DbErrorLogIteratorHelper.write(_output, getDbErrorLogsFromTarget(start, end, targetMaster, numDays));
                // Out parameters follow the return value in the reply, so this write must stay
                // after the iterator; it is sent as a 32-bit CORBA long.
                _output.write_long(numDays.value);
            }
            catch (NBSLOpException ex)
            {
                // The exception reply takes the place of the normal reply created before the call,
                // so the client receives only the exception.
                _output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_output, ex);
            }
            break;

            // operation getReplicationTargetInfo
            case 2:
            try
            {
                STORAGE_SERVER_TYPE dominfo = STORAGE_SERVER_TYPEHelper.read(_input);
                _output = handler.createReply();
                ReplicationTargetInfoSeqHelper.write(_output, getReplicationTargetInfo(dominfo));
            }
            catch (NBSLOpException ex)
            {
                _output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_output, ex);
            }
            break;

            // operation getReplicationTargetInfoFromTargetMaster
            case 3:
            try
            {
                // The name is read as a wide string and then the storage server type, matching the
                // declared parameter order.
                String masterName = _input.read_wstring();
                STORAGE_SERVER_TYPE dominfo = STORAGE_SERVER_TYPEHelper.read(_input);
                _output = handler.createReply();
                ReplicationTargetInfoSeqHelper.write(_output, getReplicationTargetInfoFromTargetMaster(masterName, dominfo));
            }
            catch (NBSLOpException ex)
            {
                _output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_output, ex);
            }
            break;

            // operation getImportSLPsForStuFromTargetMaster
            case 4:
            try
            {
                String targetMaster = _input.read_wstring();
                SourceProperties source = (SourceProperties)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0");
                _output = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream) _output).write_value(getImportSLPsForStuFromTargetMaster(targetMaster, source));
            }
            catch (NBSLOpException ex)
            {
                _output = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_output, ex);
            }
            break;
        }
        return _output;
    }

    /**
     * The POA and object id are ignored, so every object this servant serves reports the same two
     * ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
