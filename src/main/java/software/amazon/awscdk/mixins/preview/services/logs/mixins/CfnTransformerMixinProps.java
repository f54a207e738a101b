package software.amazon.awscdk.mixins.preview.services.logs.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Properties for the log transformer mixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTransformerMixinProps.Jsii$Proxy.class)
public interface CfnTransformerMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the log group or one of its linked source accounts.
     */
    @Nullable default java.lang.String getLogGroupIdentifier() {
        // Null means unset. $jsii$toJson leaves unset properties out of its output.
        return null;
    }

    /**
     * The sequential processor configuration that transforms log events.
     */
    @Nullable default java.lang.Object getTransformerConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTransformerMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTransformerMixinProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<CfnTransformerMixinProps> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read them directly.
         */
        java.lang.String logGroupIdentifier;
        java.lang.Object transformerConfig;

        /**
         * Sets the value of {@link CfnTransformerMixinProps#getLogGroupIdentifier}
         * @param logGroupIdentifier The name of the log group or one of its linked source accounts.
         * @return {@code this}
         */
        public Builder logGroupIdentifier(final java.lang.String logGroupIdentifier) {
            this.logGroupIdentifier = logGroupIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransformerMixinProps#getTransformerConfig}
         * @param transformerConfig The sequential processor configuration that transforms log events.
         * @return {@code this}
         */
        public Builder transformerConfig(final software.amazon.awscdk.IResolvable transformerConfig) {
            // Both transformerConfig overloads write the same untyped field. Whichever call comes
            // last replaces the earlier value, whatever its type.
            this.transformerConfig = transformerConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnTransformerMixinProps#getTransformerConfig}
         * @param transformerConfig The sequential processor configuration that transforms log events.
         * @return {@code this}
         */
        public Builder transformerConfig(final java.util.List<? extends Object> transformerConfig) {
            // The list is stored by reference, so later changes by the caller show through the
            // built instance.
            this.transformerConfig = transformerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTransformerMixinProps}
         */
        @Override
        public CfnTransformerMixinProps build() {
            // Copies the field values at build time. Setter calls made after build() do not affect
            // the instance returned here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTransformerMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTransformerMixinProps {
        private final java.lang.String logGroupIdentifier;
        private final java.lang.Object transformerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once, here. Later changes on the jsii side are not seen by the
            // getters.
            super(objRef);
            this.logGroupIdentifier = software.amazon.jsii.Kernel.get(this, "logGroupIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.transformerConfig = software.amazon.jsii.Kernel.get(this, "transformerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTransformerMixinProps.Builder builder) {
            // No jsii-side object is created here; the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logGroupIdentifier = builder.logGroupIdentifier;
            this.transformerConfig = builder.transformerConfig;
        }

        @Override
        public final java.lang.String getLogGroupIdentifier() {
            return this.logGroupIdentifier;
        }

        @Override
        public final java.lang.Object getTransformerConfig() {
            return this.transformerConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data, so an unset property and an explicit null produce
            // the same JSON.
            if (this.getLogGroupIdentifier() != null) {
                data.set("logGroupIdentifier", om.valueToTree(this.getLogGroupIdentifier()));
            }
            if (this.getTransformerConfig() != null) {
                data.set("transformerConfig", om.valueToTree(this.getTransformerConfig()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. Setting only
            // logGroupIdentifier "g" gives data {"logGroupIdentifier": "g"} inside that envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_logs.mixins.CfnTransformerMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface never equals a
            // proxy, even with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnTransformerMixinProps.Jsii$Proxy that = (CfnTransformerMixinProps.Jsii$Proxy) o;

            if (this.logGroupIdentifier != null ? !this.logGroupIdentifier.equals(that.logGroupIdentifier) : that.logGroupIdentifier != null) return false;
            // transformerConfig is compared with its own equals. A List and an IResolvable holding
            // the same meaning are therefore unequal.
            return this.transformerConfig != null ? this.transformerConfig.equals(that.transformerConfig) : that.transformerConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, consistent with equals. If only logGroupIdentifier is set,
            // with hash h, the result is 31 * h.
            int result = this.logGroupIdentifier != null ? this.logGroupIdentifier.hashCode() : 0;
            result = 31 * result + (this.transformerConfig != null ? this.transformerConfig.hashCode() : 0);
            return result;
        }
    }
}
