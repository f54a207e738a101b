/*
 * Abstract jsii-backed base for a Glue job's code assets. Subclasses choose one of two protected
 * constructors, either wrapping an existing object reference or taking an initialization mode, and
 * the private Jsii$Proxy is a concrete subclass that only wraps an existing reference.
 */
package software.amazon.awscdk.services.glue.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Represents a Glue Job's Code assets (an asset can be a scripts, a jar, a python file or any other file).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue-alpha.Code")
public abstract class Code extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected Code(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create their own runtime object according to the given mode.
     */
    protected Code(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.glue.alpha.Code {
        /**
         * Passes the reference straight to Code, adding no behaviour of its own.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
