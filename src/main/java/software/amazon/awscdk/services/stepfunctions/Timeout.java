/*
 * Abstract handle for a task or heartbeat timeout held in the jsii kernel. Instances come either
 * from wrapping a kernel reference or from subclasses whose no-argument constructor asks the
 * engine to create a fresh kernel object.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Timeout for a task or heartbeat.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.Timeout")
public abstract class Timeout extends JsiiObject {

    protected Timeout(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Timeout(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Subclasses reach the kernel through this constructor, which registers the new object with an
     * empty argument array.
     */
    protected Timeout() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Timeout {
        /**
         * Lets the runtime wrap a kernel Timeout whose concrete Java class is not known.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
