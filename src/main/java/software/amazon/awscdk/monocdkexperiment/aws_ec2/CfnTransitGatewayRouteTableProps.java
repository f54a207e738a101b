/*
 * Holds the settings of a transit gateway route table, a required transit gateway id and an
 * optional list of CfnTag entries, and carries them across the jsii bridge. Builder setters record
 * the values, and build() passes the builder to Jsii$Proxy, whose constructor enforces the
 * required id. Values from the jsii runtime enter through the JsiiObjectRef constructor instead.
 * The proxy then serialises, compares and hashes by these two fields, treating a null tag list as
 * absent.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::TransitGatewayRouteTable`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableProps")
@Jsii.Proxy(CfnTransitGatewayRouteTableProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteTableProps extends JsiiSerializable {

    /**
     * `AWS::EC2::TransitGatewayRouteTable.TransitGatewayId`.
     */
    @NotNull java.lang.String getTransitGatewayId();

    /**
     * `AWS::EC2::TransitGatewayRouteTable.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Defaults to null so that an implementation only has to supply the transit gateway id.
        // Null means the object has no tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayRouteTableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTableProps> {
        private java.lang.String transitGatewayId;
        /**
         * tags may stay null. When set, the caller's list is kept by reference, not copied.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableProps#getTransitGatewayId}
         * @param transitGatewayId `AWS::EC2::TransitGatewayRouteTable.TransitGatewayId`.
         * @return {@code this}
         */
        public Builder transitGatewayId(java.lang.String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayRouteTableProps#getTags}
         * @param tags `AWS::EC2::TransitGatewayRouteTable.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayRouteTableProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTransitGatewayRouteTableProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayRouteTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRouteTableProps {
        private final java.lang.String transitGatewayId;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.transitGatewayId = this.jsiiGet("transitGatewayId", java.lang.String.class);
            // The tags are requested as a list of CfnTag, so each element is converted to that
            // type rather than left as a raw runtime value.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message transitGatewayId is
            // required when the setter was never called or was given null.
            this.transitGatewayId = Objects.requireNonNull(builder.transitGatewayId, "transitGatewayId is required");
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The id is always written, and tags only when non-null. With id tgw-1 and no tags,
            // data is {"transitGatewayId":"tgw-1"}. An empty list is non-null, so it still appears
            // as "tags":[].
            data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayRouteTableProps.Jsii$Proxy that = (CfnTransitGatewayRouteTableProps.Jsii$Proxy) o;

            if (!this.transitGatewayId.equals(that.transitGatewayId)) return false;
            // A null tag list equals only another null. An empty list and null therefore make the
            // two objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null tag list contributes 0, giving 31 times the id hash. An empty list has hash
            // 1, so it gives one more than that and stays consistent with equals.
            int result = this.transitGatewayId.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
