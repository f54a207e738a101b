/*
 * Holds the inputs for a transit gateway route table: a required gateway ID and an optional list
 * of tags. Builder collects both, and build() passes them to the immutable Jsii$Proxy, whose
 * private constructor rejects a null ID. The protected constructor instead reads both fields from
 * a jsii object reference. The proxy serializes to a jsii struct envelope that omits tags when
 * they are null, and it defines value equality over the two fields.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnTransitGatewayRouteTable}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableProps")
@Jsii.Proxy(CfnTransitGatewayRouteTableProps.Jsii$Proxy.class)
public interface CfnTransitGatewayRouteTableProps extends JsiiSerializable {

    /**
     * The ID of the transit gateway.
     */
    @NotNull String getTransitGatewayId();

    /**
     * The tags for the transit gateway route table.
     */
    @Nullable default List<CfnTag> getTags() {
        // A null default means no tags were given; serialization then leaves out the "tags" key
        // entirely.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayRouteTableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayRouteTableProps> {
        private String transitGatewayId;
        private List<CfnTag> tags;

        public Builder transitGatewayId(String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * This accepts a list of any CfnTag subtype and stores the caller's list itself through an
         * unchecked cast. Later changes to that list by the caller therefore show through in the
         * built proxy.
         */
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnTransitGatewayRouteTableProps build() {
            // If transitGatewayId was never set, the proxy constructor throws a
            // NullPointerException here.
            return new Jsii$Proxy(transitGatewayId, tags);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayRouteTableProps {
        private final String transitGatewayId;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.transitGatewayId = this.jsiiGet("transitGatewayId", String.class);
            // The list type is described through NativeType.listOf so the jsii runtime can convert
            // each element into a CfnTag.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        private Jsii$Proxy(final String transitGatewayId, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.transitGatewayId = Objects.requireNonNull(transitGatewayId, "transitGatewayId is required");
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The ID is written unconditionally. Tags are written whenever the list is non-null,
            // so an empty list is still emitted as "tags": [], while a null list adds no key.
            data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fully qualified jsii type name tells the receiving side which struct to rebuild
            // from "data".
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnTransitGatewayRouteTableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, not just the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!transitGatewayId.equals(that.transitGatewayId)) return false;
            // List equality compares element by element in order, so the same tags given in a
            // different order make two proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // This combines the ID hash and the tags hash with a multiplier of 31, using 0 for
            // null tags, which keeps it consistent with equals.
            int result = this.transitGatewayId.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
