/*
 * Java handle for a network ACL entry held by the jsii runtime; both constructors just forward
 * their argument to Resource.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define an entry in a Network ACL table.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.NetworkAclEntry")
public class NetworkAclEntry extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Wraps an object that already exists in the jsii runtime, reached through objRef.
     */
    protected NetworkAclEntry(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NetworkAclEntry(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
