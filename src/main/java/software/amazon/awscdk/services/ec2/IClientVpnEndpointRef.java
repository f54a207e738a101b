/*
 * Represents a client VPN endpoint construct from the jsii JavaScript runtime as a Java interface
 * exposing node, environment and ClientVpnEndpointReference. Calls flow one way only, from the
 * Java getter to Kernel.get with a property name and a NativeType, then back as a cast object.
 * Jsii$Proxy is final and wraps instances created on the JavaScript side. Jsii$Default carries the
 * same bodies as default methods, so a Java class implementing it gets kernel-backed getters
 * without writing them.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ec2.IClientVpnEndpointRef")
@Jsii.Proxy(IClientVpnEndpointRef.Jsii$Proxy.class)
public interface IClientVpnEndpointRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Non-null by contract; the shown implementations obtain it from the clientVpnEndpointRef
     * property.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.ClientVpnEndpointReference getClientVpnEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IClientVpnEndpointRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // A property read through the kernel rather than a stored field, so the value always
            // reflects the JavaScript object's current state.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.ClientVpnEndpointReference getClientVpnEndpointRef() {
            // Renaming this method leaves the lookup untouched, because the kernel matches only
            // the string clientVpnEndpointRef.
            return (software.amazon.awscdk.services.ec2.ClientVpnEndpointReference) Kernel.get(this, "clientVpnEndpointRef", NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnEndpointReference.class));
        }
    }

    /**
     * Default implementations of the {@link IClientVpnEndpointRef} members.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IClientVpnEndpointRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.ec2.ClientVpnEndpointReference getClientVpnEndpointRef() {
            return (software.amazon.awscdk.services.ec2.ClientVpnEndpointReference) Kernel.get(this, "clientVpnEndpointRef", NativeType.forClass(software.amazon.awscdk.services.ec2.ClientVpnEndpointReference.class));
        }
    }
}
