package software.amazon.awscdk.services.cloudformation;

import software.amazon.jsii.Jsii;

/**
 * Base class for CodePipeline actions that work with AWS CloudFormation.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.PipelineCloudFormationAction")
public abstract class PipelineCloudFormationAction extends software.amazon.awscdk.services.codepipeline.api.Action {

    /**
     * Lets subclasses and the proxy skip object creation here, so the jsii engine can attach this
     * Java object to a JavaScript instance itself.
     */
    protected PipelineCloudFormationAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a new instance of PipelineCloudFormationAction.
     * 
     * @param props the initialization properties.
     * @param configuration the action configuration.
     */
    public PipelineCloudFormationAction(final software.amazon.awscdk.services.cloudformation.PipelineCloudFormationActionProps props, final Object configuration) {
        // Jsii mode only sets up the Java side. The JavaScript object is created on the next line
        // from the given arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props must be non-null, while configuration is passed on even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), configuration });
    }

    /**
     * Construct a new instance of PipelineCloudFormationAction.
     * 
     * @param props the initialization properties.
     */
    public PipelineCloudFormationAction(final software.amazon.awscdk.services.cloudformation.PipelineCloudFormationActionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The artifact this action produces.
     */
    public software.amazon.awscdk.services.codepipeline.api.Artifact getOutputArtifact() {
        // Reads through to the JavaScript object on every call, so a value set from either side is
        // seen here.
        return this.jsiiGet("outputArtifact", software.amazon.awscdk.services.codepipeline.api.Artifact.class);
    }

    /**
     * The artifact this action produces.
     */
    public void setOutputArtifact(final software.amazon.awscdk.services.codepipeline.api.Artifact value) {
        this.jsiiSet("outputArtifact", value);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.cloudformation.PipelineCloudFormationAction {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        /**
         * Forwards to the JavaScript implementation. Both stage and scope must be non-null.
         */
        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
            this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
