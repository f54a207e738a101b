/*
 * Abstract base construct for pipelines that extends Construct. It adds no members, and its
 * protected constructors either wrap an existing object reference or pass an initialization mode
 * on for subclasses.
 */
package software.amazon.awscdk.pipelines;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The base of a pipeline construct.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.pipelines.PipelineBase")
public abstract class PipelineBase extends software.constructs.Construct {

    protected PipelineBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PipelineBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.pipelines.PipelineBase {

        /**
         * Gives the runtime a concrete Java object for a reference typed as this abstract class,
         * since PipelineBase itself can't be instantiated.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
