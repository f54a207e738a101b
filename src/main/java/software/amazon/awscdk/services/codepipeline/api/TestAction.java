/*
 * Wraps a test action whose state lives in the jsii runtime. The public constructor asks the
 * engine to create the backing object from the props, and getOutputArtifact reads from that object
 * by property name. The nested proxy gives the abstract bind a concrete body that forwards the
 * call to the runtime by method name.
 */
package software.amazon.awscdk.services.codepipeline.api;

import javax.annotation.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Common action for test invocations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.TestAction")
public abstract class TestAction extends software.amazon.awscdk.services.codepipeline.api.Action {

    /**
     * Passes the mode straight to the superclass without creating a runtime object, unlike the
     * props constructor below.
     */
    protected TestAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the {@link TestAction} class.
     *
     */
    public TestAction(final software.amazon.awscdk.services.codepipeline.api.TestActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException here, before the engine builds the backing
        // object and links it to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @return the CodePipeline Artifact that is the output of this Action.
     */
    @Nullable
    public software.amazon.awscdk.services.codepipeline.api.Artifact getOutputArtifact() {
        // Reads the property from the runtime object on every call rather than caching it, and may
        // return null.
        return this.jsiiGet("outputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class);
    }

    // ==================================================================================
    // Jsii$Proxy
    // ==================================================================================
    final static class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.api.TestAction {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
            // Both arguments are null-checked first, so a missing stage or scope fails in Java
            // before any runtime call.
            this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
