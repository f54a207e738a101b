/*
 * Holds the settings for a CloudFormation `AWS::EC2::CarrierGateway` resource as an immutable JSII
 * struct: a required VPC id and an optional tags value. A Builder gathers the values, and build()
 * hands them to the private Jsii$Proxy constructor, which rejects a missing VPC id. Values coming
 * from the JSII runtime instead arrive through the objRef constructor, which reads both properties
 * once. The proxy serialises itself as a tagged struct and compares by value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnCarrierGateway`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnCarrierGatewayProps")
@Jsii.Proxy(CfnCarrierGatewayProps.Jsii$Proxy.class)
public interface CfnCarrierGatewayProps extends JsiiSerializable {

    /**
     * ``AWS::EC2::CarrierGateway.VpcId``.
     */
    @NotNull String getVpcId();

    /**
     * ``AWS::EC2::CarrierGateway.Tags``.
     */
    @Nullable default CfnCarrierGateway.TagsProperty getTags() {
        // Tags are optional, so implementations only have to provide getVpcId.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCarrierGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCarrierGatewayProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnCarrierGatewayProps> {
        /**
         * Both fields start as null. Calling a setter again replaces the earlier value.
         */
        private String vpcId;
        private CfnCarrierGateway.TagsProperty tags;

        /**
         * Sets the value of {@link CfnCarrierGatewayProps#getVpcId}
         * @param vpcId ``AWS::EC2::CarrierGateway.VpcId``.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCarrierGatewayProps#getTags}
         * @param tags ``AWS::EC2::CarrierGateway.Tags``.
         * @return {@code this}
         */
        public Builder tags(CfnCarrierGateway.TagsProperty tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCarrierGatewayProps}
         */
        @Override
        public CfnCarrierGatewayProps build() {
            // Throws a NullPointerException with "vpcId is required" if vpcId was never set. Tags
            // may stay null.
            return new Jsii$Proxy(vpcId, tags);
        }
    }

    /**
     * An implementation for {@link CfnCarrierGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCarrierGatewayProps {
        private final String vpcId;
        private final CfnCarrierGateway.TagsProperty tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the JSII object once and cached. Tags come back as a
            // TagsProperty struct.
            this.vpcId = jsiiGet("vpcId", String.class);
            this.tags = jsiiGet("tags", CfnCarrierGateway.TagsProperty.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String vpcId, final CfnCarrierGateway.TagsProperty tags) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only check on the builder path. A VPC id that is empty but non-null is
            // accepted.
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
            this.tags = tags;
        }

        @Override
        public String getVpcId() {
            return this.vpcId;
        }

        @Override
        public CfnCarrierGateway.TagsProperty getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpcId is always written. tags is written only when non-null. For example, vpcId
            // "vpc-1" with no tags gives
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnCarrierGatewayProps","data":{"vpcId":"vpc-1"}}}.
            data.set("vpcId", om.valueToTree(this.getVpcId()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnCarrierGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means this proxy never equals another implementation of the
            // interface, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpcId is dereferenced directly. Tags use a null-aware comparison, so two absent tag
            // values count as equal.
            if (!vpcId.equals(that.vpcId)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // A null tags value adds 0. For example, vpcId "a" (hash 97) with no tags gives 31 *
            // 97 + 0 = 3007.
            int result = this.vpcId.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
