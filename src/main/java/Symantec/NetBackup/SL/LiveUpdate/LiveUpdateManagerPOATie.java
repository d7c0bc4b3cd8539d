/*
 * Tie-style servant that inherits the dispatch of LiveUpdateManagerPOA and forwards each of the
 * four operations to a separate LiveUpdateManagerOperations delegate, so the implementation need
 * not extend a servant class. An optional POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

public class 	LiveUpdateManagerPOATie 		extends LiveUpdateManagerPOA
{
     /**
      * Must be set before any request arrives; a null delegate makes each forwarded call throw
      * NullPointerException.
      */
     private	LiveUpdateManagerOperations 	_delegate;
     private	POA 							_poa;
     public	LiveUpdateManagerPOATie(LiveUpdateManagerOperations delegate)	{
          this._delegate 	= 	delegate;
     }
     
     public	LiveUpdateManagerPOATie(LiveUpdateManagerOperations delegate, POA poa)	{
          this._delegate 	= 	delegate;
          this._poa 		=	poa;
     }
     
     public	LiveUpdateManager        	_this()	{
          return LiveUpdateManagerHelper.narrow(_this_object());
     }
     
     public	LiveUpdateManager        _this(org.omg.CORBA.ORB  orb)	{
          return LiveUpdateManagerHelper.narrow(_this_object(orb));
     }
     
     public	LiveUpdateManagerOperations 	_delegate()	{
          return this._delegate;
     }
     
     /**
      * Later calls go to the new delegate, since each forwarding method reads the field when it
      * runs.
      */
     public	void        _delegate(LiveUpdateManagerOperations delegate)	{
          this._delegate 	= 	delegate;
     }
     
     /**
      * With the one-argument constructor _poa stays null, so the Servant default is used.
      */
     public org.omg.PortableServer.POA        _default_POA()	{
          if (_poa != null)
               return		_poa;
          else
               return super._default_POA();
     }
     
     public QueryableFacet 	aqueryFacet()
     	throws NBSLOpException
	{
          return	_delegate.aqueryFacet();	
     }
     
     public boolean 	isManagerActive()
	{
          return	_delegate.isManagerActive();	
     }
     
     public ControlFacet 	aControlFacet()
     	throws NBSLOpException
	{
          return	_delegate.aControlFacet();	
     }
     
     public ModifiableFacet 	amodifyFacet()
     	throws NBSLOpException
	{
          return	_delegate.amodifyFacet();	
     }
}
