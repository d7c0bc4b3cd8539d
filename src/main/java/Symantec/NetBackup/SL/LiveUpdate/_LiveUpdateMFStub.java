/*
 * Client proxy for the policy-modifying facet, with three void operations: delete by generation
 * info, create and modify. Each follows the same path. While the reference is remote, it marshals
 * its argument into a request that expects a reply, invokes it, retries on RemarshalException and
 * turns an NBSLOpException user exception back into a Java exception. When the reference is
 * co-located, it obtains the servant from the ORB, calls it directly and releases it afterwards.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfo;
import Symantec.NetBackup.SL.PolicyMgmt.GenerationInfoSeqHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

public class _LiveUpdateMFStub 
     extends org.omg.CORBA.portable.ObjectImpl
     implements LiveUpdateMF
{
     /**
      * Repository IDs reported by _ids, most-derived first, then ModifiableFacet.
      */
     private String[] ids = {"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0","IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
     public String[] _ids()
     { 	return ids;   		}
     
     /**
      * Passed to _servant_preinvoke so the ORB can check the local servant against the operations
      * interface.
      */
     public final static java.lang.Class _opsClass = LiveUpdateMFOperations.class;
     
     public void deleteLiveUpdatePolicies(GenerationInfo[] guids)	throws NBSLOpException	{
          // The loop runs again only after a RemarshalException and re-checks _is_local each time,
          // so a reference that becomes local during a retry falls through to the direct call
          // below.
          while(!_is_local())	{
               org.omg.CORBA.portable.InputStream _input = null;
               try	{
                    org.omg.CORBA.portable.OutputStream	_output		= 	this._request("deleteLiveUpdatePolicies",true);
                    // The array is written as a GenerationInfo sequence; the void reply carries no
                    // data, so _input is not read.
                    GenerationInfoSeqHelper.write(_output,guids);
                    _input		= 	this._invoke(_output);
                    // Returning inside try still runs finally, which releases the reply stream.
                    return;
               }
               catch(org.omg.CORBA.portable.RemarshalException _exception){}
               catch(org.omg.CORBA.portable.ApplicationException _exception)	{
                    String 	_exception_id 	= 	_exception.getId();
                    // The id string is compared exactly; only NBSLOpException is unmarshalled, and
                    // anything else becomes a RuntimeException naming the id.
                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    	throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                    else
                         throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally	{
                    this._releaseReply(_input);
               }
          }
          
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteLiveUpdatePolicies", _opsClass);
          // _servant_preinvoke returning null is reported as a CORBA UNKNOWN exception.
          if(_so == null)		throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          LiveUpdateMFOperations _self = (LiveUpdateMFOperations) _so.servant;
          // postinvoke sits in finally so it runs even when the servant throws NBSLOpException.
          try	{
               _self.deleteLiveUpdatePolicies(guids);
          }
          finally	{        
               _servant_postinvoke(_so);
          }
     }
     
     public void createLiveUpdatePolicy(PolicyInfo policy)	throws NBSLOpException	{
          while(!_is_local())	{
               org.omg.CORBA.portable.InputStream _input = null;
               try	{
                    // Unlike the delete call, the policy goes out as a valuetype, which needs the
                    // stream to be a CORBA_2_3 OutputStream; otherwise the cast throws
                    // ClassCastException.
                    org.omg.CORBA.portable.OutputStream	_output		= 	this._request("createLiveUpdatePolicy",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(policy);
                    _input		= 	this._invoke(_output);
                    return;
               }
               catch(org.omg.CORBA.portable.RemarshalException _exception){}
               catch(org.omg.CORBA.portable.ApplicationException _exception)	{
                    String 	_exception_id 	= 	_exception.getId();
                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    	throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                    else
                         throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally	{
                    this._releaseReply(_input);
               }
          }
          
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createLiveUpdatePolicy", _opsClass);
          if(_so == null)		throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          LiveUpdateMFOperations _self = (LiveUpdateMFOperations) _so.servant;
          try	{
               _self.createLiveUpdatePolicy(policy);
          }
          finally	{        
               _servant_postinvoke(_so);
          }
     }
     
     public void modifyLiveUpdatePolicy(PolicyInfo policy)	throws NBSLOpException	{
          while(!_is_local())	{
               org.omg.CORBA.portable.InputStream _input = null;
               try	{
                    // Marshals the policy the same way as createLiveUpdatePolicy; the two differ
                    // only in operation name.
                    org.omg.CORBA.portable.OutputStream	_output		= 	this._request("modifyLiveUpdatePolicy",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(policy);
                    _input		= 	this._invoke(_output);
                    return;
               }
               catch(org.omg.CORBA.portable.RemarshalException _exception){}
               catch(org.omg.CORBA.portable.ApplicationException _exception)	{
                    String 	_exception_id 	= 	_exception.getId();
                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    	throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                    else
                         throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally	{
                    this._releaseReply(_input);
               }
          }
          
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("modifyLiveUpdatePolicy", _opsClass);
          if(_so == null)		throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          LiveUpdateMFOperations _self = (LiveUpdateMFOperations) _so.servant;
          try	{
               _self.modifyLiveUpdatePolicy(policy);
          }
          finally	{        
               _servant_postinvoke(_so);
          }
     }
}
