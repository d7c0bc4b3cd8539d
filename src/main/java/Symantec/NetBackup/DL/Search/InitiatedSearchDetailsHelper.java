/*
 * Marshals InitiatedSearchDetails values. read and write hand the whole object to the CORBA 2.3
 * value stream under its repository id, while insert and extract carry it inside an Any. type()
 * builds a value type code once. That code spells out every nested member down to a primitive long
 * long, and it reuses other helpers' type codes where they are called.
 */
package Symantec.NetBackup.DL.Search;

public abstract class InitiatedSearchDetailsHelper
{


     /**
      * Cached type code, null until type() first runs; later calls return the same instance.
      */
     private static org.omg.CORBA.TypeCode type = null;

     /**
      * Relies on type(), so a null argument is allowed.
      */
     static public void insert(org.omg.CORBA.Any a, InitiatedSearchDetails that)
     {
          a.insert_Value(that,type());
     }

     static public InitiatedSearchDetails extract(org.omg.CORBA.Any a)
     {
         // The cast throws ClassCastException if the Any holds a value that is not an
         // InitiatedSearchDetails.
         return (InitiatedSearchDetails)a.extract_Value();
     }

     static public org.omg.CORBA.TypeCode type()
     {
          if (type ==null)
            {
              // Members appear in the order InitiatedSearchDetails writes them: searchId as an
              // unbounded string, then SearchCriteria, then SearchFailureAction. SearchCriteria
              // lists ten members. The first seven are five WstringSeq, one MasterClientAssocSeq
              // and one IntegerSeq, interleaved as written; the last three are DateRange. The
              // first DateRange is spelled out inline with two NullableLongLong members, and the
              // first of those is again inline, wrapping a primitive long long. Later occurrences
              // reuse the type codes from DateRangeHelper and NullableLongLongHelper.
              type=org.omg.CORBA.ORB.init().create_value_tc ( "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0", "InitiatedSearchDetails", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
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

          );               }
                     return type;
     }



     /**
      * read, write and type() each repeat this string literally instead of calling id(), so all of
      * them must be kept identical.
      */
     static public String id()
     {
          return "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0";
     }

     static public InitiatedSearchDetails read(org.omg.CORBA.portable.InputStream istream)
     {
          // Needs a CORBA 2.3 stream, otherwise the first cast throws ClassCastException. A value
          // of another type in the stream fails the second cast the same way.
          return (InitiatedSearchDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
}

     /**
      * Hands the whole object to the value stream under the repository id. The member layout comes
      * from the value itself, not from this helper.
      */
     static public void write(org.omg.CORBA.portable.OutputStream ostream,InitiatedSearchDetails value)
     {
          ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
    }
}
