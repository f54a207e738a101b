/*
 * Exposes, to Java, a Fargate Batch compute environment held by the jsii JavaScript runtime
 * through the general managed-compute-environment members: ARN and name, enablement, service role,
 * network connections and security groups, tags, vCPU ceiling, spot and update settings, and
 * subnet choice. The interface adds no members of its own; its two nested types only route
 * inherited members through the jsii kernel. Jsii$Proxy wraps a reference to an existing
 * JavaScript object and reads each property by its JavaScript name, while Jsii$Default supplies
 * the same lookups as default methods for Java implementers. The only non-getter,
 * applyRemovalPolicy, rejects a null policy before reaching the kernel.
 */
package software.amazon.awscdk.services.batch.alpha;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.RemovalPolicy;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.services.ec2.Connections;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * The Fargate managed compute environment.
 */
@Jsii(module = software.amazon.awscdk.services.batch.alpha.$Module.class, fqn = "@aws-cdk/aws-batch-alpha.IFargateComputeEnvironment")
@Jsii.Proxy(IFargateComputeEnvironment.Jsii$Proxy.class)
public interface IFargateComputeEnvironment extends software.amazon.jsii.JsiiSerializable, IManagedComputeEnvironment {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IFargateComputeEnvironment.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no Java fields; every getter below is a kernel read against the referenced
            // JavaScript object rather than a stored value.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string passed to jsiiGet is the JavaScript property name and must match it
            // exactly, including case.
            return this.jsiiGet("node", software.constructs.Node.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return this.jsiiGet("env", software.amazon.awscdk.ResourceEnvironment.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.Stack getStack() {
            return this.jsiiGet("stack", software.amazon.awscdk.Stack.class);
        }

        @Override
        @NotNull
        public final String getComputeEnvironmentArn() {
            return this.jsiiGet("computeEnvironmentArn", String.class);
        }

        @Override
        @NotNull
        public final String getComputeEnvironmentName() {
            return this.jsiiGet("computeEnvironmentName", String.class);
        }

        @Override
        @NotNull
        public final Boolean getEnabled() {
            return this.jsiiGet("enabled", Boolean.class);
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.services.iam.IRole getServiceRole() {
            // Nullable: when no service role is recorded the kernel yields null, which is returned
            // as is.
            return this.jsiiGet("serviceRole", software.amazon.awscdk.services.iam.IRole.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.Connections getConnections() {
            // The returned Connections is itself a kernel-backed object, so calls made on it are
            // forwarded to the JavaScript side as well.
            return this.jsiiGet("connections", software.amazon.awscdk.services.ec2.Connections.class);
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.TagManager getTags() {
            return this.jsiiGet("tags", software.amazon.awscdk.TagManager.class);
        }

        @Override
        @NotNull
        public final Number getMaxvCpus() {
            // Maximum vCPUs as a Number; callers convert with intValue() or doubleValue() rather
            // than casting to a specific subclass.
            return this.jsiiGet("maxvCpus", Number.class);
        }

        @Override
        @NotNull
        public final List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            // Kernel.get with NativeType.listOf tells the kernel to turn each entry into an
            // ISecurityGroup; the raw cast is needed because Kernel.get returns Object, and the
            // list handed back is read-only, so add() or remove() on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList((List) software.amazon.jsii.Kernel.get(this, "securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class))));
        }

        @Override
        @Nullable
        public final Boolean getReplaceComputeEnvironment() {
            // Boxed Boolean keeps unset (null) apart from explicit false; the same holds for spot,
            // terminateOnUpdate and updateToLatestImageVersion below.
            return this.jsiiGet("replaceComputeEnvironment", Boolean.class);
        }

        @Override
        @Nullable
        public final Boolean getSpot() {
            return this.jsiiGet("spot", Boolean.class);
        }

        @Override
        @Nullable
        public final Boolean getTerminateOnUpdate() {
            return this.jsiiGet("terminateOnUpdate", Boolean.class);
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.Duration getUpdateTimeout() {
            // Returned as a CDK Duration rather than a bare number, so the unit travels with the
            // value; null when no update timeout is set.
            return this.jsiiGet("updateTimeout", software.amazon.awscdk.Duration.class);
        }

        @Override
        @Nullable
        public final Boolean getUpdateToLatestImageVersion() {
            return this.jsiiGet("updateToLatestImageVersion", Boolean.class);
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            // Null when no subnet selection was set; otherwise the kernel's SubnetSelection is
            // converted to the Java type.
            return this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
        }

        /**
         * Apply the given removal policy to this resource.
         *
         * @param policy the Removal Policy to apply.
         */
        @Override
        public final void applyRemovalPolicy(final @NotNull software.amazon.awscdk.RemovalPolicy policy) {
            // requireNonNull throws NullPointerException with "policy is required" before
            // Kernel.call, so a null policy never reaches the JavaScript side; NativeType.VOID
            // signals no return value.
            software.amazon.jsii.Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A jsii wrapper which is used when implementing this interface in Java.
     */
    interface Jsii$Default extends IFargateComputeEnvironment, IManagedComputeEnvironment.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Jsii$Default is an interface without JsiiObject's jsiiGet helper, so each default
            // here calls Kernel.get with NativeType.forClass and casts the Object result.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.Stack getStack() {
            return (Stack) Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getComputeEnvironmentArn() {
            return (String) Kernel.get(this, "computeEnvironmentArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getComputeEnvironmentName() {
            return (String) Kernel.get(this, "computeEnvironmentName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Boolean getEnabled() {
            return (Boolean) Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default software.amazon.awscdk.services.iam.IRole getServiceRole() {
            // IRole is an interface type; NativeType.forClass lets the kernel hand back an object
            // implementing it, which the cast then exposes as IRole.
            return (IRole) Kernel.get(this, "serviceRole", NativeType.forClass(IRole.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.Connections getConnections() {
            return (Connections) Kernel.get(this, "connections", NativeType.forClass(Connections.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.TagManager getTags() {
            return (TagManager) Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
        }

        @Override
        @NotNull
        default Number getMaxvCpus() {
            return (Number) Kernel.get(this, "maxvCpus", NativeType.forClass(Number.class));
        }

        @Override
        @NotNull
        default List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            // Same read-only wrapping as the proxy's security-group getter, so both paths give
            // callers lists that reject modification.
            return Collections.unmodifiableList((List) Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class))));
        }

        @Override
        @Nullable
        default Boolean getReplaceComputeEnvironment() {
            return (Boolean) Kernel.get(this, "replaceComputeEnvironment", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default Boolean getSpot() {
            return (Boolean) Kernel.get(this, "spot", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default Boolean getTerminateOnUpdate() {
            return (Boolean) Kernel.get(this, "terminateOnUpdate", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default software.amazon.awscdk.Duration getUpdateTimeout() {
            // Nullable Duration, same conversion as in the proxy; a missing value is returned as
            // null.
            return (Duration) Kernel.get(this, "updateTimeout", NativeType.forClass(Duration.class));
        }

        @Override
        @Nullable
        default Boolean getUpdateToLatestImageVersion() {
            return (Boolean) Kernel.get(this, "updateToLatestImageVersion", NativeType.forClass(Boolean.class));
        }

        @Override
        @Nullable
        default software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return (SubnetSelection) Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Apply the given removal policy to this resource.
         *
         * @param policy the Removal Policy to apply.
         */
        @Override
        default void applyRemovalPolicy(final @NotNull RemovalPolicy policy) {
            // Overridable counterpart of the proxy method; the null check still runs before any
            // kernel call.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
