/*
 * Java handle for a jsii-managed object with no members of its own; both constructors only pass
 * their argument up to JsiiObject.
 */
package software.amazon.awscdk.services.neptune.alpha;

import software.amazon.jsii.Jsii;

/**
 * The DB parameter group family that a DB parameter group is compatible with.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.ParameterGroupFamily")
public class ParameterGroupFamily extends software.amazon.jsii.JsiiObject {

    /**
     * Used when wrapping an object that already exists on the jsii side.
     */
    protected ParameterGroupFamily(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ParameterGroupFamily(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
