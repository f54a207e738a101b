package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Declares no members of its own. It only narrows ITransitGatewayAssociation so that
 * addAssociation has a distinct return type.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.ITransitGatewayRouteTableAssociation")
@software.amazon.jsii.Jsii.Proxy(ITransitGatewayRouteTableAssociation.Jsii$Proxy.class)
public interface ITransitGatewayRouteTableAssociation extends software.amazon.jsii.JsiiSerializable, ITransitGatewayAssociation {

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends ITransitGatewayRouteTableAssociation, ITransitGatewayAssociation.Jsii$Default {}

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITransitGatewayRouteTableAssociation.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel reference; it creates no new object.
            super(objRef);
        }
    }

}
