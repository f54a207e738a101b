package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnRouteServerAssociationPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerAssociationMixinProps")
@Jsii.Proxy(CfnRouteServerAssociationMixinProps.Jsii$Proxy.class)
public interface CfnRouteServerAssociationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the route server.
     * <p>
     * CloudFormation: {@code AWS::EC2::RouteServerAssociation.RouteServerId}.
     *
     */
    @Nullable
    default String getRouteServerId() {
        // Every property is optional. An implementation that does not override a getter reports it
        // as unset, and toJson then leaves it out.
        return null;
    }

    /**
     * The ID of the VPC.
     * <p>
     * CloudFormation: {@code AWS::EC2::RouteServerAssociation.VpcId}.
     *
     */
    @Nullable
    default String getVpcId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteServerAssociationMixinProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteServerAssociationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteServerAssociationMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Null means
         * unset, no setter checks its input, and a second call replaces the first value.
         */
        String routeServerId;
        String vpcId;

        /**
         * Sets the value of {@link CfnRouteServerAssociationMixinProps#getRouteServerId}
         * @param routeServerId The ID of the route server.
         *                      CloudFormation: {@code AWS::EC2::RouteServerAssociation.RouteServerId}.
         *                      @return {@code this}
         */
        public Builder routeServerId(java.lang.String routeServerId) {
            this.routeServerId = routeServerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerAssociationMixinProps#getVpcId}
         * @param vpcId The ID of the VPC.
         *              CloudFormation: {@code AWS::EC2::RouteServerAssociation.VpcId}.
         *              @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteServerAssociationMixinProps}
         */
        @Override
        public CfnRouteServerAssociationMixinProps build() {
            // Each call wraps the builder's current values in a new proxy. The builder can be
            // reused, and later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteServerAssociationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRouteServerAssociationMixinProps {
        private final String routeServerId;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii object once, here. Changes made on that side
            // afterwards are not seen by the getters.
            super(objRef);
            this.routeServerId = this.jsiiGet("routeServerId", java.lang.String.class);
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken straight from the builder, so nulls pass through unchanged.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.routeServerId = builder.routeServerId;
            this.vpcId = builder.vpcId;
        }

        /**
         * Getters are final so that toJson, which calls them, and equals and hashCode, which read
         * the fields, always see the same values.
         */
        @Override
        public final java.lang.String getRouteServerId() {
            return this.routeServerId;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as null, so unset and explicit null
            // serialize alike. With only vpcId "vpc-1" set, the result is
            // {"$jsii.struct":{"fqn":"...","data":{"vpcId":"vpc-1"}}}.
            if (this.getRouteServerId() != null) {
                data.set("routeServerId", om.valueToTree(this.getRouteServerId()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerAssociationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof, so another implementation of the
            // interface holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe, so two null IDs count as equal.
            if (this.routeServerId != null ? !this.routeServerId.equals(that.routeServerId) : that.routeServerId != null) return false;
            return this.vpcId != null ? this.vpcId.equals(that.vpcId) : that.vpcId == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0. Example: routeServerId null and vpcId "a" give 31 * 0 + 97 =
            // 97, and both null give 0.
            int result = this.routeServerId != null ? this.routeServerId.hashCode() : 0;
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            return result;
        }
    }
}
