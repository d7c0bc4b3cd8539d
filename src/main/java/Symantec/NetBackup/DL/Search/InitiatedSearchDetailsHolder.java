package Symantec.NetBackup.DL.Search;

public final class InitiatedSearchDetailsHolder
    implements org.omg.CORBA.portable.Streamable
{


     public InitiatedSearchDetails value;
     public InitiatedSearchDetailsHolder()
     {
     }
     public InitiatedSearchDetailsHolder(InitiatedSearchDetails initialValue)
     {
          value = initialValue;
     }
     public void _read(org.omg.CORBA.portable.InputStream in)
     {
          value = InitiatedSearchDetailsHelper.read(in);
     }
     public void _write(org.omg.CORBA.portable.OutputStream out)
     {
          InitiatedSearchDetailsHelper.write(out, value);
     }
     /**
      * Asks the held value for its type instead of asking the helper, so value must be set before
      * this is called.
      */
     public org.omg.CORBA.TypeCode _type()
     {
          return value._type();
     }
}
