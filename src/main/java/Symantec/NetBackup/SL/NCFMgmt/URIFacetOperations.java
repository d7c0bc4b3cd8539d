package Symantec.NetBackup.SL.NCFMgmt;

public interface URIFacetOperations 
{
  Symantec.NetBackup.SL.NCFMgmt.Field[] getFieldDetails (String autolog) throws Symantec.NetBackup.SL.NBSLOpException;
  /**
   * Implementations must set values.value and more.value; the POA marshals them after the boolean.
   */
  boolean populateFieldPossibleValues (String autolog, String surl, Symantec.NetBackup.SL.NCFMgmt.ValueSeqHolder values, org.omg.CORBA.BooleanHolder more) throws Symantec.NetBackup.SL.NBSLOpException;
  boolean validateSyntax (String surl, Symantec.NetBackup.SL.NCFMgmt.FailedReasonHolder reason) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface URIFacetOperations
