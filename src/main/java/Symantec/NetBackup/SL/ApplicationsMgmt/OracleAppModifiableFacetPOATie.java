/*
 * Turns any OracleAppModifiableFacetOperations implementation into a POA servant by delegation
 * instead of inheritance. The class extends the OracleAppModifiableFacetPOA skeleton and overrides
 * each operation to forward its arguments to the held delegate and return its result. Every call
 * reads the delegate, so it must be set through a constructor or the _delegate setter before
 * requests arrive; a null delegate makes each forwarded call throw NullPointerException. An
 * optional POA given at construction overrides the POA the servant reports as its default.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class OracleAppModifiableFacetPOATie extends OracleAppModifiableFacetPOA
{

	       /**
	        * Target of every forwarded operation; when the _delegate setter replaces it, later
	        * calls go to the new object while calls already running keep the old one.
	        */
	       private OracleAppModifiableFacetOperations _delegate;

	       /**
	        * Stays null when the one-argument constructor is used, which makes _default_POA fall
	        * back to the inherited default.
	        */
	       private POA _poa;

	       public OracleAppModifiableFacetPOATie(OracleAppModifiableFacetOperations delegate) 
	       {
	         this._delegate = delegate;
	       }
	       public OracleAppModifiableFacetPOATie(OracleAppModifiableFacetOperations delegate, POA poa) 
	       {
	         this._delegate = delegate;
	         this._poa = poa;
	       }
	       /**
	        * Wraps the servant's object reference from _this_object, narrowed through
	        * OracleAppModifiableFacetHelper so callers get the typed interface.
	        */
	       public OracleAppModifiableFacet _this() 
	       {
	         return OracleAppModifiableFacetHelper.narrow(_this_object());
	       }

	       public OracleAppModifiableFacet _this(org.omg.CORBA.ORB orb) 
	       {
	         return OracleAppModifiableFacetHelper.narrow(_this_object(orb));
	       }

	       public OracleAppModifiableFacetOperations _delegate() 
	       {
	         return this._delegate;
	       }
	       public void _delegate(OracleAppModifiableFacetOperations delegate) 
	       {
	         this._delegate = delegate;
	       }

	       /**
	        * The POA given at construction wins; otherwise the inherited Servant default is
	        * returned.
	        */
	       public POA _default_POA() 
	       {
	         if (_poa != null) 
	         {
	           return _poa;
	         }
	         else 
	         {
	           return super._default_POA();
	         }
	       }

		/**
		 * Each operation from here on forwards its arguments unchanged, so the delegate's result,
		 * or an NBSLOpException it throws, reaches the caller as is.
		 */
		@Override
		public InstPropOpResult deleteInstances(InstanceProperties[] props) throws NBSLOpException 
		{
			return _delegate.deleteInstances(props);
		}

		@Override
		public OpResult refreshOracleDiscoveries() throws NBSLOpException 
		{
			return _delegate.refreshOracleDiscoveries();
		}

		@Override
		public InstGroupDetResult modifyInstanceGroup(InstanceGroup iIGrp, AdditionalCredentialInfo iACredInfo) throws NBSLOpException 
		{
			return _delegate.modifyInstanceGroup(iIGrp, iACredInfo);
		}

		@Override
		public InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] instances, CredentialSet creds) throws NBSLOpException 
		{
			return _delegate.modifyStandaloneInstances(instances, creds);
		}

		@Override
		public InstPropOpResult createStandaloneInstance(BaseInstance instance, CredentialSet credSet) throws NBSLOpException 
		{
			return _delegate.createStandaloneInstance(instance, credSet);
		}

		@Override
		public InstPropOpResult modifyInstanceProperties(InstanceProperties[] props) throws NBSLOpException 
		{
			return _delegate.modifyInstanceProperties(props);
		}

		@Override
		public InstPropOpResult createInstance(BaseInstance instance, String credName) throws NBSLOpException 
		{
			return _delegate.createInstance(instance, credName);
		}

		@Override
		public InstPropOpResult removeInstancesFromGroups(InstanceProperties[] props) throws NBSLOpException 
		{
			return _delegate.removeInstancesFromGroups(props);
		}

		@Override
		public OpResult modifyAutoRegistration(AutoRegInstGroup grpdetails, boolean bEnableAutodisc) throws NBSLOpException 
		{
			return _delegate.modifyAutoRegistration(grpdetails, bEnableAutodisc);
		}

		@Override
		public InstGroupOpResult deleteInstanceGroups(InstanceGroup[] iIGrps) throws NBSLOpException 
		{
			return _delegate.deleteInstanceGroups(iIGrps);
		}

		@Override
		public InstGroupDetResult addInstanceGroup(String grpName, AdditionalCredentialInfo grpGenProps, InstanceProperties[] instGroup) throws NBSLOpException 
		{
			return _delegate.addInstanceGroup(grpName, grpGenProps, instGroup);
		}
}
