/*
 * Gives Amazon Linux image lookups an abstract base with no members of its own, backed by the jsii
 * runtime. Subclasses reach it through one of three constructors: wrap an existing reference,
 * defer initialization, or create a new backing object. The private nested proxy is the concrete
 * subclass used only for wrapping references.
 */
package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Base class for Amazon Linux images resolved from SSM parameters.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.AmazonLinuxImageSsmParameterBase")
public abstract class AmazonLinuxImageSsmParameterBase extends software.amazon.jsii.JsiiObject {

    protected AmazonLinuxImageSsmParameterBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself, so no backing object is created at
     * this level.
     */
    protected AmazonLinuxImageSsmParameterBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected AmazonLinuxImageSsmParameterBase() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs only after the unbound JSII-mode super call, and creates the JavaScript-side object
        // with an empty argument array.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.ec2.AmazonLinuxImageSsmParameterBase {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
