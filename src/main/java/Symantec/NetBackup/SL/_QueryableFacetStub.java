/*
 * Client-side proxy for QueryableFacet that carries only its repository id and operations class;
 * it defines no operations of its own.
 */
package Symantec.NetBackup.SL;

public class _QueryableFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements Symantec.NetBackup.SL.QueryableFacet
{
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
  };

  public String[] _ids ()
  {
    return ids;
  }

  public static final Class _opsClass = Symantec.NetBackup.SL.QueryableFacetOperations.class;

}
