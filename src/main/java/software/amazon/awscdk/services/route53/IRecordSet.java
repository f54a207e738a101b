/*
 * Describes a record set as a core IResource that adds one attribute, its domain name. Jsii$Proxy
 * wraps a kernel object reference and reads domainName, node, env and stack from the kernel by
 * name on each call, forwarding applyRemovalPolicy as a kernel method call. Jsii$Default provides
 * the same forwarding as overridable defaults for Java implementers.
 */
package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A record set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.IRecordSet")
@Jsii.Proxy(IRecordSet.Jsii$Proxy.class)
public interface IRecordSet extends JsiiSerializable, software.amazon.awscdk.core.IResource {

    /**
     * The domain name of the record.
     * @attribute true
     */
    @NotNull java.lang.String getDomainName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.route53.IRecordSet.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No local fields are filled in; every member below goes back to the kernel object
            // this reference points at.
            super(objRef);
        }

        @Override
        public final software.amazon.awscdk.core.ConstructNode getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        public final software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        public final software.amazon.awscdk.core.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        public final java.lang.String getDomainName() {
            // Reads "domainName" from the kernel on every call rather than storing it at
            // construction.
            return Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // Rejects a null policy with NullPointerException "policy is required" before the VOID
            // kernel call.
            Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }

    /**
     * A dummy container for IRecordSet which enables default callbacks of interface methods.
     */
    static interface Jsii$Default extends IRecordSet, software.amazon.awscdk.core.IResource.Jsii$Default {

        /**
         * Defaults target the implementing object itself, so a Java class implementing
         * Jsii$Default gets kernel-backed getters without writing them and may still override any
         * of them.
         */
        @Override
        @NotNull default software.amazon.awscdk.core.ConstructNode getNode() {
            return Kernel.get(this, "node", NativeType.forClass(software.amazon.awscdk.core.ConstructNode.class));
        }

        @Override
        @NotNull default software.amazon.awscdk.core.ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.core.ResourceEnvironment.class));
        }

        @Override
        @NotNull default software.amazon.awscdk.core.Stack getStack() {
            return Kernel.get(this, "stack", NativeType.forClass(software.amazon.awscdk.core.Stack.class));
        }

        @Override
        @NotNull default java.lang.String getDomainName() {
            // Performs the same kernel read as the proxy getter, but is non-final, so an
            // implementer can replace it with its own value.
            return Kernel.get(this, "domainName", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void applyRemovalPolicy(@NotNull final software.amazon.awscdk.core.RemovalPolicy policy) {
            // A null policy fails before the kernel is called; otherwise the method is invoked
            // with a VOID result.
            Kernel.call(this, "applyRemovalPolicy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(policy, "policy is required") });
        }
    }
}
