/*
 * Abstract base for load balancers. Subclasses choose one of three constructors: wrap an existing
 * kernel object reference, pick an initialization mode, or create a new kernel-side object.
 * Jsii$Proxy is the concrete wrapper used for existing references.
 */
package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LoadBalancer")
public abstract class LoadBalancer extends JsiiObject {

    protected LoadBalancer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LoadBalancer(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the backing kernel object right away, passing no constructor arguments.
     */
    protected LoadBalancer() {
        super(InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    final static class Jsii$Proxy extends LoadBalancer {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
