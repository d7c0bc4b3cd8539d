/*
 * Marshals arrays of ErrorEvent as the ErrorEventSeq sequence: write sends the element count
 * followed by each event as a value, and read takes the count, checks it against the bytes the
 * stream says remain, then reads that many values with ErrorEvent's repository id. type() lazily
 * builds an alias to an unbounded sequence of the ErrorEvent value type, restating
 * ErrorEventHelper's members inline, and insert and extract route arrays through an Any.
 */
package Symantec.NetBackup.DL.Search;

public final class ErrorEventSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ErrorEvent[] that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static ErrorEvent[] extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          // Sequence bound 0 means unbounded; the inline value type code carries the same base and
          // members as ErrorEventHelper.type(), so the two must be changed together.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (ErrorEventSeqHelper.id (), "ErrorEventSeq",
                  org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                    org.omg.CORBA.ORB.init ().create_value_tc (
                      ErrorEventHelper.id (),
                      "ErrorEvent",
                      org.omg.CORBA.VM_NONE.value,
                      PropertySetHelper.type (),
                      new org.omg.CORBA.ValueMember[]{
                          new org.omg.CORBA.ValueMember(
                                  "",
                                  "IDL:searchId:1.0",
                                  "ErrorEvent",
                                  "1.0",
                                  org.omg.CORBA.ORB.init ().create_string_tc (0),
                                  null,
                                  org.omg.CORBA.PUBLIC_MEMBER.value),
                      new org.omg.CORBA.ValueMember(
                              "",
                              "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0",
                              "ErrorEvent",
                              "1.0",
                              enumErrorCodeHelper.type (),
                              null,
                              org.omg.CORBA.PUBLIC_MEMBER.value)
                      }
                    )
                    )
                  );
        }
      return _type;
    }

  public static String id ()
    {
      return "IDL:Symantec/NetBackup/DL/Search/ErrorEventSeq:1.0";
    }

  public static ErrorEvent[] read (org.omg.CORBA.portable.InputStream istream)
    {
      ErrorEvent value[] = null;
      int _len0 = istream.read_long ();
      // The check compares the element count with the remaining bytes; e.g. a count of 10 with 4
      // bytes available throws MARSHAL, while 0 available or an IOException from available() skips
      // the check.
      try {
         int _available = istream.available();
         if (_available > 0){
                // Reject a declared length larger than the data left in the stream
                if (_len0 > _available){
                   throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
                      _available + " available and trying to assign " + _len0);
                }
         }
      }
      catch(java.io.IOException e){
      }
      // A count of 0 yields an empty array and no values are read.
      value = new ErrorEvent[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = (ErrorEvent)(((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (ErrorEventHelper.id ()));
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ErrorEvent[] value)
    {
      ostream.write_long (value.length);
      for (int _i0 = 0; _i0 < value.length; ++_i0)
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value[_i0]);
    }

}
