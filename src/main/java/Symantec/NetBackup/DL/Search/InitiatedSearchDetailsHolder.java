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
      * Asks the helper for the type instead of asking the held value, so value need not be set before
      * this is called.
      */
     public org.omg.CORBA.TypeCode _type()
     {
          return InitiatedSearchDetailsHelper.type();
     }
}
