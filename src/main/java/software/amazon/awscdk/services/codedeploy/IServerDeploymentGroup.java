/*
 * Gives Java code typed access to a CodeDeploy EC2/on-premise deployment group that lives on the
 * JavaScript side of jsii. Each getter forwards to that object by property name through
 * Kernel.get, and nothing is cached in Java, so every call reads the current value. There are two
 * forwarding forms. Jsii$Proxy wraps a reference to an existing JavaScript object. Jsii$Default
 * lets a Java class implement the interface and inherit the same forwarding getters. The
 * auto-scaling groups and role are optional: the plain interface defaults return null, and both
 * forwarding forms replace those defaults with real property reads.
 */
package software.amazon.awscdk.services.codedeploy;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResource;
import software.amazon.awscdk.lib.ResourceEnvironment;
import software.amazon.awscdk.lib.Stack;
import software.amazon.awscdk.services.autoscaling.IAutoScalingGroup;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * Interface for an EC2/on-premise deployment group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.IServerDeploymentGroup")
@Jsii.Proxy(IServerDeploymentGroup.Jsii$Proxy.class)
public interface IServerDeploymentGroup extends JsiiSerializable, IResource {

    /**
     * The reference to the CodeDeploy EC2/on-premise Application that this Deployment Group belongs to.
     */
    @NotNull
    IServerApplication getApplication();

    /**
     * The reference to the Deployment Configuration this Deployment Group uses.
     */
    @NotNull
    IServerDeploymentConfig getDeploymentConfig();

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
     * The auto-scaling groups belonging to this Deployment Group.
     */
    @Nullable
    default List<IAutoScalingGroup> getAutoScalingGroups() {
        // A Java implementer that does not override this reports no auto-scaling groups as null,
        // not as an empty list, matching the @Nullable contract.
        return null;
    }

    /**
     * The service Role of this Deployment Group.
     */
    @Nullable
    default IRole getRole() {
        // Same as the groups above: without an override, a missing role is reported as null.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IServerDeploymentGroup.Jsii$Default {

        /**
         * This is the only constructor, and it takes an existing object reference, so a proxy
         * always stands for a JavaScript object that already exists and never creates one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The string passed to Kernel.get is the JavaScript property name, so it must match
            // the property exactly. The returned value is then cast to the Java type.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final IServerApplication getApplication() {
            return (IServerApplication) Kernel.get(this, "application", NativeType.forClass(IServerApplication.class));
        }

        @Override
        @NotNull
        public final IServerDeploymentConfig getDeploymentConfig() {
            return (IServerDeploymentConfig) Kernel.get(this, "deploymentConfig", NativeType.forClass(IServerDeploymentConfig.class));
        }

        @Override
        @NotNull
        public final String getDeploymentGroupArn() {
            return (String) Kernel.get(this, "deploymentGroupArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getDeploymentGroupName() {
            return (String) Kernel.get(this, "deploymentGroupName", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final List<IAutoScalingGroup> getAutoScalingGroups() {
            // The property may be absent. Optional.ofNullable passes a null straight through as
            // null. Any other list is wrapped read-only so Java callers cannot add or remove
            // entries. For example, a JavaScript list of two groups becomes an unmodifiable list
            // of two, while a missing property stays null rather than becoming an empty list.
            return (List) Optional.ofNullable((List) Kernel.get(this, "autoScalingGroups", NativeType.listOf(NativeType.forClass(IAutoScalingGroup.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        public final IRole getRole() {
            // When the role is absent, Kernel.get yields null and the cast keeps it null, so
            // callers must check before use.
            return (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

    }

    /**
     * A proxy to be used by consumers to implement this interface.
     */
    interface Jsii$Default extends IServerDeploymentGroup, IResource.Jsii$Default {

        /**
         * Jsii$Default repeats the proxy's forwarding as default methods, so a Java implementer
         * gets the by-name property reads without writing each getter. These defaults also replace
         * the null-returning defaults for groups and role inherited from IServerDeploymentGroup.
         * Keep both copies in step when editing.
         */
        @Override
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default IServerApplication getApplication() {
            return (IServerApplication) Kernel.get(this, "application", NativeType.forClass(IServerApplication.class));
        }

        @Override
        @NotNull
        default IServerDeploymentConfig getDeploymentConfig() {
            return (IServerDeploymentConfig) Kernel.get(this, "deploymentConfig", NativeType.forClass(IServerDeploymentConfig.class));
        }

        @Override
        @NotNull
        default String getDeploymentGroupArn() {
            return (String) Kernel.get(this, "deploymentGroupArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getDeploymentGroupName() {
            return (String) Kernel.get(this, "deploymentGroupName", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default List<IAutoScalingGroup> getAutoScalingGroups() {
            // This uses the same null-preserving, read-only wrapping as the Jsii$Proxy getter, so
            // the two implementations return lists with identical behaviour.
            return (List) Optional.ofNullable((List) Kernel.get(this, "autoScalingGroups", NativeType.listOf(NativeType.forClass(IAutoScalingGroup.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        @Nullable
        default IRole getRole() {
            return (IRole) Kernel.get(this, "role", NativeType.forClass(IRole.class));
        }

    }
}
