/*
 * Combines OracleAppControlFacetOperations with CORBA object typing and the ControlFacet
 * interface.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface OracleAppControlFacet
        extends OracleAppControlFacetOperations, org.omg.CORBA.Object, IDLEntity,
        Symantec.NetBackup.SL.ControlFacet
{
}
