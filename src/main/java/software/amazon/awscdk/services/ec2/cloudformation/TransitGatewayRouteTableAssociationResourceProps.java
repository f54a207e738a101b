/*
 * Describes the AWS::EC2::TransitGatewayRouteTableAssociation property set, which has no members
 * here, so building it needs no configuration. builder() returns a stateless Builder whose build()
 * creates a new anonymous implementation on each call. Jsii$Proxy is a second implementation,
 * based on JsiiObject, that takes only an initialization mode.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

/**
 * Properties for defining a {@code AWS::EC2::TransitGatewayRouteTableAssociation}.
 *
 * {@cloudformationResource AWS::EC2::TransitGatewayRouteTableAssociation}
 */
public interface TransitGatewayRouteTableAssociationResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TransitGatewayRouteTableAssociationResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransitGatewayRouteTableAssociationResourceProps}
     */
    final class Builder {

        public TransitGatewayRouteTableAssociationResourceProps build() {
            return new TransitGatewayRouteTableAssociationResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link TransitGatewayRouteTableAssociationResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayRouteTableAssociationResourceProps {
        /**
         * Forwards the mode unchanged; there is no state to read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
