/*
 * Java handle for a virtual router listener object held by the jsii kernel; it keeps no Java-side
 * state, so both protected constructors only pass the reference or initialization mode on to
 * JsiiObject.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * Represents the properties needed to define listeners for a VirtualRouter.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.VirtualRouterListener")
public class VirtualRouterListener extends software.amazon.jsii.JsiiObject {

    protected VirtualRouterListener(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VirtualRouterListener(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
