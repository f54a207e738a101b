/*
 * Exposes a hosted zone as a Java view over an object held by the jsii kernel. Three getters are
 * required, and getHostedZoneNameServers defaults to null for implementers that do not override
 * it. Jsii$Proxy wraps a kernel object reference and answers each getter by reading the like-named
 * property through Kernel.get, and applyRemovalPolicy through Kernel.call. Jsii$Default carries
 * the same bodies as default methods, so a Java class implementing it gets kernel-routed behavior
 * without writing them. No value is cached in Java, so every call goes back to the kernel.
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
import software.amazon.awscdk.core.IResource;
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
 * Represents an ID of a hosted zone.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53.IHostedZone")
@Jsii.Proxy(IHostedZone.Jsii$Proxy.class)
public interface IHostedZone extends JsiiSerializable, IResource {

    /**
     * The ARN of the Hosted Zone.
     */
    @NotNull String getHostedZoneArn();

    /**
     * ID of this hosted zone, such as "Z23ABC4XYZL05B".
     */
    @NotNull String getHostedZoneId();

    /**
     * FQDN of this hosted zone.
     */
    @NotNull String getZoneName();

    /**
     * The name servers of this hosted zone, if known.
     */
    @Nullable default List<String> getHostedZoneNameServers() {
        // Null here means the name servers are not known; both nested types override this to ask
        // the kernel instead.
        return null;
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IHostedZone.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference binds this proxy to its kernel-side object, and each later Kernel.get
            // or Kernel.call finds that object through this.
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
            // node, env and stack come from IResource; like the zone getters below, each call
            // re-reads the property from the kernel instead of keeping a field.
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
            // The kernel may yield null, which Optional.ofNullable passes through as null; a
            // non-null list is wrapped by Collections.unmodifiableList, so add or remove on the
            // result throws UnsupportedOperationException. Example: a zone with two name servers
            // gives a two-element list that callers can read but not change.
            return Optional.ofNullable((List<String>)Kernel.get(this, "hostedZoneNameServers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // requireNonNull rejects a null policy with a NullPointerException saying "policy is
            // required" before any kernel call; otherwise the policy is passed as the single
            // argument and nothing is returned.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A proxy to be used by jsii when invoking this interface's methods.
     */
    public interface Jsii$Default extends IHostedZone, IResource.Jsii$Default {
        @Override
        @NotNull
        default ConstructNode getNode() {
            // These defaults mirror the proxy's methods one for one, so an implementing class that
            // keeps them reads each property from the kernel object identified by this; overriding
            // one changes only that member.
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
            // Same rule as the proxy version: null stays null, and a list comes back as a
            // read-only view.
            return Optional.ofNullable((List<String>)Kernel.get(this, "hostedZoneNameServers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Same null check and kernel call as the proxy's applyRemovalPolicy.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

    }
}
