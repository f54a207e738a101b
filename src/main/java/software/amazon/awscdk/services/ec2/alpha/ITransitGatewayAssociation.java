/*
 * Lets Java read the ID of a transit gateway route table association held by the jsii JavaScript
 * runtime. The default getter in Jsii$Default reads the transitGatewayAssociationId property
 * through the kernel. Jsii$Proxy, which wraps runtime objects of this type, inherits that getter.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * An association of a transit gateway route table.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGatewayAssociation")
@software.amazon.jsii.Jsii.Proxy(ITransitGatewayAssociation.Jsii$Proxy.class)
public interface ITransitGatewayAssociation extends software.amazon.jsii.JsiiSerializable {

    /**
     * The association ID for this association.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTransitGatewayAssociationId();

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ITransitGatewayAssociation {
        /**
         * Nothing is cached: each call is a fresh kernel read, and the NotNull annotation records
         * that the property is expected to be present.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getTransitGatewayAssociationId() {
            return software.amazon.jsii.Kernel.get(this, "transitGatewayAssociationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGatewayAssociation.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
