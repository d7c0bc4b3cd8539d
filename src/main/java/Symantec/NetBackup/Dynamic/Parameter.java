/*
 * Pairs an argument carried in an Any with its ParameterMode. The no-argument constructor leaves
 * both fields null for ParameterHelper.read to fill.
 */
package Symantec.NetBackup.Dynamic;

import org.omg.CORBA.ParameterMode;

final public class Parameter
    implements org.omg.CORBA.portable.IDLEntity
{

    public org.omg.CORBA.Any argument;

    public ParameterMode mode;

    public Parameter()
    {
    }

    public Parameter(
        org.omg.CORBA.Any the_argument,
        ParameterMode the_mode)
    {
        argument = the_argument;
        mode = the_mode;
    }

}
