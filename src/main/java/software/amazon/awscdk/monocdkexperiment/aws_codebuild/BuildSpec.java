/*
 * Abstract base for a build spec backed by a managed object. Subclasses either wrap an existing
 * reference or start under an InitializationMode. Jsii$Proxy is the concrete wrapper for when only
 * a reference is available.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * BuildSpec for CodeBuild projects.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BuildSpec")
public abstract class BuildSpec extends software.amazon.jsii.JsiiObject {

    protected BuildSpec(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BuildSpec(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.monocdkexperiment.aws_codebuild.BuildSpec {
        /**
         * The only way to create this proxy is from an existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
