package software.amazon.awscdk.services.codepipeline.api;

/**
 * A build Action that can be added to a Pipeline. It just has one output Artifact.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline-api.BuildAction")
public abstract class BuildAction extends software.amazon.awscdk.services.codepipeline.api.Action {

    /**
     * No JavaScript instance is created here; it is for the proxy and subclasses.
     */
    protected BuildAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Constructs a new instance of the {@code BuildAction} class.
     * @param props the initialization props
     */
    public BuildAction(final software.amazon.awscdk.services.codepipeline.api.BuildActionProps props) {
        // Calls the mode constructor rather than Action(ActionProps), so the JavaScript instance
        // is created only once, by the next line, from BuildActionProps.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The single output artifact of this action, read from JavaScript on each call.
     */
    public software.amazon.awscdk.services.codepipeline.api.Artifact getOutputArtifact() {
        return this.jsiiGet("outputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.codepipeline.api.BuildAction {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Forwards to the JavaScript implementation; stage and scope must not be null.
         */
        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
            this.jsiiCall("bind", java.lang.Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
        }

    }
}
