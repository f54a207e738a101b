/*
 * Presents a Link resource that lives on the JavaScript side of a jsii bridge to Java code as a
 * construct with a node, an environment and a LinkReference. Each getter reads a named property
 * through Kernel.get, passing the Java type to convert the value into. Neither the proxy nor the
 * default interface declares a field to hold those values, so each call asks the kernel again.
 * Jsii$Proxy wraps an object reference supplied by the runtime, and Jsii$Default gives other Java
 * implementers the same kernel-backed getters.
 */
package software.amazon.awscdk.services.rtbfabric;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A reference to a Link resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rtbfabric.ILinkRef")
@Jsii.Proxy(ILinkRef.Jsii$Proxy.class)
public interface ILinkRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Link resource.
     */
    @NotNull LinkReference getLinkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILinkRef.Jsii$Default {
        /**
         * Constructor that wraps an existing jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy adds no state of its own beyond the wrapped reference.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // "node" is the IConstruct property; it is fetched on each call rather than kept here.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final LinkReference getLinkRef() {
            // Kernel.get converts the "linkRef" property into a LinkReference, whose only field is
            // the link ARN.
            return software.amazon.jsii.Kernel.get(this, "linkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rtbfabric.LinkReference.class));
        }
    }

    /**
     * Internal default implementation for {@link ILinkRef}.
     */
    interface Jsii$Default extends ILinkRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Same lookup as the proxy, so an implementer that extends Jsii$Default gets all three
         * getters without writing them.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default LinkReference getLinkRef() {
            return software.amazon.jsii.Kernel.get(this, "linkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rtbfabric.LinkReference.class));
        }
    }
}
