/*
 * Struct holding a single array of corbaloc strings. The no-argument constructor leaves the field
 * null.
 */
package Symantec.NetBackup.SL;

final public class ChannelRef
    implements org.omg.CORBA.portable.IDLEntity
{

    public String[] corbalocs;

    public ChannelRef()
    {
    }

    public ChannelRef(String[] the_corbalocs)
    {
        corbalocs = the_corbalocs;
    }

}
