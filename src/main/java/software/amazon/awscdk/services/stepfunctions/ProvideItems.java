/*
 * Abstract Java handle for a jsii runtime object that declares no members of its own. The
 * no-argument constructor asks the engine to create the runtime object, and the other two either
 * wrap an existing reference or leave creation to a subclass.
 */
package software.amazon.awscdk.services.stepfunctions;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Provides the items that a Map state iterates over.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.ProvideItems")
public abstract class ProvideItems extends JsiiObject {

    protected ProvideItems(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProvideItems(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ProvideItems() {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ProvideItems {
        /**
         * This is the only concrete subclass here; it can only wrap an existing reference and
         * never creates a new runtime object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
