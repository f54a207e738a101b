/*
 * Abstract base for CodeBuild cache options held by a managed object. Its two protected
 * constructors let subclasses wrap a reference or pick an InitializationMode. Jsii$Proxy wraps a
 * bare reference.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Cache options for CodeBuild Project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.Cache")
public abstract class Cache extends software.amazon.jsii.JsiiObject {

    protected Cache(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Cache(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_codebuild.Cache {
        /**
         * The proxy adds nothing beyond wrapping the given reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
