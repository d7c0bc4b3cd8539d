package Symantec.NetBackup.DL.FSM;

// Lets the ORB create a received FSMEventConstants valuetype.
public class FSMEventConstantsImpl extends FSMEventConstants {}
