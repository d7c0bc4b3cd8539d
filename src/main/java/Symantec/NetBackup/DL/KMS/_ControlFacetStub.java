package Symantec.NetBackup.DL.KMS;

/**
 * Stub class for : ControlFacet
 * 
 * @file _ControlFacetStub.java
 */

public class _ControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements ControlFacet
  
{
  // Constructor
  public _ControlFacetStub() {
  }

  // Type
  private String[] ids = {
    "IDL:Symantec/NetBackup/DL/KMS/ControlFacet:1.0"};

  /**
   * These are the repository ids this stub reports. The list holds only ControlFacet and no base
   * interfaces.
   */
  public String[] _ids() {
    return ids;
  }

  // Class for the operations of the IDL interface
  public static final java.lang.Class _opsClass = ControlFacetOperations.class;


} // class _ControlFacetStub
