package software.amazon.awscdk.interfaces.route53globalresolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which represents an AWS Route53 Global Resolver hosted zone association.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53globalresolver.IHostedZoneAssociationRef")
@Jsii.Proxy(IHostedZoneAssociationRef.Jsii$Proxy.class)
public interface IHostedZoneAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a HostedZoneAssociation resource.
     */
    @NotNull HostedZoneAssociationReference getHostedZoneAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IHostedZoneAssociationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only keeps the reference to the JavaScript object. Nothing is cached, so every
            // getter reads through the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IHostedZoneAssociationRef</code>.
     */
    interface Jsii$Default extends IHostedZoneAssociationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The proxy gets its getter from this default and needs no per-property code of its own.
         */
        @Override
        @NotNull
        default HostedZoneAssociationReference getHostedZoneAssociationRef() {
            // Each call crosses into the jsii kernel and reads the live value. The property name
            // string must match the JavaScript property name exactly, or the lookup misses it.
            return Kernel.get(this, "hostedZoneAssociationRef", NativeType.forClass(HostedZoneAssociationReference.class));
        }
    }
}
