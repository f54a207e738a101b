package software.amazon.awscdk.services.cloudformation;

import software.amazon.jsii.Jsii;

/**
 * CodePipeline action to deploy a CloudFormation template.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-cloudformation.PipelineCloudFormationDeployAction")
public abstract class PipelineCloudFormationDeployAction extends software.amazon.awscdk.services.cloudformation.PipelineCloudFormationAction {

    /**
     * Lets subclasses and the proxy skip object creation so the jsii engine can attach this Java
     * object itself.
     */
    protected PipelineCloudFormationDeployAction(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Construct a new instance of PipelineCloudFormationDeployAction.
     * 
     * @param props the initialization properties.
     * @param configuration the action configuration.
     */
    public PipelineCloudFormationDeployAction(final software.amazon.awscdk.services.cloudformation.PipelineCloudFormationDeployActionProps props, final Object configuration) {
        // Unlike the base action's two-argument constructor, configuration is required here as
        // well as props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), java.util.Objects.requireNonNull(configuration, "configuration is required") });
    }

    /**
     * Adds a statement to the IAM role assumed by CloudFormation while executing this action.
     * 
     * @param statement the statement to add.
     */
    public void addToDeploymentRolePolicy(final software.amazon.awscdk.services.iam.PolicyStatement statement) {
        // Forwards to the JavaScript object, which owns the deployment role. statement must be
        // non-null.
        this.jsiiCall("addToDeploymentRolePolicy", Void.class, new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    @Override
    protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
        // Forwards straight to the JavaScript side. stage and scope must both be non-null.
        this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
    }

    /**
     * The IAM role that the CloudFormation deployment action will use to deploy.
     */
    public software.amazon.awscdk.services.iam.IRole getDeploymentRole() {
        // Read from the JavaScript object on every call. Nothing is cached in Java.
        return this.jsiiGet("deploymentRole", software.amazon.awscdk.services.iam.IRole.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.awscdk.services.cloudformation.PipelineCloudFormationDeployAction {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        protected void bind(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final software.amazon.awscdk.Construct scope) {
            this.jsiiCall("bind", Void.class, new Object[] { java.util.Objects.requireNonNull(stage, "stage is required"), java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
