// Stand-in for the ADF runtime's attribute list, handed to EntityImpl.create.
package oracle.jbo;

public interface AttributeList {
}
