/*
 * Static marshalling entry points for IndexingTechProperties. read and write hand the whole object
 * to the CORBA 2.3 value stream under its repository id, and insert and extract move it through an
 * Any. type() builds the value type code once and caches it.
 */
package Symantec.NetBackup.DL.Search;

public abstract class IndexingTechPropertiesHelper
{


     /**
      * Null until type() first runs; later calls reuse the same instance.
      */
     private static org.omg.CORBA.TypeCode type = null;

     static public void insert(org.omg.CORBA.Any a, IndexingTechProperties that)
     {
         // Uses type(), so a null argument is allowed.
         a.insert_Value(that, type());
     }

     static public IndexingTechProperties extract(org.omg.CORBA.Any a)
     {
         // The cast throws ClassCastException if the Any holds a value of another type.
         return (IndexingTechProperties)a.extract_Value();
     }

     static public org.omg.CORBA.TypeCode type()
     {
          if (type ==null)
            {
              // Describes a value type with one member, a PropertySet value. PropertySet in turn
              // has one PropertySeq member, whose type code comes from PropertySeqHelper. VM_NONE
              // marks both as neither custom nor truncatable.
              type=org.omg.CORBA.ORB.init().create_value_tc ( "IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0", "IndexingTechProperties", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0" , "IndexingTechProperties" , "1.0" , org.omg.CORBA.ORB.init().create_value_tc ( "IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0", "PropertySet", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
{
new org.omg.CORBA.ValueMember ( "" , "IDL:Symantec/NetBackup/DL/Search/PropertySeq:1.0" , "PropertySet" , "1.0" , PropertySeqHelper.type() , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
        }

          ) , null , org.omg.CORBA.PUBLIC_MEMBER.value  ),
        }

          );               }
                     return type;
     }



     public static java.lang.String id()
     {
         return "IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0";
     }


     static public IndexingTechProperties read(org.omg.CORBA.portable.InputStream istream)
     {
          // Needs a CORBA 2.3 stream, because a plain portable InputStream fails the first cast
          // with ClassCastException. write has the same requirement for its output stream.
          return (IndexingTechProperties)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0");
}

     static public void write(org.omg.CORBA.portable.OutputStream ostream,IndexingTechProperties value)
     {
             ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0");

    }
}
