/*
 * Abstract Java counterpart of a type defined in the jsii kernel. A subclass either wraps an
 * existing kernel object or, through the no-argument constructor, has the kernel build a new one
 * with no arguments. The runtime uses the private proxy when a kernel object of this type reaches
 * Java without a known concrete class.
 */
package software.amazon.awscdk.integtests.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * The expected result of an assertion.
 */
@Jsii(module = software.amazon.awscdk.integtests.alpha.$Module.class, fqn = "@aws-cdk/integ-tests-alpha.ExpectedResult")
public abstract class ExpectedResult extends JsiiObject {

    protected ExpectedResult(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ExpectedResult(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected ExpectedResult() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends ExpectedResult {

        /**
         * The proxy has no body of its own, so every call on it goes through the inherited
         * kernel-backed behaviour.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
