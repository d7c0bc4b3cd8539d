package Symantec.NetBackup.SL.NCFMgmt;

/**
 * Object reference type for clients; its calls are declared in URIFacetOperations.
 */
public interface URIFacet
    extends URIFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface URIFacet
