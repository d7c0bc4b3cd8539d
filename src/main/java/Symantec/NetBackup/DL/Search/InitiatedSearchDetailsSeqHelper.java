/*
 * Marshals arrays of InitiatedSearchDetails as a CORBA sequence. write emits a long count followed
 * by each element as a value, and read reverses this after checking the count. insert and extract
 * carry the array inside an Any through the same read and write. type() builds an alias type code
 * over an unbounded sequence of the InitiatedSearchDetails value type, repeating that type's full
 * nested member layout.
 */
package Symantec.NetBackup.DL.Search;

/**
 * Lists the details of a particular instance of a search :
 * searchId – identifier for the search instance
 * searchCriteria – search criteria details
 * failureAction – Indicates the action to be performed in case if search fails.
 *
 */
public final class InitiatedSearchDetailsSeqHelper
{


     /**
      * Alias type code, built on the first type() call and reused afterwards.
      */
     private static org.omg.CORBA.TypeCode _type = null;

     static public void insert(org.omg.CORBA.Any a, InitiatedSearchDetails[] that)
     {
          a.type(type());
          org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
          write (out, that);
     }

     static public InitiatedSearchDetails[] extract(org.omg.CORBA.Any a)
     {
         // Reads back exactly the format write produces: the count, then the values.
         return read(a.create_input_stream());
     }

     static public org.omg.CORBA.TypeCode type()
     {
      if (_type == null)
        {
          // Bound 0 makes the sequence unbounded, and the alias gives it this helper's repository
          // id and name. The element type code repeats the nested layout from
          // InitiatedSearchDetailsHelper.type() inline, so the two must change together.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(InitiatedSearchDetailsSeqHelper.id(),"InitiatedSearchDetailsSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,
org.omg.CORBA.ORB.init().create_value_tc ( "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0", "InitiatedSearchDetails", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{
new org.omg.CORBA.ValueMember ( "" , "IDL:searchId:1.0" , "InitiatedSearchDetails" , "1.0" , org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0" , "InitiatedSearchDetails" , "1.0" , org.omg.CORBA.ORB.init().create_value_tc ( "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0", "SearchCriteria", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0" , "SearchCriteria" , "1.0" , WstringSeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0" , "SearchCriteria" , "1.0" , WstringSeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0" , "SearchCriteria" , "1.0" , WstringSeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0" , "SearchCriteria" , "1.0" , MasterClientAssocSeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0" , "SearchCriteria" , "1.0" , WstringSeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0" , "SearchCriteria" , "1.0" , IntegerSeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0" , "SearchCriteria" , "1.0" , WstringSeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0" , "SearchCriteria" , "1.0" , org.omg.CORBA.ORB.init().create_value_tc ( "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "DateRange", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0" , "DateRange" , "1.0" , org.omg.CORBA.ORB.init().create_value_tc ( "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "NullableLongLong", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{
new org.omg.CORBA.ValueMember ( "" , "IDL:*primitive*:1.0" , "NullableLongLong" , "1.0" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null, org.omg.CORBA.PUBLIC_MEMBER.value  ),
        }

          ) , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0" , "DateRange" , "1.0" , NullableLongLongHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
        }

          ) , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0" , "SearchCriteria" , "1.0" , DateRangeHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0" , "SearchCriteria" , "1.0" , DateRangeHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
        }

          ) , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/SearchFailureAction:1.0" , "InitiatedSearchDetails" , "1.0" , SearchFailureActionHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
        }

          )));         }
         return _type;
}


     /**
      * Repository id of the alias, used by type() when it creates the alias type code.
      */
     static public String id()
     {
          return "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetailsSeq:1.0";
     }


     static public InitiatedSearchDetails[] read(org.omg.CORBA.portable.InputStream istream)
     {
        // The count is the signed 32-bit long that write emitted first, but a malformed stream can
        // deliver any int here.
        int length=istream.read_long();
        // Without this check a negative count would silently produce an empty array, since the
        // loop below would not run. For example, -1 throws MARSHAL here instead.
        if (length < 0) {
            throw new org.omg.CORBA.MARSHAL( "Sequence length negative: " + length );
        }
         // An IOException from available() is swallowed by the empty catch, so the size check is
         // skipped and reading continues with the unverified count.
         try
        {           
            // remote streams report 0 available bytes even when data is buffered,
            // so the length can only be checked against a positive count
            int available = istream.available();
            // Worked case: a count of 10 with 4 bytes available throws MARSHAL, while a count of
            // 10 with 0 reported skips the check and reading begins.
            if (available > 0 && length > available ) {
                // Length too large, we certainly don't have that many bytes
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + length );
            }        
            
        }
        catch (java.io.IOException io) {}
        // The list grows element by element instead of allocating length slots up front. A huge
        // count that passed the checks therefore costs memory only as elements actually arrive.
        java.util.List<InitiatedSearchDetails> items = new java.util.ArrayList<InitiatedSearchDetails>();
        // Each element is read with the expected repository id. If read_value throws partway, the
        // exception propagates and no array is returned.
        for (int i = 0;i < length; ++i)
            
                  items.add((InitiatedSearchDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0"));
        // The array is sized from the list, so its length equals the number of elements actually
        // read, which is the count once the loop completes.
        InitiatedSearchDetails value[] = items.toArray(new InitiatedSearchDetails[items.size()]);
                return value;
}

     static public void write(org.omg.CORBA.portable.OutputStream ostream,InitiatedSearchDetails[] value)
     {
    // The count goes first so read can validate it before any element arrives. A null array throws
    // NullPointerException here.
    ostream.write_long(value.length);
// Each element goes through the CORBA 2.3 value stream, which decides how each element, null
// included, is encoded.
for (int i = 0;i < value.length; ++i)
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[i]);
}

}
