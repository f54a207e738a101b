package software.amazon.awscdk.mixins.preview.services.iotwireless.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a partner account mixin.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnPartnerAccountMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnPartnerAccountMixinProps.Jsii$Proxy.class)
public interface CfnPartnerAccountMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Field indicating whether account linking was successful or had error.
     */
    @Nullable default java.lang.Object getAccountLinked() {
        // The return type is Object, not Boolean, because the builder also accepts an IResolvable
        // here. Check the type before casting.
        return null;
    }

    /**
     * Field to set Partner account ID (e.g. Sidewalk Amazon ID).
     */
    @Nullable default java.lang.String getPartnerAccountId() {
        return null;
    }

    /**
     * Field to set Partner account type.
     */
    @Nullable default java.lang.String getPartnerType() {
        return null;
    }

    /**
     * WirelessDevice Sidewalk account.
     */
    @Nullable default java.lang.Object getSidewalk() {
        return null;
    }

    /**
     * Sidewalk account credentials.
     */
    @Nullable default java.lang.Object getSidewalkResponse() {
        return null;
    }

    /**
     * WirelessDevice Sidewalk account credentials.
     */
    @Nullable default java.lang.Object getSidewalkUpdate() {
        return null;
    }

    /**
     * List of key-value pairs containing tag metadata.
     */
    @Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPartnerAccountMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPartnerAccountMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPartnerAccountMixinProps> {
        /**
         * The Object fields hold whichever form the overloaded setters were given. For example,
         * sidewalk holds either an IResolvable or a SidewalkAccountInfoProperty, and the last
         * setter called wins.
         */
        java.lang.Object accountLinked;
        java.lang.String partnerAccountId;
        java.lang.String partnerType;
        java.lang.Object sidewalk;
        java.lang.Object sidewalkResponse;
        java.lang.Object sidewalkUpdate;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getAccountLinked}
         * @param accountLinked Field indicating whether account linking was successful or had error.
         * @return {@code this}
         */
        public Builder accountLinked(final java.lang.Boolean accountLinked) {
            // Null clears the value, and a null value is then left out of the JSON.
            this.accountLinked = accountLinked;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getAccountLinked}
         * @param accountLinked Field indicating whether account linking was successful or had error.
         * @return {@code this}
         */
        public Builder accountLinked(final software.amazon.awscdk.IResolvable accountLinked) {
            this.accountLinked = accountLinked;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getPartnerAccountId}
         * @param partnerAccountId Field to set Partner account ID (e.g. Sidewalk Amazon ID).
         * @return {@code this}
         */
        public Builder partnerAccountId(final java.lang.String partnerAccountId) {
            this.partnerAccountId = partnerAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getPartnerType}
         * @param partnerType Field to set Partner account type.
         * @return {@code this}
         */
        public Builder partnerType(final java.lang.String partnerType) {
            this.partnerType = partnerType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getSidewalk}
         * @param sidewalk WirelessDevice Sidewalk account.
         * @return {@code this}
         */
        public Builder sidewalk(final software.amazon.awscdk.IResolvable sidewalk) {
            this.sidewalk = sidewalk;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getSidewalk}
         * @param sidewalk WirelessDevice Sidewalk account.
         * @return {@code this}
         */
        public Builder sidewalk(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnPartnerAccountPropsMixin.SidewalkAccountInfoProperty sidewalk) {
            this.sidewalk = sidewalk;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getSidewalkResponse}
         * @param sidewalkResponse Sidewalk account credentials.
         * @return {@code this}
         */
        public Builder sidewalkResponse(final software.amazon.awscdk.IResolvable sidewalkResponse) {
            this.sidewalkResponse = sidewalkResponse;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getSidewalkResponse}
         * @param sidewalkResponse Sidewalk account credentials.
         * @return {@code this}
         */
        public Builder sidewalkResponse(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnPartnerAccountPropsMixin.SidewalkAccountInfoWithFingerprintProperty sidewalkResponse) {
            this.sidewalkResponse = sidewalkResponse;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getSidewalkUpdate}
         * @param sidewalkUpdate WirelessDevice Sidewalk account credentials.
         * @return {@code this}
         */
        public Builder sidewalkUpdate(final software.amazon.awscdk.IResolvable sidewalkUpdate) {
            this.sidewalkUpdate = sidewalkUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getSidewalkUpdate}
         * @param sidewalkUpdate WirelessDevice Sidewalk account credentials.
         * @return {@code this}
         */
        public Builder sidewalkUpdate(final software.amazon.awscdk.mixins.preview.services.iotwireless.mixins.CfnPartnerAccountPropsMixin.SidewalkUpdateAccountProperty sidewalkUpdate) {
            this.sidewalkUpdate = sidewalkUpdate;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnerAccountMixinProps#getTags}
         * @param tags List of key-value pairs containing tag metadata.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type. The caller's list is stored as passed, so
            // later changes the caller makes to that list show through any props built from this
            // builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPartnerAccountMixinProps}
         */
        @Override
        public CfnPartnerAccountMixinProps build() {
            // Each call makes a new proxy that copies the current field values. The builder can be
            // reused, and later setter calls affect only later builds.
            return new CfnPartnerAccountMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPartnerAccountMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPartnerAccountMixinProps {
        private final java.lang.Object accountLinked;
        private final java.lang.String partnerAccountId;
        private final java.lang.String partnerType;
        private final java.lang.Object sidewalk;
        private final java.lang.Object sidewalkResponse;
        private final java.lang.Object sidewalkUpdate;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These are read as plain Object, so the value keeps whatever form the kernel returns.
            // No conversion to Boolean or to a property struct happens here.
            this.accountLinked = software.amazon.jsii.Kernel.get(this, "accountLinked", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.partnerAccountId = software.amazon.jsii.Kernel.get(this, "partnerAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.partnerType = software.amazon.jsii.Kernel.get(this, "partnerType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sidewalk = software.amazon.jsii.Kernel.get(this, "sidewalk", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sidewalkResponse = software.amazon.jsii.Kernel.get(this, "sidewalkResponse", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sidewalkUpdate = software.amazon.jsii.Kernel.get(this, "sidewalkUpdate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are read as a list of CfnTag. If the property is unset, this field is null.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnPartnerAccountMixinProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied, not cloned. The tags list and the struct objects are shared
            // with the builder.
            this.accountLinked = builder.accountLinked;
            this.partnerAccountId = builder.partnerAccountId;
            this.partnerType = builder.partnerType;
            this.sidewalk = builder.sidewalk;
            this.sidewalkResponse = builder.sidewalkResponse;
            this.sidewalkUpdate = builder.sidewalkUpdate;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getAccountLinked() {
            return this.accountLinked;
        }

        @Override
        public final java.lang.String getPartnerAccountId() {
            return this.partnerAccountId;
        }

        @Override
        public final java.lang.String getPartnerType() {
            return this.partnerType;
        }

        @Override
        public final java.lang.Object getSidewalk() {
            return this.sidewalk;
        }

        @Override
        public final java.lang.Object getSidewalkResponse() {
            return this.sidewalkResponse;
        }

        @Override
        public final java.lang.Object getSidewalkUpdate() {
            return this.sidewalkUpdate;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted, not serialized as JSON null, so an unset property is absent
            // from "data".
            if (this.getAccountLinked() != null) {
                data.set("accountLinked", om.valueToTree(this.getAccountLinked()));
            }
            if (this.getPartnerAccountId() != null) {
                data.set("partnerAccountId", om.valueToTree(this.getPartnerAccountId()));
            }
            if (this.getPartnerType() != null) {
                data.set("partnerType", om.valueToTree(this.getPartnerType()));
            }
            if (this.getSidewalk() != null) {
                // valueToTree serializes whatever the Object field holds, whether a struct or a
                // resolvable.
                data.set("sidewalk", om.valueToTree(this.getSidewalk()));
            }
            if (this.getSidewalkResponse() != null) {
                data.set("sidewalkResponse", om.valueToTree(this.getSidewalkResponse()));
            }
            if (this.getSidewalkUpdate() != null) {
                data.set("sidewalkUpdate", om.valueToTree(this.getSidewalkUpdate()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iotwireless.mixins.CfnPartnerAccountMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() means only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPartnerAccountMixinProps.Jsii$Proxy that = (CfnPartnerAccountMixinProps.Jsii$Proxy) o;

            // Each field gets a null-aware comparison. The tags are compared with List.equals, so
            // the same tags in a different order are unequal.
            if (this.accountLinked != null ? !this.accountLinked.equals(that.accountLinked) : that.accountLinked != null) return false;
            if (this.partnerAccountId != null ? !this.partnerAccountId.equals(that.partnerAccountId) : that.partnerAccountId != null) return false;
            if (this.partnerType != null ? !this.partnerType.equals(that.partnerType) : that.partnerType != null) return false;
            if (this.sidewalk != null ? !this.sidewalk.equals(that.sidewalk) : that.sidewalk != null) return false;
            if (this.sidewalkResponse != null ? !this.sidewalkResponse.equals(that.sidewalkResponse) : that.sidewalkResponse != null) return false;
            if (this.sidewalkUpdate != null ? !this.sidewalkUpdate.equals(that.sidewalkUpdate) : that.sidewalkUpdate != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 before the next multiply by 31. If only partnerType is set,
            // to "a" (hash 97), the result is 97 * 31^4 = 89,581,537.
            int result = this.accountLinked != null ? this.accountLinked.hashCode() : 0;
            result = 31 * result + (this.partnerAccountId != null ? this.partnerAccountId.hashCode() : 0);
            result = 31 * result + (this.partnerType != null ? this.partnerType.hashCode() : 0);
            result = 31 * result + (this.sidewalk != null ? this.sidewalk.hashCode() : 0);
            result = 31 * result + (this.sidewalkResponse != null ? this.sidewalkResponse.hashCode() : 0);
            result = 31 * result + (this.sidewalkUpdate != null ? this.sidewalkUpdate.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
