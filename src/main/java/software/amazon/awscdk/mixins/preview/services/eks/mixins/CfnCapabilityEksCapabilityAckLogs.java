/*
 * Represents a log-type object held by the jsii kernel. The public no-argument constructor asks
 * the engine to create a fresh kernel object, while the protected constructors either wrap an
 * existing reference or leave creation to a subclass.
 */
package software.amazon.awscdk.mixins.preview.services.eks.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * A log type of the resource, from which a logs mixin is made for a destination.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_eks.mixins.CfnCapabilityEksCapabilityAckLogs")
public class CfnCapabilityEksCapabilityAckLogs extends software.amazon.jsii.JsiiObject {

    protected CfnCapabilityEksCapabilityAckLogs(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCapabilityEksCapabilityAckLogs(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CfnCapabilityEksCapabilityAckLogs() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // No constructor arguments are passed, so the kernel object is created from nothing given
        // on the Java side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }
}
