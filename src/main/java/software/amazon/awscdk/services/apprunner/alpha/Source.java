/*
 * Abstract App Runner service source whose instances are tied to jsii-managed objects. A subclass
 * either wraps an existing object reference, passes an initialization mode through, or has the
 * engine create a new object.
 */
package software.amazon.awscdk.services.apprunner.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents the App Runner service source.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apprunner-alpha.Source")
public abstract class Source extends JsiiObject {

    protected Source(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Source(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Source() {
        super(JsiiObject.InitializationMode.JSII);
        // The empty argument array means the jsii object is created with no constructor parameters
        // once this instance is registered.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Source {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
