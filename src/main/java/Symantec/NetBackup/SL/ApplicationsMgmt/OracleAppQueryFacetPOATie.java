/*
 * Delegation servant for the query facet. It extends the OracleAppQueryFacetPOA skeleton, whose
 * _invoke calls the operations overridden here, and each of them passes its argument to the held
 * OracleAppQueryFacetOperations object and returns that object's result. The delegate must be set
 * before requests are dispatched, since every forwarded call reads it. The optional POA changes
 * which POA _default_POA reports.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class OracleAppQueryFacetPOATie extends OracleAppQueryFacetPOA
{
	 /**
	  * Can be swapped at runtime through the _delegate setter; calls made afterwards reach the new
	  * target.
	  */
	 private OracleAppQueryFacetOperations _delegate;

     /**
      * Null unless the two-argument constructor is used.
      */
     private POA _poa;

     public OracleAppQueryFacetPOATie(OracleAppQueryFacetOperations delegate) 
     {
       this._delegate = delegate;
     }
     public OracleAppQueryFacetPOATie(OracleAppQueryFacetOperations delegate, POA poa) 
     {
       this._delegate = delegate;
       this._poa = poa;
     }
     public OracleAppQueryFacet _this() 
     {
       return OracleAppQueryFacetHelper.narrow(_this_object());
     }

     public OracleAppQueryFacet _this(org.omg.CORBA.ORB orb) 
     {
       return OracleAppQueryFacetHelper.narrow(_this_object(orb));
     }

     public OracleAppQueryFacetOperations _delegate() 
     {
       return this._delegate;
     }
     public void _delegate(OracleAppQueryFacetOperations delegate) 
     {
       this._delegate = delegate;
     }

     /**
      * Falls back to the inherited Servant default when no POA was supplied.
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
	 * The forwarding methods follow. Results and NBSLOpException pass through unchanged, and their
	 * order here does not matter because the skeleton selects an operation by its name.
	 */
	@Override
	public InstanceCredential getInstanceCredentialInfo(int nInstance) throws NBSLOpException {
		return _delegate.getInstanceCredentialInfo(nInstance);
	}

	@Override
	public DataFileIterator getAllDataFiles(int nInstance) throws NBSLOpException {
		return _delegate.getAllDataFiles(nInstance);
	}

	@Override
	public TableSpaceIterator getAllTableSpaces(int nInstance) throws NBSLOpException {
		return _delegate.getAllTableSpaces(nInstance);
	}

	@Override
	public InstanceGroupIterator getAllInstanceGroups() throws NBSLOpException {
		return _delegate.getAllInstanceGroups();
	}

	@Override
	public InstanceGrpCredential getGroupCredentialInfo(int nGroup) throws NBSLOpException {
		return _delegate.getGroupCredentialInfo(nGroup);
	}

	@Override
	public InstancePropertiesIterator getAllRegisteredInstances() throws NBSLOpException {
		return _delegate.getAllRegisteredInstances();
	}

	@Override
	public InstancePropertiesIterator getInstanceGroupContent(String grpName) throws NBSLOpException {
		return _delegate.getInstanceGroupContent(grpName);
	}

	@Override
	public InstancePropertiesIterator getAllInstances() throws NBSLOpException {
		return _delegate.getAllInstances();
	}

	@Override
	public InstancePropertiesIterator getInstancesAttributes(InstanceInfo[] shortInstance) throws NBSLOpException {
		return _delegate.getInstancesAttributes(shortInstance);
	}

	@Override
	public AutoRegInstGroup getAutoRegInstanceGroup() throws NBSLOpException {
		return _delegate.getAutoRegInstanceGroup();
	}

}
