/*
 * Gives Java code a typed view of a JavaScript construct that exposes a LinkAssociation reference,
 * together with its construct node and its environment. Each getter forwards to the jsii kernel,
 * which reads a named property from the JavaScript object and converts the result to the requested
 * Java class. Jsii$Proxy wraps an existing JavaScript object by its reference. Jsii$Default gives
 * Java implementers the same property reads as default methods.
 */
package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Reference to a LinkAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.ILinkAssociationRef")
@Jsii.Proxy(ILinkAssociationRef.Jsii$Proxy.class)
public interface ILinkAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a LinkAssociation resource.
     */
    @NotNull LinkAssociationReference getLinkAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.networkmanager.ILinkAssociationRef.Jsii$Default {
        /**
         * The jsii runtime calls this when a JavaScript object of this type reaches Java. The
         * reference passed in identifies that object for every later kernel call made through this
         * proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.networkmanager.LinkAssociationReference getLinkAssociationRef() {
            // The proxy holds no fields of its own, so each call goes back through the kernel
            // rather than returning a stored copy.
            return software.amazon.jsii.Kernel.get(this, "linkAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.LinkAssociationReference.class));
        }
    }

    /**
     * Also extends the default interfaces of IEnvironmentAware and IConstruct, so an implementing
     * Java class inherits the node, env and reference getters together.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.networkmanager.ILinkAssociationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.networkmanager.LinkAssociationReference getLinkAssociationRef() {
            // The string must match the JavaScript property name exactly, and the compiler cannot
            // catch a mismatch.
            return software.amazon.jsii.Kernel.get(this, "linkAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.LinkAssociationReference.class));
        }
    }
}
