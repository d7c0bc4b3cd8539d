/*
 * Client-side proxy for ModifiableFacet that carries only its repository id and operations class;
 * it defines no operations of its own.
 */
package Symantec.NetBackup.SL;

public class _ModifiableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Symantec.NetBackup.SL.ModifiableFacet
{
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = Symantec.NetBackup.SL.ModifiableFacetOperations.class;

}
