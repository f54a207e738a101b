package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

/**
 * Properties for CfnUserAccessLoggingSettingsPropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnUserAccessLoggingSettingsMixinProps.Jsii$Proxy.class)
public interface CfnUserAccessLoggingSettingsMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the Kinesis stream.
     *
     * @default - null
     */
    @org.jetbrains.annotations.Nullable default String getKinesisStreamArn() {
        // Null means unset; $jsii$toJson leaves unset fields out entirely.
        return null;
    }

    /**
     * The tags to add to the user access logging settings resource.
     *
     * @default - null
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUserAccessLoggingSettingsMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnUserAccessLoggingSettingsMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserAccessLoggingSettingsMixinProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can copy them directly.
         */
        String kinesisStreamArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnUserAccessLoggingSettingsMixinProps#getKinesisStreamArn}
         * @param kinesisStreamArn The Amazon Resource Name (ARN) of the Kinesis stream.
         * @return {@code this}
         */
        public Builder kinesisStreamArn(final java.lang.String kinesisStreamArn) {
            this.kinesisStreamArn = kinesisStreamArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserAccessLoggingSettingsMixinProps#getTags}
         * @param tags The tags to add to the user access logging settings resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is stored without copying. Later changes to the caller's list show up in
            // every instance built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserAccessLoggingSettingsMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps build() {
            // Each call copies the current field references. Later setter calls do not change
            // instances already built, but a shared tags list still does.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUserAccessLoggingSettingsMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserAccessLoggingSettingsMixinProps {
        private final String kinesisStreamArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once at construction. Later changes on the runtime side are not
            // reflected here.
            this.kinesisStreamArn = this.jsiiGet("kinesisStreamArn", String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created on this path. The values reach the runtime through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kinesisStreamArn = builder.kinesisStreamArn;
            this.tags = builder.tags;
        }

        @Override
        public final String getKinesisStreamArn() {
            return this.kinesisStreamArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so the runtime treats them
            // as absent.
            if (this.getKinesisStreamArn() != null) {
                data.set("kinesisStreamArn", om.valueToTree(this.getKinesisStreamArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match the @Jsii
            // annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnUserAccessLoggingSettingsMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison, so another implementation of the interface holding equal
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A null field matches only another null field.
            if (this.kinesisStreamArn != null ? !this.kinesisStreamArn.equals(that.kinesisStreamArn) : that.kinesisStreamArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: with both fields null the hash is 0; with a null ARN and tags hashing to h,
            // the result is 31*0 + h = h.
            int result = this.kinesisStreamArn != null ? this.kinesisStreamArn.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
