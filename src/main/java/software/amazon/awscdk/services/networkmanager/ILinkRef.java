/*
 * Lets Java code treat a JavaScript construct as something that exposes a Link reference, plus its
 * construct node and environment. Every getter is a kernel property read: the property name
 * selects the value on the JavaScript side, and the given class tells the kernel which Java type
 * to build from it. Jsii$Proxy wraps a JavaScript object known by reference. Jsii$Default puts the
 * same reads into default methods for Java implementers.
 */
package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Reference to a Link resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.ILinkRef")
@Jsii.Proxy(ILinkRef.Jsii$Proxy.class)
public interface ILinkRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Link resource.
     */
    @NotNull LinkReference getLinkRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.networkmanager.ILinkRef.Jsii$Default {
        /**
         * The jsii runtime uses this to wrap a JavaScript object of this type. Its reference is
         * kept by the superclass and used by each getter below.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // NativeType.forClass(Node.class) tells the kernel to return the JavaScript value as a
            // Node instance.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.networkmanager.LinkReference getLinkRef() {
            return software.amazon.jsii.Kernel.get(this, "linkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.LinkReference.class));
        }
    }

    /**
     * Java classes that implement this interface get all three getters from the defaults below.
     * Extending the parent Default interfaces keeps their getters consistent with these.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.networkmanager.ILinkRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.networkmanager.LinkReference getLinkRef() {
            // The property name is a plain string, so a rename on the JavaScript side has to be
            // matched here by hand.
            return software.amazon.jsii.Kernel.get(this, "linkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.LinkReference.class));
        }
    }
}
