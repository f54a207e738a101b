package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for looking up an existing VPC.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.VpcLookupOptions")
@Jsii.Proxy(VpcLookupOptions.Jsii$Proxy.class)
public interface VpcLookupOptions extends JsiiSerializable {

    /**
     * Whether to match the default VPC.
     */
    @Nullable default java.lang.Boolean getIsDefault() {
        // Null means not set, and the key is then omitted from the JSON form.
        return null;
    }

    /**
     * The name of the subnet group tag.
     */
    @Nullable default java.lang.String getSubnetGroupNameTag() {
        return null;
    }

    /**
     * Tags on the VPC.
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * The ID of the VPC.
     */
    @Nullable default java.lang.String getVpcId() {
        return null;
    }

    /**
     * The name of the VPC.
     */
    @Nullable default java.lang.String getVpcName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcLookupOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every value unset.
        return new Builder();
    }

    /**
     * A builder for {@link VpcLookupOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpcLookupOptions> {
        /**
         * Every value is optional, so build() never throws. An untouched builder yields props
         * whose getters all return null.
         */
        private java.lang.Boolean isDefault;
        private java.lang.String subnetGroupNameTag;
        private java.util.Map<java.lang.String, java.lang.String> tags;
        private java.lang.String vpcId;
        private java.lang.String vpcName;

        /**
         * Sets the value of {@link VpcLookupOptions#getIsDefault}
         * @param isDefault Whether to match the default VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder isDefault(java.lang.Boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        /**
         * Sets the value of {@link VpcLookupOptions#getSubnetGroupNameTag}
         * @param subnetGroupNameTag The name of the subnet group tag. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnetGroupNameTag(java.lang.String subnetGroupNameTag) {
            this.subnetGroupNameTag = subnetGroupNameTag;
            return this;
        }

        /**
         * Sets the value of {@link VpcLookupOptions#getTags}
         * @param tags Tags on the VPC. This parameter is optional. This map may not be mutated after assigning it here.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // The map is kept by reference, not copied, so later changes by the caller show up in
            // the built props.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link VpcLookupOptions#getVpcId}
         * @param vpcId The ID of the VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link VpcLookupOptions#getVpcName}
         * @param vpcName The name of the VPC. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcName(java.lang.String vpcName) {
            this.vpcName = vpcName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcLookupOptions}
         */
        @Override
        public VpcLookupOptions build() {
            // The builder can be reused. Each call makes a new proxy from the current field
            // values.
            return new Jsii$Proxy(isDefault, subnetGroupNameTag, tags, vpcId, vpcName);
        }
    }

    /**
     * An implementation for {@link VpcLookupOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcLookupOptions {
        private final java.lang.Boolean isDefault;
        private final java.lang.String subnetGroupNameTag;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String vpcId;
        private final java.lang.String vpcName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii-managed object once, here. Later changes on that side
            // are not seen by the getters.
            this.isDefault = this.jsiiGet("isDefault", java.lang.Boolean.class);
            this.subnetGroupNameTag = this.jsiiGet("subnetGroupNameTag", java.lang.String.class);
            this.tags = this.jsiiGet("tags", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
            this.vpcName = this.jsiiGet("vpcName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean isDefault, final java.lang.String subnetGroupNameTag, final java.util.Map<java.lang.String, java.lang.String> tags, final java.lang.String vpcId, final java.lang.String vpcName) {
            // There are no null checks here because every value is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.isDefault = isDefault;
            this.subnetGroupNameTag = subnetGroupNameTag;
            this.tags = tags;
            this.vpcId = vpcId;
            this.vpcName = vpcName;
        }

        @Override
        public java.lang.Boolean getIsDefault() {
            return this.isDefault;
        }

        @Override
        public java.lang.String getSubnetGroupNameTag() {
            return this.subnetGroupNameTag;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public java.lang.String getVpcName() {
            return this.vpcName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null values are written. If every value is null, the data object is empty
            // but is still wrapped and sent.
            if (this.getIsDefault() != null) {
                data.set("isDefault", om.valueToTree(this.getIsDefault()));
            }
            if (this.getSubnetGroupNameTag() != null) {
                data.set("subnetGroupNameTag", om.valueToTree(this.getSubnetGroupNameTag()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVpcId() != null) {
                data.set("vpcId", om.valueToTree(this.getVpcId()));
            }
            if (this.getVpcName() != null) {
                data.set("vpcName", om.valueToTree(this.getVpcName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the receiving side can
            // identify the struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.VpcLookupOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means an instance only equals another Jsii$Proxy, never another
            // implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.isDefault != null ? !this.isDefault.equals(that.isDefault) : that.isDefault != null) return false;
            if (this.subnetGroupNameTag != null ? !this.subnetGroupNameTag.equals(that.subnetGroupNameTag) : that.subnetGroupNameTag != null) return false;
            // Map equality ignores entry order, so two tag maps with the same key-value pairs
            // compare equal.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpcId != null ? !this.vpcId.equals(that.vpcId) : that.vpcId != null) return false;
            return this.vpcName != null ? this.vpcName.equals(that.vpcName) : that.vpcName == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, and null contributes 0. If every value is null the
            // hash is 0. If only isDefault is set with hash b, the result is 31^4 * b = 923521b,
            // wrapping on int overflow.
            int result = this.isDefault != null ? this.isDefault.hashCode() : 0;
            result = 31 * result + (this.subnetGroupNameTag != null ? this.subnetGroupNameTag.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpcId != null ? this.vpcId.hashCode() : 0);
            result = 31 * result + (this.vpcName != null ? this.vpcName.hashCode() : 0);
            return result;
        }
    }
}
