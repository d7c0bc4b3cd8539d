/*
 * Client-side CipherType reference that reports a single repository ID and names
 * CipherTypeOperations as its operations class.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class _CipherTypeStub extends org.omg.CORBA.portable.ObjectImpl
  implements CipherType {
    private String[] ids = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/CipherType:1.0"};
    public String[] _ids() { return ids;  }
    public final static Class _opsClass = CipherTypeOperations.class;    
}
