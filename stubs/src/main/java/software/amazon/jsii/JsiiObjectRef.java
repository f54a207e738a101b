// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

/**
 * The reference ("fqn@n") under which the host holds an object.
 */
public final class JsiiObjectRef {
    private final String objId;

    JsiiObjectRef(final String objId) {
        this.objId = objId;
    }

    String getObjId() {
        return objId;
    }

    String getFqn() {
        return objId.substring(0, objId.lastIndexOf('@'));
    }
}
