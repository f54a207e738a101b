package software.amazon.awscdk.mixins.preview.services.smsvoice.mixins;

/**
 * Properties for creating a new SenderId type configuration.
 * <p>
 * A *SenderId* is a case-sensitive alphanumeric string that identifies the sender of the text message to the recipient.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnSenderIdMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSenderIdMixinProps.Jsii$Proxy.class)
public interface CfnSenderIdMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Deletion Protection Enabled for the SenderIdType being created.
     * <p>
     * If true, SenderIdType cannot be deleted. If false, SenderIdType can be deleted.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeletionProtectionEnabled() {
        // Null means the property is unset, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * Iso Country Code associated with the SenderIdType that should be created.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIsoCountryCode() {
        return null;
    }

    /**
     * SenderId of the SenderIdType that should be created.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSenderId() {
        return null;
    }

    /**
     * An array of key and value pair to create a tag on the SenderIdType.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSenderIdMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSenderIdMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSenderIdMixinProps> {
        /**
         * Typed as Object because the two overloads store either a Boolean or an IResolvable in
         * this same field.
         */
        java.lang.Object deletionProtectionEnabled;
        java.lang.String isoCountryCode;
        java.lang.String senderId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnSenderIdMixinProps#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled Deletion Protection Enabled for the SenderIdType being created.
         *                                  If true, SenderIdType cannot be deleted. If false, SenderIdType can be deleted.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final java.lang.Boolean deletionProtectionEnabled) {
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnSenderIdMixinProps#getDeletionProtectionEnabled}
         * @param deletionProtectionEnabled Deletion Protection Enabled for the SenderIdType being created.
         *                                  If true, SenderIdType cannot be deleted. If false, SenderIdType can be deleted.
         * @return {@code this}
         */
        public Builder deletionProtectionEnabled(final software.amazon.awscdk.IResolvable deletionProtectionEnabled) {
            // Shares the field with the Boolean overload, so whichever setter runs last wins.
            this.deletionProtectionEnabled = deletionProtectionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnSenderIdMixinProps#getIsoCountryCode}
         * @param isoCountryCode Iso Country Code associated with the SenderIdType that should be created.
         * @return {@code this}
         */
        public Builder isoCountryCode(final java.lang.String isoCountryCode) {
            this.isoCountryCode = isoCountryCode;
            return this;
        }

        /**
         * Sets the value of {@link CfnSenderIdMixinProps#getSenderId}
         * @param senderId SenderId of the SenderIdType that should be created.
         * @return {@code this}
         */
        public Builder senderId(final java.lang.String senderId) {
            this.senderId = senderId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSenderIdMixinProps#getTags}
         * @param tags An array of key and value pair to create a tag on the SenderIdType.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Unchecked cast. The caller's list is kept by reference and not copied, so later
            // changes to that list show up in the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnSenderIdMixinProps}.
         */
        @Override
        public CfnSenderIdMixinProps build() {
            // No validation is done here. Any or all fields may still be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSenderIdMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSenderIdMixinProps {
        private final java.lang.Object deletionProtectionEnabled;
        private final java.lang.String isoCountryCode;
        private final java.lang.String senderId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once when the object is built, and the results are cached in
            // final fields.
            this.deletionProtectionEnabled = software.amazon.jsii.Kernel.get(this, "deletionProtectionEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isoCountryCode = software.amazon.jsii.Kernel.get(this, "isoCountryCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.senderId = software.amazon.jsii.Kernel.get(this, "senderId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnSenderIdMixinProps.Builder}.
         */
        protected Jsii$Proxy(final CfnSenderIdMixinProps.Builder builder) {
            // JSII mode creates no JavaScript object for this struct. It crosses the boundary by
            // value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deletionProtectionEnabled = builder.deletionProtectionEnabled;
            this.isoCountryCode = builder.isoCountryCode;
            this.senderId = builder.senderId;
            // The tags list is taken by reference from the builder.
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getDeletionProtectionEnabled() {
            return this.deletionProtectionEnabled;
        }

        @Override
        public final java.lang.String getIsoCountryCode() {
            return this.isoCountryCode;
        }

        @Override
        public final java.lang.String getSenderId() {
            return this.senderId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped so that they arrive as absent rather than as explicit
            // nulls.
            if (this.getDeletionProtectionEnabled() != null) {
                data.set("deletionProtectionEnabled", om.valueToTree(this.getDeletionProtectionEnabled()));
            }
            if (this.getIsoCountryCode() != null) {
                data.set("isoCountryCode", om.valueToTree(this.getIsoCountryCode()));
            }
            if (this.getSenderId() != null) {
                data.set("senderId", om.valueToTree(this.getSenderId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so that the kernel maps the data
            // to the right struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnSenderIdMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: with only senderId set to "MyBrand", the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_smsvoice.mixins.CfnSenderIdMixinProps","data":{"senderId":"MyBrand"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. Other
            // implementations of the interface never are, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSenderIdMixinProps.Jsii$Proxy that = (CfnSenderIdMixinProps.Jsii$Proxy) o;

            // Null-safe comparison: two unset fields count as equal. Boolean.TRUE and an
            // IResolvable never compare equal.
            if (this.deletionProtectionEnabled != null ? !this.deletionProtectionEnabled.equals(that.deletionProtectionEnabled) : that.deletionProtectionEnabled != null) return false;
            if (this.isoCountryCode != null ? !this.isoCountryCode.equals(that.isoCountryCode) : that.isoCountryCode != null) return false;
            if (this.senderId != null ? !this.senderId.equals(that.senderId) : that.senderId != null) return false;
            // List equality is compared element by element, using each CfnTag's equals method.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same four fields that equals compares, so equal objects hash alike.
            // A null field adds 0, so an all-null struct hashes to 0.
            int result = this.deletionProtectionEnabled != null ? this.deletionProtectionEnabled.hashCode() : 0;
            result = 31 * result + (this.isoCountryCode != null ? this.isoCountryCode.hashCode() : 0);
            result = 31 * result + (this.senderId != null ? this.senderId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
