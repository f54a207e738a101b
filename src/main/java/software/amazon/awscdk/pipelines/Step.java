/*
 * Abstract base for pipeline steps held by the jsii runtime. A subclass passes a non-null id to
 * the id constructor, which creates the object on the jsii side, while the other protected
 * constructors wrap an existing reference or take an initialization mode. The private proxy gives
 * the runtime a concrete class for references typed as Step.
 */
package software.amazon.awscdk.pipelines;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A step of a pipeline.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.Step")
public abstract class Step extends software.amazon.jsii.JsiiObject {

    protected Step(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Step(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Step(final @NotNull java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null id fails here with NullPointerException and the message "id is required", before
        // any runtime call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.pipelines.Step {

        /**
         * Only wraps the existing reference; no new object is created.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
