/*
 * Lets an object that only implements NBSearchServiceMgrOperations be served without extending the
 * skeleton. The inherited _invoke unmarshals each request and calls the operation methods here,
 * and each one forwards its arguments unchanged to _delegate and returns its result. The delegate
 * is set by a constructor or replaced later through _delegate(...). A POA given at construction
 * overrides the default POA.
 */
package Symantec.NetBackup.DL.SearchService;

public class NBSearchServiceMgrPOATie extends NBSearchServiceMgrPOA
{

  /**
   * Each operation calls this field directly, so it must be non-null before any request arrives.
   */
  private NBSearchServiceMgrOperations _delegate;

  /**
   * Stays null with the one-argument constructor, so _default_POA falls back to the inherited
   * choice.
   */
  private org.omg.PortableServer.POA _poa;
  public NBSearchServiceMgrPOATie(NBSearchServiceMgrOperations delegate)
  {
    _delegate = delegate;
  }
  public NBSearchServiceMgrPOATie(NBSearchServiceMgrOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public NBSearchServiceMgr _this()
  {
    return NBSearchServiceMgrHelper.narrow(_this_object());
  }
  public NBSearchServiceMgr _this(org.omg.CORBA.ORB orb)
  {
    return NBSearchServiceMgrHelper.narrow(_this_object(orb));
  }
  public NBSearchServiceMgrOperations _delegate()
  {
    return _delegate;
  }
  /**
   * The new delegate receives only the calls made after this assignment.
   */
  public void _delegate(NBSearchServiceMgrOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Consulted when the servant is activated, for example through _this(); it returns the POA given
   * at construction, otherwise the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
        return _poa;
    else
        return super._default_POA();
  }

  // Operations (IDL methods)

  // Implementation of operations derived from the IDL interface
  public String[] getConfigurationFromFile(String fileName)
  {
    return _delegate.getConfigurationFromFile(fileName);
  } // getConfigurationFromFile

  /**
   * _invoke passes the value it reads as maxHits into this maxLimit parameter.
   */
  public NBSearchDetails search(NBSearchParameters params, int maxLimit)
  {
    return _delegate.search(params, maxLimit);
  } // search

  public NBSearchDetails getDetails(NBSearchParameters pars)
  {
    return _delegate.getDetails(pars);
  } // getDetails

  public NBSearchDetails getCopies(NBSearchParameters pars)
  {
    return _delegate.getCopies(pars);
  } // getCopies

  public NBRestoreItem[] getRestoreItemList(NBSearchParameters pars)
  {
    return _delegate.getRestoreItemList(pars);
  } // getRestoreItemList

  public void addCollectionToRepository(String logicalServerName, String collectionName)
  {
    _delegate.addCollectionToRepository(logicalServerName, collectionName);
  } // addCollectionToRepository

  public NBSearchDetails getVersions(NBSearchParameters pars)
  {
    return _delegate.getVersions(pars);
  } // getVersions

  /**
   * _invoke passes the value it reads as maxHits into iFileFormat; downloadReport receives it the
   * same way.
   */
  public byte[] downloadDelimited(NBSearchParameters pars, int iFileFormat)
  {
    return _delegate.downloadDelimited(pars, iFileFormat);
  } // downloadDelimited

  public byte[] downloadReport(NBSearchParameters pars, int iFileFormat)
  {
    return _delegate.downloadReport(pars, iFileFormat);
  } // downloadReport

  public NBHoldItem[] getHoldImageList(NBSearchParameters pars, boolean bFilterShadowCopies)
  {
    return _delegate.getHoldImageList(pars, bFilterShadowCopies);
  } // getHoldImageList

} // class NBSearchServiceMgrPOATie
