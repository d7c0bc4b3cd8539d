package Symantec.NetBackup.DL.KMS;

/**
 * Stub class for : EximFacet
 * 
 * @file _EximFacetStub.java
 */

public class _EximFacetStub extends org.omg.CORBA.portable.ObjectImpl implements EximFacet
  
{
  // Constructor
  public _EximFacetStub() {
  }

  // Type
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0"};

  /**
   * These are the repository ids this stub reports. The list holds only EximFacet and no base
   * interfaces.
   */
  public String[] _ids() {
    return ids;
  }

  // Class for the operations of the IDL interface
  public static final java.lang.Class _opsClass = EximFacetOperations.class;


} // class _EximFacetStub
