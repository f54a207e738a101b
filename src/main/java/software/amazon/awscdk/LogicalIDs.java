/*
 * Allocates CloudFormation logical IDs through a jsii-side object built around an addressing
 * scheme. Callers register renames with renameLogical and get IDs with getLogicalId. They can then
 * call assertAllRenamesApplied to verify that the renames were applied. All of this work happens
 * in the jsii runtime.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;

/**
 * Allocate logical IDs for resources based on addressing scheme.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.LogicalIDs")
public class LogicalIDs extends software.amazon.jsii.JsiiObject {

    protected LogicalIDs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The naming scheme is required; getNamingScheme later reads it back from the jsii object.
     */
    public LogicalIDs(final software.amazon.awscdk.IAddressingScheme namingScheme) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(namingScheme, "namingScheme is required") });
    }

    /**
     * Verify that all renames were applied onto logical IDs.
     */
    public void assertAllRenamesApplied() {
        this.jsiiCall("assertAllRenamesApplied", Void.class, new Object[] {  });
    }

    /**
     * Return the logical ID for a CloudFormation element.
     */
    public java.lang.String getLogicalId(final software.amazon.awscdk.CfnElement cfnElement) {
        return this.jsiiCall("getLogicalId", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(cfnElement, "cfnElement is required") });
    }

    /**
     * Renames a generated logical identity.
     */
    public void renameLogical(final java.lang.String oldId, final java.lang.String newId) {
        // Both IDs are required, so a null for either one throws in Java before the rename reaches
        // the jsii runtime.
        this.jsiiCall("renameLogical", Void.class, new Object[] { java.util.Objects.requireNonNull(oldId, "oldId is required"), java.util.Objects.requireNonNull(newId, "newId is required") });
    }

    public software.amazon.awscdk.IAddressingScheme getNamingScheme() {
        return this.jsiiGet("namingScheme", software.amazon.awscdk.IAddressingScheme.class);
    }

}
