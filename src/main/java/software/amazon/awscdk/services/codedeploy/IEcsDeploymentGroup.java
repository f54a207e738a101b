package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;

/**
 * Represents a reference to a CodeDeploy Deployment Group that deploys to an ECS service.
 * <p>
 * If you're managing the Deployment Group alongside the rest of your CDK resources,
 * use the {@link EcsDeploymentGroup} class.
 * <p>
 * If you want to reference an already existing Deployment Group,
 * or one defined in a different CDK Stack,
 * use the {@link EcsDeploymentGroup#fromEcsDeploymentGroupAttributes} method.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.IEcsDeploymentGroup")
@software.amazon.jsii.Jsii.Proxy(IEcsDeploymentGroup.Jsii$Proxy.class)
public interface IEcsDeploymentGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The reference to the CodeDeploy ECS Application
     * that this Deployment Group belongs to.
     */
    @NotNull
    IEcsApplication getApplication();

    /**
     * The reference to the Deployment Configuration that this Deployment Group uses.
     */
    @NotNull
    IEcsDeploymentConfig getDeploymentConfig();

    /**
     * The ARN of this Deployment Group.
     */
    @NotNull
    String getDeploymentGroupArn();

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Group.
     */
    @NotNull
    String getDeploymentGroupName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEcsDeploymentGroup {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         * @see software.amazon.jsii.JsiiObjectRef
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Instances are made only from engine references, so every getter forwards to the
            // engine.
            super(objRef);
        }

        /**
         * @see IEcsDeploymentGroup#getApplication
         */
        @Override
        @NotNull
        public IEcsApplication getApplication() {
            // Each call asks the engine, and no value is kept on the Java side.
            return this.jsiiGet("application", IEcsApplication.class);
        }

        /**
         * @see IEcsDeploymentGroup#getDeploymentConfig
         */
        @Override
        @NotNull
        public IEcsDeploymentConfig getDeploymentConfig() {
            // Declared non-null here, unlike the optional deploymentConfig in
            // EcsDeploymentGroupAttributes. A reference built from attributes without a config
            // must still return one.
            return this.jsiiGet("deploymentConfig", IEcsDeploymentConfig.class);
        }

        /**
         * @see IEcsDeploymentGroup#getDeploymentGroupArn
         */
        @Override
        @NotNull
        public String getDeploymentGroupArn() {
            // The ARN is read from the engine and is not derived on the Java side.
            return this.jsiiGet("deploymentGroupArn", String.class);
        }

        /**
         * @see IEcsDeploymentGroup#getDeploymentGroupName
         */
        @Override
        @NotNull
        public String getDeploymentGroupName() {
            // Declared non-null. The same name is required when building
            // EcsDeploymentGroupAttributes.
            return this.jsiiGet("deploymentGroupName", String.class);
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            // env, stack and node come from IResource and are forwarded in the same way.
            return this.jsiiGet("env", software.amazon.awscdk.core.ResourceEnvironment.class);
        }

        /**
         * The stack in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.core.Stack.class);
        }

        /**
         * The construct node in which this resource is defined.
         */
        @Override
        @NotNull
        public software.amazon.awscdk.core.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.core.ConstructNode.class);
        }
    }
}
