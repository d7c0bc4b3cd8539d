package Symantec.NetBackup.DL.Search;

// Lets the ORB create a received NodeStatus valuetype.
public class NodeStatusImpl extends NodeStatus {}
