package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a reference to a CodeDeploy Deployment Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.IEcsDeploymentGroup")
@Jsii.Proxy(IEcsDeploymentGroup.Jsii$Proxy.class)
public interface IEcsDeploymentGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.IResource {

    /**
     * The reference to the CodeDeploy ECS Application
     * that this Deployment Group belongs to.
     */
    @NotNull 
    software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication getApplication();

    /**
     * The reference to the CodeDeploy ECS Deployment Configuration
     * that this Deployment Group uses.
     */
    @NotNull 
    software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig getDeploymentConfig();

    /**
     * The ARN of this Deployment Group.
     */
    @NotNull 
    java.lang.String getDeploymentGroupArn();

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Group
     * we're representing.
     */
    @NotNull 
    java.lang.String getDeploymentGroupName();

    /**
     * An implementation for {@link IEcsDeploymentGroup}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEcsDeploymentGroup {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a runtime group object. Every getter reads through on each call.
            super(objRef);
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication getApplication() {
            return this.jsiiGet("application", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication.class);
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig getDeploymentConfig() {
            // Declared non-null here, unlike the optional deploymentConfig in
            // EcsDeploymentGroupAttributes, which may be null.
            return this.jsiiGet("deploymentConfig", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsDeploymentConfig.class);
        }

        @Override
        public java.lang.String getDeploymentGroupArn() {
            // Read on demand from the runtime, never stored in Java.
            return this.jsiiGet("deploymentGroupArn", java.lang.String.class);
        }

        @Override
        public java.lang.String getDeploymentGroupName() {
            return this.jsiiGet("deploymentGroupName", java.lang.String.class);
        }

        /**
         * getStack and getNode are inherited from IResource and read the same way.
         */
        @Override
        public software.amazon.awscdk.monocdkexperiment.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.monocdkexperiment.Stack.class);
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.ConstructNode getNode() {
            return this.jsiiGet("node", software.amazon.awscdk.monocdkexperiment.ConstructNode.class);
        }
    }
}
