/*
 * Gives Java a typed handle on a JavaScript construct that exposes a TransitGatewayRegistration
 * reference, together with its construct node and environment. Each getter is a single call to the
 * jsii kernel, which reads the named property from the JavaScript object and returns it as the
 * given Java class. Jsii$Proxy is the wrapper for an object created on the JavaScript side.
 * Jsii$Default provides the same reads as default methods, for Java classes that implement the
 * interface.
 */
package software.amazon.awscdk.services.networkmanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A Reference to a TransitGatewayRegistration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_networkmanager.ITransitGatewayRegistrationRef")
@Jsii.Proxy(ITransitGatewayRegistrationRef.Jsii$Proxy.class)
public interface ITransitGatewayRegistrationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a TransitGatewayRegistration resource.
     */
    @NotNull TransitGatewayRegistrationReference getTransitGatewayRegistrationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.networkmanager.ITransitGatewayRegistrationRef.Jsii$Default {
        /**
         * The jsii runtime builds this proxy when it needs a Java view of a JavaScript object of
         * this type, passing that object's reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // Asks the kernel for the node property and has it converted with the Node class, so
            // the value comes back as a Node instance.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.services.networkmanager.TransitGatewayRegistrationReference getTransitGatewayRegistrationRef() {
            return software.amazon.jsii.Kernel.get(this, "transitGatewayRegistrationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.TransitGatewayRegistrationReference.class));
        }
    }

    /**
     * Inherits the default getters of IEnvironmentAware and IConstruct, so an implementer gets the
     * node, env and registration reference reads without writing them.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.networkmanager.ITransitGatewayRegistrationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.services.networkmanager.TransitGatewayRegistrationReference getTransitGatewayRegistrationRef() {
            // The kernel reads transitGatewayRegistrationRef from the JavaScript object and
            // converts it to TransitGatewayRegistrationReference. The property string has to match
            // the JavaScript name exactly.
            return software.amazon.jsii.Kernel.get(this, "transitGatewayRegistrationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.networkmanager.TransitGatewayRegistrationReference.class));
        }
    }
}
