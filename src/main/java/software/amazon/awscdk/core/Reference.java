/*
 * Abstract intrinsic token with no members visible in Java. Its package-private Jsii$Proxy gives
 * it a concrete subclass, so a reference coming from the runtime can be wrapped even though
 * Reference is abstract.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An intrinsic Token that represents a reference to a construct.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.Reference")
public abstract class Reference extends software.amazon.awscdk.core.Intrinsic {

    protected Reference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Reference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.core.Reference {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
