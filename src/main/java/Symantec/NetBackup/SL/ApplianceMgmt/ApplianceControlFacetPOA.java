/*
 * Base servant that turns incoming requests into calls on the abstract
 * ApplianceControlFacetOperations methods. _invoke looks the operation name up in a static table
 * to get a case index. It then unmarshals the arguments in IDL order, creates a normal reply and
 * calls the operation, writing any result into that reply. If the operation throws
 * NBSLOpException, it swaps in an exception reply that carries it. Subclasses, or the Tie, supply
 * the operations, and _this turns the servant into a typed reference.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.HardWareEvent;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ApplianceControlFacetPOA
	extends Servant
	implements InvokeHandler, ApplianceControlFacetOperations
{
    /**
     * Shared by all instances and filled once by the static block; _invoke only reads it.
     */
    private static final Hashtable m_opsHash = new Hashtable();
	/**
	 * Repository IDs reported by _all_interfaces, with the most derived interface first and its
	 * parent ControlFacet second.
	 */
	private String [] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0","IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
	public ApplianceControlFacet _this()
	{
		// Wraps the reference from _this_object() in narrow so callers get a typed
		// ApplianceControlFacet.
		return ApplianceControlFacetHelper.narrow(_this_object());
	}

	public ApplianceControlFacet _this(org.omg.CORBA.ORB orb)
	{
		// Same as _this(), but the reference comes from _this_object with the given ORB.
		return ApplianceControlFacetHelper.narrow(_this_object(orb));
	}


    /**
     * Only NBSLOpException is turned into an exception reply here; any other exception thrown
     * while reading arguments or running an operation propagates out of _invoke to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
     
     org.omg.CORBA.portable.OutputStream _out = null;   
    // Any name missing from the table, whatever interface it belongs to, ends in BAD_OPERATION
    // before anything is read.
    Integer ops = ((Integer)m_opsHash.get(method)); 
    if ( null == ops )   
     {   
         throw new org.omg.CORBA.BAD_OPERATION(method + " not found");   
     }
    
    // The case labels must match the numbers in the static block; the cases appear in a different
    // order, and a number changed in only one place sends requests to the wrong operation.
    switch(ops.intValue())
    {
        case 5:       // ApplianceMgmt/ApplianceControlFacet/configureClient    
        {
            try    
            {
            	ConfigureOptions a_options;
            	// The options arrive as a valuetype and the application type as an enum after it;
            	// this order must match the order the caller marshals them in.
            	a_options =(ConfigureOptions) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0");

                APP_TYPE a_appType;
                a_appType = APP_TYPEHelper.read(_input);
                
                // The reply is created before the call; if the call throws, this stream is dropped
                // and replaced by the exception reply below.
                _out = handler.createReply();
                configureClient(a_options, a_appType);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                // The exception is marshalled by its helper so the client can rebuild and rethrow
                // it.
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 8:       // ApplianceMgmt/ApplianceControlFacet/pushHardwareInfo    
        {
            try    
            {
            	// pushHardwareInfo reads a narrow string, whereas installPatch and downloadPatch
            	// read wide strings; each must match how the client writes its arguments.
            	String switchStr = _input.read_string();
               _out = handler.createReply();
                pushHardwareInfo(switchStr);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 4:       // ApplianceMgmt/ApplianceControlFacet/injectMedia    
        {
            try    
            {
            	String mediaList[];
            	// Media names are read as a wide-string sequence with WStringSeqHelper, not as an
            	// AppNameSeq.
            	mediaList = WStringSeqHelper.read(_input);
                _out = handler.createReply();
                injectMedia(mediaList);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 13:       // ApplianceMgmt/ApplianceControlFacet/ejectMedia    
        {
            try    
            {
            	String mediaList[];
            	// ejectMedia reads its bar codes the same way as injectMedia reads its media
            	// names.
            	mediaList = WStringSeqHelper.read(_input);
                _out = handler.createReply();
                ejectMedia(mediaList);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 9:       // ApplianceMgmt/ApplianceControlFacet/backupApplianceClients    
        {
            try    
            {
            	// The three strings are read in parameter order: netmask, server group, server
            	// list.
            	String netmask = _input.read_string();
            	String serverGroup = _input.read_string();
            	String serverList = _input.read_string();
                _out = handler.createReply();
                backupApplianceClients(netmask,serverGroup,serverList);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 3:       // ApplianceMgmt/ApplianceControlFacet/enableCallhome    
        {
            try    
            {
                // Operations without arguments read nothing from the input before creating the
                // reply.
                _out = handler.createReply();
                enableCallhome();                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 7:       // ApplianceMgmt/ApplianceControlFacet/disableCallhome    
        {
            try    
            {
                _out = handler.createReply();
                disableCallhome();                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 10:       // ApplianceMgmt/ApplianceControlFacet/isCallhomeEnabled    
        {
            try    
            {
                _out = handler.createReply();
                // The boolean result is written only when the call returns; if it throws, the
                // exception reply replaces this stream and no boolean is sent.
                _out.write_boolean(isCallhomeEnabled());                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 11:       // ApplianceMgmt/ApplianceControlFacet/pushHardwareInfoToOpsc    
        {
            try    
            {
                HardWareEvent a_hardWareEvent ;
                // The hardware event arrives as a valuetype identified by its repository ID.
                a_hardWareEvent =(HardWareEvent) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0");
                _out = handler.createReply();
                pushHardwareInfoToOpsc(a_hardWareEvent);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 6:       // ApplianceMgmt/ApplianceControlFacet/purgeImages    
        {
            try    
            {
            	String a_imageList[];
            	// The names come first, then the 32-bit age; reading them in the other order would
            	// misread both.
            	a_imageList = WStringSeqHelper.read(_input);
            	
                int a_age; 
                a_age = _input.read_long();
                
                _out = handler.createReply();
                purgeImages(a_imageList, a_age);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 12:       // ApplianceMgmt/ApplianceControlFacet/purgeClientImages    
        {
            try    
            {
            	String a_clientList[];
            	// purgeClientImages uses the same layout as purgeImages: a wide-string sequence,
            	// then a 32-bit age.
            	a_clientList = WStringSeqHelper.read(_input);
            	
                int a_age; 
                a_age = _input.read_long();
                
                _out = handler.createReply();
                purgeClientImages(a_clientList, a_age);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 1:       // ApplianceMgmt/ApplianceControlFacet/federateAppliance    
        {
            try    
            {
            	FederationRequest a_req ;
                a_req =(FederationRequest) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0");
                _out = handler.createReply();
                // The returned string goes into the normal reply as a narrow string.
                _out.write_string(federateAppliance(a_req));                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }

        case 2:       // ApplianceMgmt/ApplianceControlFacet/installPatch    
        {
            try    
            {
            	String patchName, pathOfPatch;
            	// The patch name and the patch path are read as two wide strings in that order.
            	patchName = _input.read_wstring();
            	pathOfPatch = _input.read_wstring();                
                _out = handler.createReply();
                installPatch(patchName, pathOfPatch);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }

        case 14:       // ApplianceMgmt/ApplianceControlFacet/restoreApplianceClients    
        {
            try    
            {
                _out = handler.createReply();
                restoreApplianceClients();                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }        

        case 0:       // ApplianceMgmt/ApplianceControlFacet/downloadPatch    
        {
            try    
            {
            	String patchName;
            	// Index 0 in the table; a single wide string for the patch name.
            	patchName = _input.read_wstring();                
                _out = handler.createReply();
                downloadPatch(patchName);                
            }    
            catch(  NBSLOpException  ex )    
            {
                _out = handler.createExceptionReply();    
                NBSLOpExceptionHelper.write(_out, ex);    
            }    
            
            break;         
        }

}

    // Each listed case assigns _out before the break, either as a normal reply or as an exception
    // reply.
    return _out;

    }

    /**
     * Runs once when the class loads, before any request arrives; for example, a request named
     * "purgeImages" maps to 6 and reaches the purgeImages case.
     */
    static 
    {
        // Maps each operation name to its dispatch index in _invoke.
    m_opsHash.put("downloadPatch",new Integer(0));    
    m_opsHash.put("federateAppliance",new Integer(1));    
    m_opsHash.put("installPatch",new Integer(2));    
    m_opsHash.put("enableCallhome",new Integer(3));    
    m_opsHash.put("injectMedia",new Integer(4));    
    m_opsHash.put("configureClient",new Integer(5));    
    m_opsHash.put("purgeImages",new Integer(6));    
    m_opsHash.put("disableCallhome",new Integer(7));    
    m_opsHash.put("pushHardwareInfo",new Integer(8));    
    m_opsHash.put("backupApplianceClients",new Integer(9));    
    m_opsHash.put("isCallhomeEnabled",new Integer(10));    
    m_opsHash.put("pushHardwareInfoToOpsc",new Integer(11));    
    m_opsHash.put("purgeClientImages",new Integer(12));    
    m_opsHash.put("ejectMedia",new Integer(13));    
    m_opsHash.put("restoreApplianceClients",new Integer(14));    
 
    } 

	/**
	 * Ignores both arguments and returns this instance's own ids array on every call.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
