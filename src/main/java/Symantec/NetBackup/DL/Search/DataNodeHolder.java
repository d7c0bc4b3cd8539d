package Symantec.NetBackup.DL.Search;

//
//-----------------------------------------------------------------
//
//holder for  - the DataNode valuetype.
//
//-----------------------------------------------------------------
//

final public class DataNodeHolder
        implements org.omg.CORBA.portable.Streamable
{
    //instance of the valutype DataNode
    //

    public DataNode value;
    //Default Constructor
    //

    public DataNodeHolder() {}

    //Constructor
    //

    public DataNodeHolder(DataNode value) {
        // Keeps the value reference as given; it is not copied.
        this.value = value;
    }

    // Reads the incoming stream and unmarshals it, stores the result in the instance

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with the node read through the helper.
        value = DataNodeHelper.read(i);
    }

    // marshals the instance and writes the output to the outputstream

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DataNodeHelper.write(o, this.value);
    }

    //TypeCode for the DataNode valuetype
    //

    public org.omg.CORBA.TypeCode _type() {
        // value need not be set; the type code comes from the helper, not from the held node.
        return DataNodeHelper.type();
    }
}
