/*
 * Tie servant for the query facet that inherits the dispatch of LiveUpdateQFPOA and forwards
 * getLiveUpdatePolicies to a LiveUpdateQFOperations delegate, optionally bound to a caller-chosen
 * POA.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo;

import org.omg.PortableServer.POA;

public class 	LiveUpdateQFPOATie 		extends LiveUpdateQFPOA
{
     /**
      * Read at each call, so swapping it through _delegate(...) redirects later requests; a null
      * delegate makes calls throw NullPointerException.
      */
     private	LiveUpdateQFOperations 	_delegate;
     private	POA 							_poa;
     public	LiveUpdateQFPOATie(LiveUpdateQFOperations delegate)	{
          this._delegate 	= 	delegate;
     }
     
     public	LiveUpdateQFPOATie(LiveUpdateQFOperations delegate, POA poa)	{
          this._delegate 	= 	delegate;
          this._poa 		=	poa;
     }
     
     public	LiveUpdateQF        	_this()	{
          return LiveUpdateQFHelper.narrow(_this_object());
     }
     
     public	LiveUpdateQF        _this(org.omg.CORBA.ORB  orb)	{
          return LiveUpdateQFHelper.narrow(_this_object(orb));
     }
     
     public	LiveUpdateQFOperations 	_delegate()	{
          return this._delegate;
     }
     
     public	void        _delegate(LiveUpdateQFOperations delegate)	{
          this._delegate 	= 	delegate;
     }
     
     /**
      * Returns the POA from the two-argument constructor, or else the Servant default.
      */
     public org.omg.PortableServer.POA        _default_POA()	{
          if (_poa != null)
               return		_poa;
          else
               return super._default_POA();
     }
     
     public PolicyInfo[] 	getLiveUpdatePolicies()
     	throws NBSLOpException
	{
          return	_delegate.getLiveUpdatePolicies();	
     }
}
