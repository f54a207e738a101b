/*
 * Abstract Java base for the actual result of an assertion, backed by a jsii runtime object.
 * Subclasses either wrap a runtime reference, pick an initialization mode, or use the no-argument
 * constructor. The private proxy is the concrete type for instances returned by the runtime.
 */
package software.amazon.awscdk.integtests;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * the actual result for the assertion
 */
@Jsii(module = software.amazon.awscdk.integtests.$Module.class, fqn = "@aws-cdk/integ-tests.ActualResult")
public abstract class ActualResult extends JsiiObject {

    protected ActualResult(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ActualResult(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sets JSII mode, then asks the runtime to create a new object for this instance, passing no
     * constructor arguments.
     */
    protected ActualResult() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ActualResult {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
