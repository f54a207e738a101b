/*
 * Exposes a record set as a Java view over a kernel object, adding a required domain name to the
 * IResource members. Jsii$Proxy wraps a kernel reference and answers each getter with Kernel.get
 * of the same-named property, and applyRemovalPolicy with Kernel.call. Jsii$Default gives the same
 * bodies as default methods on top of IResource.Jsii$Default. Nothing is cached, so each call
 * reaches the kernel.
 */
package software.amazon.awscdk.services.route53;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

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
 * A record set.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53.IRecordSet")
@Jsii.Proxy(IRecordSet.Jsii$Proxy.class)
public interface IRecordSet extends JsiiSerializable, IResource {

    /**
     * The domain name of the record.
     */
    @NotNull String getDomainName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends JsiiObject implements IRecordSet.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The kernel reference is the only state held; the methods below reach the kernel-side
            // record set through this.
            super(objRef);
        }

        @Override
        @NotNull
        public final ConstructNode getNode() {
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
        public final String getDomainName() {
            // Declared non-null, and returns the kernel's domainName property as is; each call
            // reads it again.
            return Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // A null policy fails fast with "policy is required"; otherwise it is the single
            // argument of the kernel call.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A proxy to be used by jsii when invoking this interface's methods.
     */
    public interface Jsii$Default extends IRecordSet, IResource.Jsii$Default {
        @Override
        @NotNull
        default ConstructNode getNode() {
            // Default bodies match the proxy's, so an implementing class reads node, env and stack
            // from the kernel object for this.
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
        default String getDomainName() {
            // Reads domainName from the kernel just as the proxy does.
            return Kernel.get(this, "domainName", NativeType.forClass(String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final RemovalPolicy policy) {
            // Same null check and kernel call as the proxy's applyRemovalPolicy.
            Kernel.call(this, "applyRemovalPolicy", NativeType.VOID, new Object[] { Objects.requireNonNull(policy, "policy is required") });
        }

    }
}
