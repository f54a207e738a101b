/*
 * A subtype of IHostedZone with no members of its own; its jsii annotations give it a separate
 * fully qualified name and bind Jsii$Proxy as the wrapper for kernel objects of that type.
 * Jsii$Proxy answers each inherited getter by reading the property of the same name with
 * Kernel.get and runs applyRemovalPolicy through Kernel.call. Jsii$Default offers the same bodies
 * as default methods and extends IHostedZone.Jsii$Default, keeping the proxy and default routes in
 * step. No field caches a value, so each call reaches the kernel.
 */
package software.amazon.awscdk.services.route53;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.ConstructNode;
import software.amazon.awscdk.core.RemovalPolicy;
import software.amazon.awscdk.core.ResourceEnvironment;
import software.amazon.awscdk.core.Stack;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Route53 public hosted zone.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53.IPublicHostedZone")
@Jsii.Proxy(IPublicHostedZone.Jsii$Proxy.class)
public interface IPublicHostedZone extends JsiiSerializable, IHostedZone {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IPublicHostedZone.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the kernel reference; each getter and call that follows uses it through
            // this.
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // Each call asks the kernel for node again, so no value outlives the call.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        public final String getHostedZoneArn() {
            // The three zone getters are declared non-null and hand back whatever the kernel
            // returns for hostedZoneArn, hostedZoneId and zoneName.
            return Kernel.get(this, "hostedZoneArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getHostedZoneId() {
            return Kernel.get(this, "hostedZoneId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        public final String getZoneName() {
            return Kernel.get(this, "zoneName", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        public final List<String> getHostedZoneNameServers() {
            // Null from the kernel stays null; a returned list is wrapped in
            // Collections.unmodifiableList, so callers get a view that throws
            // UnsupportedOperationException on add or remove.
            return Optional.ofNullable((List<String>)Kernel.get(this, "hostedZoneNameServers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // requireNonNull throws NullPointerException with "policy is required" on a null
            // policy, so the kernel is never called with one.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A proxy to be used by jsii when invoking this interface's methods.
     */
    public interface Jsii$Default extends IPublicHostedZone, IHostedZone.Jsii$Default {
        @Override
        @NotNull
        default ConstructNode getNode() {
            // Default bodies match the proxy's, so an implementing class that keeps them gets the
            // same kernel reads for node, env and stack.
            return Kernel.get(this, "node", NativeType.forClass(ConstructNode.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(Stack.class));
        }

        @Override
        @NotNull
        default String getHostedZoneArn() {
            return Kernel.get(this, "hostedZoneArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getHostedZoneId() {
            return Kernel.get(this, "hostedZoneId", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getZoneName() {
            return Kernel.get(this, "zoneName", NativeType.forClass(String.class));
        }

        @Override
        @Nullable
        default List<String> getHostedZoneNameServers() {
            // Same conversion as the proxy: null stays null, and a list becomes a read-only view.
            return Optional.ofNullable((List<String>)Kernel.get(this, "hostedZoneNameServers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Same null check as the proxy, then a kernel call that returns nothing.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

    }
}
