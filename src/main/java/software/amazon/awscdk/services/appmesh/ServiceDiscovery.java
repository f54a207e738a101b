/*
 * Registers a jsii-backed class under the aws-cdk-lib fully qualified name; it adds no members,
 * and its protected constructors only forward to JsiiObject.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * Provides the Service Discovery method a VirtualNode uses.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.ServiceDiscovery")
public class ServiceDiscovery extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a kernel object reference.
     */
    protected ServiceDiscovery(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ServiceDiscovery(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
