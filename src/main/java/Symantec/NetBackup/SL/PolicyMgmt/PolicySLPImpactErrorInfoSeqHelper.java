package Symantec.NetBackup.SL.PolicyMgmt;

public final class PolicySLPImpactErrorInfoSeqHelper
{

  /**
   * Built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  //
  //  Inserts the PolicySLPImpactErrorInfo sequence into the Any.
  //
  public static void insert(org.omg.CORBA.Any a,
                            PolicySLPImpactErrorInfo[] that) 
  {
    // The Any's type is set before the contents are written, so it describes the sequence it
    // holds.
    a.type(type());
    write(a.create_output_stream(), that);
  }


  //
  // Extracts the PolicySLPImpactErrorInfo sequence from the Any.
  //
  public static PolicySLPImpactErrorInfo[] extract(org.omg.CORBA.Any a) 
  {
    return read(a.create_input_stream());
  }

  // TypeCode of the Sequence.
  public static org.omg.CORBA.TypeCode type()
  {
    if ( _type == null )
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // An alias over an unbounded sequence (bound 0) of PolicySLPImpactErrorInfo.
      _type = orb.create_alias_tc(id(),
                                  "PolicySLPImpactErrorInfoSeq",
                 orb.create_sequence_tc(0,PolicySLPImpactErrorInfoHelper.type()));
    }
    return _type;
  }

  //
  //  Unique base repository ID for this Sequence.
  //
  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicySLPImpactErrorInfoSeq:1.0";
  }

  //
  //  Read Sequence.
  //
  public static PolicySLPImpactErrorInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    PolicySLPImpactErrorInfo[] result;
    {
      // The element count comes first on the wire, as write emits it.
      int ll2 = in.read_long ();

      //Reject a length larger than the bytes left in the stream.
      try
      {
        int l = in.available ();
        // A result of 0 from available() skips the check. For example, a count of 500 with 120
        // bytes left throws MARSHAL.
        if ( l > 0 && ll2 > l )
        {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + l + " available and trying to assign " + ll2);
        }
      }
      //If available() is not supported the check is skipped.
      catch (java.io.IOException io)
      {
      }
      result = new PolicySLPImpactErrorInfo[ll2];

      for (int i = 0; i < result.length ; i++)
      {
        // Each element is read as a value type under the element's repository ID.
        result[i] = (PolicySLPImpactErrorInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(PolicySLPImpactErrorInfoHelper.id());
      }
    }
    return result;
  }

  //
  //  Write Sequence.
  //
  public static void write(org.omg.CORBA.portable.OutputStream _out, PolicySLPImpactErrorInfo[] _s)
  {
    int i;

    // The count goes first so read can size the array before reading the elements.
    _out.write_long (_s.length);
    for (i = 0; i < _s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i]);
    }
  }
}
