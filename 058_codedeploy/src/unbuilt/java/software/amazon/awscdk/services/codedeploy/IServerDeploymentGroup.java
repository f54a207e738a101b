/*
 * Describes an EC2/on-premises deployment group as a Java interface whose values live in a
 * JavaScript object reached through the jsii runtime. Jsii$Proxy wraps a JsiiObjectRef for an
 * object made on the JavaScript side and reads each property with jsiiGet under its JavaScript
 * name. Jsii$Default gives Java classes that implement the interface the same reads, through
 * Kernel.get on the implementing instance. Both paths pass a NativeType so the runtime can convert
 * the result to the Java type. Both forward applyRemovalPolicy as a method call rather than a
 * property read.
 */
package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A EC2/on-premise Deployment Group that belongs to a Deployment Application.
 */
@Jsii(module = software.amazon.awscdk.services.codedeploy.$Module.class, fqn = "@aws-cdk/aws-codedeploy.IServerDeploymentGroup")
@Jsii.Proxy(IServerDeploymentGroup.Jsii$Proxy.class)
public interface IServerDeploymentGroup extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The application that the deployment group belongs to.
     */
    @NotNull IServerApplication getApplication();

    /**
     * The Deployment Configuration this Deployment Group uses.
     */
    @NotNull IServerDeploymentConfig getDeploymentConfig();

    /**
     * An ARN of this deployment group.
     */
    @NotNull String getDeploymentGroupArn();

    /**
     * The physical, human-readable name of the CodeDeploy Deployment Group.
     */
    @NotNull String getDeploymentGroupName();

    /**
     * The auto-scaling groups belonging to this Deployment Group.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.autoscaling.IAutoScalingGroup> getAutoScalingGroups() {
        // Implementers that don't override this report no auto-scaling groups; Jsii$Proxy and
        // Jsii$Default both replace it with a runtime read of "autoScalingGroups".
        return null;
    }

    /**
     * The service Role of this Deployment Group.
     */
    default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
        // Same rule as the auto-scaling groups: null unless overridden, and both nested types
        // override it with a runtime read of "role".
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codedeploy.IServerDeploymentGroup.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The constructor copies no property into Java fields; each getter below reads through
            // this reference when it is called.
            super(objRef);
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // The string key must match the JavaScript property name, not the Java getter name;
            // node, env and stack come from the IResource side of the type.
            return this.jsiiGet("node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.core.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.codedeploy.IServerApplication getApplication() {
            return this.jsiiGet("application", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IServerApplication.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.codedeploy.IServerDeploymentConfig getDeploymentConfig() {
            return this.jsiiGet("deploymentConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IServerDeploymentConfig.class));
        }

        @Override
        public final @NotNull String getDeploymentGroupArn() {
            return this.jsiiGet("deploymentGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getDeploymentGroupName() {
            return this.jsiiGet("deploymentGroupName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable java.util.List<software.amazon.awscdk.services.autoscaling.IAutoScalingGroup> getAutoScalingGroups() {
            // A null list passes through as null; a present one is wrapped by
            // Collections.unmodifiableList, so callers get a read-only view and add or remove
            // throws UnsupportedOperationException.
            return java.util.Optional.ofNullable(this.jsiiGet("autoScalingGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.IAutoScalingGroup.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
            // No wrapping and no null check here: whatever the runtime returns, null included,
            // goes straight back to the caller.
            return this.jsiiGet("role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.core.RemovalPolicy policy) {
            // requireNonNull stops a null policy on the Java side with the message "policy is
            // required" before any call reaches the runtime; NativeType.VOID tells the runtime no
            // result is expected.
            this.jsiiCall("applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

    }

    /**
     * Internal default implementation for {@link IServerDeploymentGroup}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.codedeploy.IServerDeploymentGroup, software.amazon.awscdk.core.IResource.Jsii$Default {

        @Override
        default @NotNull software.amazon.awscdk.core.ConstructNode getNode() {
            // Unlike the proxy, which uses its own inherited jsiiGet, these defaults hand this to
            // Kernel.get, so a Java class implementing the interface gets the same reads without
            // extending Jsii$Proxy.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.core.Stack getStack() {
            return software.amazon.jsii.Kernel.get(this, "stack", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.codedeploy.IServerApplication getApplication() {
            return software.amazon.jsii.Kernel.get(this, "application", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IServerApplication.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.codedeploy.IServerDeploymentConfig getDeploymentConfig() {
            return software.amazon.jsii.Kernel.get(this, "deploymentConfig", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.IServerDeploymentConfig.class));
        }

        @Override
        default @NotNull String getDeploymentGroupArn() {
            return software.amazon.jsii.Kernel.get(this, "deploymentGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getDeploymentGroupName() {
            return software.amazon.jsii.Kernel.get(this, "deploymentGroupName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        default @Nullable java.util.List<software.amazon.awscdk.services.autoscaling.IAutoScalingGroup> getAutoScalingGroups() {
            // Mirrors the proxy: null stays null, and a present list comes back as a read-only
            // view.
            return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "autoScalingGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.autoscaling.IAutoScalingGroup.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable software.amazon.awscdk.services.iam.IRole getRole() {
            return software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
        }

        @Override
        default void applyRemovalPolicy(final @NotNull software.amazon.awscdk.core.RemovalPolicy policy) {
            // Same null guard and void call as the proxy, sent through Kernel.call on this
            // instance.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }

    }

}
