/*
 * Declares the jsii-bridged reference type for a DHCP options association. Its only own member
 * returns a VPCDHCPOptionsAssociationReference, while node and env come from the IConstruct and
 * IEnvironmentAware parents. Every getter in both nested types reads a property by its JavaScript
 * name through Kernel.get and converts it to the Java class given as NativeType. Jsii$Proxy, named
 * in the Proxy annotation, wraps an object that lives on the JavaScript side. Jsii$Default lets a
 * Java implementer inherit the same forwarding getters.
 */
package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a CfnVPCDHCPOptionsAssociation.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.IVPCDHCPOptionsAssociationRef")
@software.amazon.jsii.Jsii.Proxy(IVPCDHCPOptionsAssociationRef.Jsii$Proxy.class)
public interface IVPCDHCPOptionsAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a VPCDHCPOptionsAssociation resource.
     */
    @NotNull
    software.amazon.awscdk.services.ec2.VPCDHCPOptionsAssociationReference getVpcdhcpOptionsAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IVPCDHCPOptionsAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the JavaScript-side object held by objRef; each getter below
            // reads from that object through Kernel.get rather than from Java fields.
            super(objRef);
        }
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The string given to Kernel.get must match the JavaScript property name exactly, so
            // changing it breaks the lookup even though the Java method name stays the same.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.ec2.VPCDHCPOptionsAssociationReference getVpcdhcpOptionsAssociationRef() {
            // This is the same read as the default method further down; it is declared final so
            // the proxy cannot swap this forwarding for a Java-side value.
            return software.amazon.jsii.Kernel.get(this, "vpcdhcpOptionsAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCDHCPOptionsAssociationReference.class));
        }
    }

    /**
     * Jsii default implementation.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.ec2.IVPCDHCPOptionsAssociationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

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
        default software.amazon.awscdk.services.ec2.VPCDHCPOptionsAssociationReference getVpcdhcpOptionsAssociationRef() {
            // A Java class that implements Jsii$Default inherits this read, so its reference still
            // comes from the JavaScript-side property named here.
            return software.amazon.jsii.Kernel.get(this, "vpcdhcpOptionsAssociationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.VPCDHCPOptionsAssociationReference.class));
        }
    }
}
