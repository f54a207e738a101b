/*
 * Abstract base for AppConfig environment monitors bound to a JavaScript class; its constructors
 * choose between wrapping an existing object and creating one.
 */
package software.amazon.awscdk.services.appconfig;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Defines monitors that will be associated with an AWS AppConfig environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appconfig.Monitor")
public abstract class Monitor extends JsiiObject {

    protected Monitor(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Monitor(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Monitor() {
        super(JsiiObject.InitializationMode.JSII);
        // Creates the JavaScript counterpart with no constructor arguments after the base is put
        // in JSII mode.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Monitor {
        /**
         * Concrete subclass so a reference can be wrapped even though Monitor is abstract.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
