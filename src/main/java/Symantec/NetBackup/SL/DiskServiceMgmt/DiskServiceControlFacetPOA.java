/*
 * Server-side skeleton for the disk-service control facet. The ORB hands each request to _invoke,
 * which looks the operation name up in a static table and reads the arguments in declared order.
 * It then calls the abstract operation that a subclass such as DiskServiceControlFacetPOATie
 * supplies, and writes either the result or an NBSLOpException into the reply.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.DL.DiskService.DiskGroup;
import Symantec.NetBackup.DL.DiskService.Enclosure;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

//
//	IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0
//
public abstract class DiskServiceControlFacetPOA
	extends Servant
	implements InvokeHandler, DiskServiceControlFacetOperations
{

    /**
     * Maps each operation name as it arrives on the wire to the case number used by the switch in
     * _invoke. The numbers only have to agree with those cases, and because the table is static
     * every servant instance shares it.
     */
    private static final Hashtable	operationIndex = new Hashtable();
    private String[] ids = {"IDL:Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

    static {
        operationIndex.put("importEnclosure", new Integer(0));
        operationIndex.put("importSANDiskGroup", new Integer(1));
        operationIndex.put("upDiskGroup", new Integer(2));
        operationIndex.put("downDiskGroup", new Integer(3));
        operationIndex.put("doesDiskPoolSupportAccelerator", new Integer(4));
    }

    public DiskServiceControlFacet _this()
    {
        return DiskServiceControlFacetHelper.narrow(_this_object());
    }

    public DiskServiceControlFacet _this(ORB orb)
    {
        return DiskServiceControlFacetHelper.narrow(_this_object(orb));
    }

    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
        throws SystemException
    {
	OutputStream _out = null;
	Integer opNum = ((Integer) operationIndex.get(opName));
	// A name not in the table, such as a misspelt operation, is rejected with the BAD_OPERATION
	// system exception before any argument is read.
	if (null == opNum)
	    throw new BAD_OPERATION(opName + " not found");
	switch (opNum.intValue()) {
            // Every case breaks in both its try and its catch, so no case falls through into the
            // next one.
            case 0:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/importEnclosure
            {
        try {
            // Arguments are read in the order they are declared; the enclosure is a valuetype, so
            // it needs the CORBA 2.3 stream's read_value.
            Enclosure Enc = (Enclosure) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
					String[] HwIds = StringSeqHelper.read(_in);
					String[] DiskIds = StringSeqHelper.read(_in);
                    // The normal reply is opened before the call. If the call throws
                    // NBSLOpException, the catch replaces it with an exception reply, so the
                    // unfinished normal reply is never returned.
                    _out = handler.createReply();
				importEnclosure(Enc, HwIds, DiskIds);
				break;
        } catch (NBSLOpException ex) {
        	_out = handler.createExceptionReply();
        	NBSLOpExceptionHelper.write(_out, ex);
       	    break;
       	}
               }

            case 1:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/importSANDiskGroup
            {
        try {
            DiskGroup Dg = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
					String[] Nodes = StringSeqHelper.read(_in);
                    // The returned DiskGroupInfo is written as a valuetype, which is why the reply
                    // stream is cast to the CORBA 2.3 output type.
                    _out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(importSANDiskGroup(Dg, Nodes));
				break;
        } catch (NBSLOpException ex) {
        	_out = handler.createExceptionReply();
        	NBSLOpExceptionHelper.write(_out, ex);
       	    break;
       	}
               }

            case 2:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/upDiskGroup
            {
        try {
            DiskGroup Dg = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    _out = handler.createReply();
				upDiskGroup(Dg);
				break;
        } catch (NBSLOpException ex) {
        	_out = handler.createExceptionReply();
        	NBSLOpExceptionHelper.write(_out, ex);
       	    break;
       	}
               }

            case 3:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/downDiskGroup
            {
        try {
            DiskGroup Dg = (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0");
                    _out = handler.createReply();
				downDiskGroup(Dg);
				break;
        } catch (NBSLOpException ex) {
        	_out = handler.createExceptionReply();
        	NBSLOpExceptionHelper.write(_out, ex);
       	    break;
       	}
               }
               

            case 4:	// Symantec/NetBackup/SL/DiskServiceMgmt/DiskServiceControlFacet/doesDiskPoolSupportAccelerator
            {
            try {
                java.lang.String DiskPoolName = _in.read_string();
                    _out = handler.createReply();
                boolean rc = doesDiskPoolSupportAccelerator(DiskPoolName);
            // The boolean is written only after the call returns, so an exception skips straight
            // to the catch.
            _out.write_boolean(rc);
            break;
            } catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
                break;
            }
			}
			 
        }
	return _out;
    }

    /**
     * The poa and objectId arguments are ignored, and the same id array is returned for every
     * object this servant incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
	return ids;
    }
}
