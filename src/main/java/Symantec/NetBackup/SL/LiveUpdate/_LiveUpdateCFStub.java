/*
 * Client proxy for the control facet. When the reference is remote, runLiveUpdate sends the policy
 * names to the remote object as a string sequence. When it is co-located, it calls the servant
 * directly through the ORB's local-invocation hooks. A remote NBSLOpException is rebuilt from the
 * reply and rethrown.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public class _LiveUpdateCFStub 
     extends org.omg.CORBA.portable.ObjectImpl
     implements LiveUpdateCF
{
     private String[] ids = {"IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0","IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
     public String[] _ids()
     { 	return ids;   		}
     
     public final static java.lang.Class _opsClass = LiveUpdateCFOperations.class;
     
     public void runLiveUpdate(String[] policyNames)
     	throws NBSLOpException
	{
          // Loops so that a RemarshalException, caught empty below, resends the request; _is_local
          // is checked again each time.
          while(!_is_local())	{
               org.omg.CORBA.portable.InputStream _input = null;
               try	{
                    org.omg.CORBA.portable.OutputStream	_output		= 	this._request("runLiveUpdate",true);
                    Veritas.CSF.StringSeqHelper.write(_output,policyNames);
                    _input		= 	this._invoke(_output);
                    return;
               }
               catch(org.omg.CORBA.portable.RemarshalException _exception){}
               catch(org.omg.CORBA.portable.ApplicationException _exception)	{
                    String 	_exception_id 	= 	_exception.getId();
                    // Only NBSLOpException is declared; any other user exception id becomes a
                    // RuntimeException naming it.
                    if (_exception_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                    	throw NBSLOpExceptionHelper.read(_exception.getInputStream());
                    else
                         throw new RuntimeException("Unexpected exception " + _exception_id);
               }
               finally	{
                    this._releaseReply(_input);
               }
          }
          
          // _opsClass tells the ORB which interface the local servant must implement; postinvoke
          // runs in finally so each preinvoke is paired with it.
          org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("runLiveUpdate", _opsClass);
          if(_so == null)		throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
          LiveUpdateCFOperations _self = (LiveUpdateCFOperations) _so.servant;
          try	{
               _self.runLiveUpdate(policyNames);
          }
          finally	{        
               _servant_postinvoke(_so);
          }
     }
}
