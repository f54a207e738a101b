package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnRouteServerEndpointPropsMixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerEndpointMixinProps")
@Jsii.Proxy(CfnRouteServerEndpointMixinProps.Jsii$Proxy.class)
public interface CfnRouteServerEndpointMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the route server to associate the route server endpoint with.
     * <p>
     * CloudFormation: {@code AWS::EC2::RouteServerEndpoint.RouteServerId}.
     *
     */
    @Nullable
    default String getRouteServerId() {
        return null;
    }

    /**
     * The ID of the subnet.
     * <p>
     * CloudFormation: {@code AWS::EC2::RouteServerEndpoint.SubnetId}.
     *
     */
    @Nullable
    default String getSubnetId() {
        return null;
    }

    /**
     * The tags for the route server endpoint.
     * <p>
     * CloudFormation: {@code AWS::EC2::RouteServerEndpoint.Tags}.
     *
     */
    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        // Every property is optional. An implementation that does not override a getter reports it
        // as unset, and toJson then leaves it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRouteServerEndpointMixinProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRouteServerEndpointMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRouteServerEndpointMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Null means
         * unset, no setter checks its input, and a second call replaces the first value.
         */
        String routeServerId;
        String subnetId;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRouteServerEndpointMixinProps#getRouteServerId}
         * @param routeServerId The ID of the route server to associate the route server endpoint with.
         *                      CloudFormation: {@code AWS::EC2::RouteServerEndpoint.RouteServerId}.
         *                      @return {@code this}
         */
        public Builder routeServerId(java.lang.String routeServerId) {
            this.routeServerId = routeServerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerEndpointMixinProps#getSubnetId}
         * @param subnetId The ID of the subnet.
         *                 CloudFormation: {@code AWS::EC2::RouteServerEndpoint.SubnetId}.
         *                 @return {@code this}
         */
        public Builder subnetId(java.lang.String subnetId) {
            this.subnetId = subnetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnRouteServerEndpointMixinProps#getTags}
         * @param tags The tags for the route server endpoint.
         *             CloudFormation: {@code AWS::EC2::RouteServerEndpoint.Tags}.
         *             @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Stores the caller's list itself, not a copy, so later changes to that list show up
            // through getTags, equals and hashCode of instances already built. The cast only
            // narrows the declared element type.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRouteServerEndpointMixinProps}
         */
        @Override
        public CfnRouteServerEndpointMixinProps build() {
            // Each call wraps the current values in a new proxy. String fields are fixed at that
            // point, but the tags list is still shared with the builder and the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRouteServerEndpointMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRouteServerEndpointMixinProps {
        private final String routeServerId;
        private final String subnetId;
        private final List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.routeServerId = this.jsiiGet("routeServerId", java.lang.String.class);
            this.subnetId = this.jsiiGet("subnetId", java.lang.String.class);
            // All three values are read from the jsii object once, here. Later changes on that
            // side are not seen by the getters.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.routeServerId = builder.routeServerId;
            this.subnetId = builder.subnetId;
            // This is the same list object the builder holds, so every proxy built from one
            // builder shares it until tags is set again.
            this.tags = builder.tags;
        }

        /**
         * Getters are final so that toJson, which calls them, and equals and hashCode, which read
         * the fields, always agree.
         */
        @Override
        public final java.lang.String getRouteServerId() {
            return this.routeServerId;
        }

        @Override
        public final java.lang.String getSubnetId() {
            return this.subnetId;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRouteServerId() != null) {
                data.set("routeServerId", om.valueToTree(this.getRouteServerId()));
            }
            if (this.getSubnetId() != null) {
                data.set("subnetId", om.valueToTree(this.getSubnetId()));
            }
            // An empty tags list is written as [], while null is left out, so an empty list and no
            // tags serialize differently.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnRouteServerEndpointMixinProps"));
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

            if (this.routeServerId != null ? !this.routeServerId.equals(that.routeServerId) : that.routeServerId != null) return false;
            if (this.subnetId != null ? !this.subnetId.equals(that.subnetId) : that.subnetId != null) return false;
            // List equality compares elements in order, so the same tags in a different order are
            // not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0 and an empty list hashes as 1. Example: with only tags set to
            // an empty list, the result is 31 * (31 * 0 + 0) + 1 = 1. With every field null it is
            // 0.
            int result = this.routeServerId != null ? this.routeServerId.hashCode() : 0;
            result = 31 * result + (this.subnetId != null ? this.subnetId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
