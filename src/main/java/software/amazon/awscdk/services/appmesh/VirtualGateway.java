/*
 * Java-side handle for an App Mesh virtual gateway resource; its two protected constructors either
 * wrap an existing kernel object reference or pass the given initialization mode to Resource.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * VirtualGateway represents a newly defined App Mesh Virtual Gateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualGateway")
public class VirtualGateway extends software.amazon.awscdk.Resource {

    protected VirtualGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VirtualGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
