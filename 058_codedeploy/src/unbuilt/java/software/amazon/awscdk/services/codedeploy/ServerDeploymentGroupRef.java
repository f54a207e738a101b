package software.amazon.awscdk.services.codedeploy;

import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeDeploy Deployment Group deploying to EC2/on-premise instances.
 * 
 * If you're managing the Deployment Group alongside the rest of your CDK resources,
 * use the `ServerDeploymentGroup` class.
 * 
 * If you want to reference an already existing Deployment Group,
 * or one defined in a different CDK Stack,
 * use the {@link #import_} method.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codedeploy.ServerDeploymentGroupRef")
public abstract class ServerDeploymentGroupRef extends software.amazon.awscdk.Construct {
    protected ServerDeploymentGroupRef(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static ServerDeploymentGroupRef import_(final software.amazon.awscdk.Construct parent, final String id, final ServerDeploymentGroupRefProps props) {
        // parent, id and props are all required and checked before crossing to JavaScript. The
        // trailing underscore avoids the Java reserved word "import".
        return jsiiStaticCall(ServerDeploymentGroupRef.class, "import", ServerDeploymentGroupRef.class, java.util.stream.Stream.concat(java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(parent, "parent is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(id, "id is required"))), java.util.stream.Stream.of(java.util.Objects.requireNonNull(props, "props is required"))).toArray());
    }

    /**
     * Creates a new PipelineDeployAction for this Deployment Group.
     */
    public PipelineDeployAction addToPipeline(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final String name, @javax.annotation.Nullable final CommonPipelineDeployActionProps props) {
        // stage and name must be non-null, but props may be null and is passed through unchanged.
        // This overload therefore always sends three arguments.
        return jsiiCall("addToPipeline", PipelineDeployAction.class, java.util.stream.Stream.concat(java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(stage, "stage is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(name, "name is required"))), java.util.stream.Stream.of(props)).toArray());
    }

    /**
     * Creates a new PipelineDeployAction for this Deployment Group.
     */
    public PipelineDeployAction addToPipeline(final software.amazon.awscdk.services.codepipeline.api.IStage stage, final String name) {
        // Sends only stage and name, leaving the optional props argument out entirely.
        return jsiiCall("addToPipeline", PipelineDeployAction.class, java.util.stream.Stream.concat(java.util.stream.Stream.of(java.util.Objects.requireNonNull(stage, "stage is required")), java.util.stream.Stream.of(java.util.Objects.requireNonNull(name, "name is required"))).toArray());
    }

    /**
     * Exports this Deployment Group so it can be referenced elsewhere.
     */
    public ServerDeploymentGroupRefProps export() {
        return jsiiCall("export", ServerDeploymentGroupRefProps.class, new Object[0]);
    }

    /**
     * Each getter reads the property from the JavaScript object on every call.
     */
    public ServerApplicationRef getApplication() {
        return jsiiGet("application", ServerApplicationRef.class);
    }

    public IServerDeploymentConfig getDeploymentConfig() {
        return jsiiGet("deploymentConfig", IServerDeploymentConfig.class);
    }

    public String getDeploymentGroupArn() {
        return jsiiGet("deploymentGroupArn", String.class);
    }

    public String getDeploymentGroupName() {
        return jsiiGet("deploymentGroupName", String.class);
    }

    /**
     * May be null, so callers must check. The list is fetched as a raw List, so its element type
     * is not verified at this point.
     */
    @javax.annotation.Nullable
    public java.util.List<software.amazon.awscdk.services.autoscaling.AutoScalingGroup> getAutoScalingGroups() {
        return jsiiGet("autoScalingGroups", java.util.List.class);
    }

    /**
     * May be null; check before use.
     */
    @javax.annotation.Nullable
    public software.amazon.awscdk.services.iam.Role getRole() {
        return jsiiGet("role", software.amazon.awscdk.services.iam.Role.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy
    extends ServerDeploymentGroupRef {
        /**
         * getDeploymentConfig is not overridden here; the inherited version reads the same
         * JavaScript property.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public ServerApplicationRef getApplication() {
            return jsiiGet("application", ServerApplicationRef.class);
        }

        @Override
        public String getDeploymentGroupArn() {
            return jsiiGet("deploymentGroupArn", String.class);
        }

        @Override
        public String getDeploymentGroupName() {
            return jsiiGet("deploymentGroupName", String.class);
        }

        @Override
        @javax.annotation.Nullable
        public java.util.List<software.amazon.awscdk.services.autoscaling.AutoScalingGroup> getAutoScalingGroups() {
            return jsiiGet("autoScalingGroups", java.util.List.class);
        }

        @Override
        @javax.annotation.Nullable
        public software.amazon.awscdk.services.iam.Role getRole() {
            return jsiiGet("role", software.amazon.awscdk.services.iam.Role.class);
        }

    }
}
