/*
 * Holds the input for a transit gateway policy table resource: a required transit gateway id and
 * optional tags. The Builder's chainable setters fill mutable fields, and build() hands them to a
 * Jsii$Proxy that enforces the id and keeps both values final. The proxy can also be filled by
 * property name from a kernel-held object. It serializes to a tagged JSON struct that drops null
 * tags, and compares by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnTransitGatewayPolicyTable}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayPolicyTableProps")
@Jsii.Proxy(CfnTransitGatewayPolicyTableProps.Jsii$Proxy.class)
public interface CfnTransitGatewayPolicyTableProps extends JsiiSerializable {

    /**
     * Abstract with no default, so every implementation must supply it; the builder path refuses
     * null.
     */
    @NotNull
    String getTransitGatewayId();

    @Nullable
    default List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransitGatewayPolicyTableProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransitGatewayPolicyTableProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTransitGatewayPolicyTableProps> {
        /**
         * Stays null until the setter runs; build() fails unless it has been set to a non-null
         * value.
         */
        String transitGatewayId;
        List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTransitGatewayPolicyTableProps#getTransitGatewayId}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transitGatewayId(String transitGatewayId) {
            this.transitGatewayId = transitGatewayId;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransitGatewayPolicyTableProps#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Stores the caller's list itself under the wider CfnTag element type, so later
            // changes to that list are visible through getTags.
            this.tags = (List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransitGatewayPolicyTableProps}
         */
        @Override
        public CfnTransitGatewayPolicyTableProps build() {
            // Throws NullPointerException with "transitGatewayId is required" when the id is
            // unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransitGatewayPolicyTableProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTransitGatewayPolicyTableProps {
        private final String transitGatewayId;
        private final List<software.amazon.awscdk.CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, nothing here checks the id for null.
            this.transitGatewayId = software.amazon.jsii.Kernel.get(this, "transitGatewayId", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.transitGatewayId = Objects.requireNonNull(builder.transitGatewayId, "transitGatewayId is required");
            this.tags = builder.tags;
        }

        @Override
        public final String getTransitGatewayId() {
            return this.transitGatewayId;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, relying on the builder constructor's guarantee; tags
            // is added only when set, so id "tgw" with no tags gives data
            // {"transitGatewayId":"tgw"}.
            data.set("transitGatewayId", om.valueToTree(this.getTransitGatewayId()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnTransitGatewayPolicyTableProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class check: only another Jsii$Proxy of this type can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnTransitGatewayPolicyTableProps.Jsii$Proxy that = (CfnTransitGatewayPolicyTableProps.Jsii$Proxy) o;

            return Objects.equals(this.transitGatewayId, that.transitGatewayId)
                && Objects.equals(this.tags, that.tags);
        }

        @Override
        public final int hashCode() {
            // Hashes the same two fields that equals compares, so equal proxies hash equally.
            return Objects.hash(this.transitGatewayId, this.tags);
        }
    }
}
