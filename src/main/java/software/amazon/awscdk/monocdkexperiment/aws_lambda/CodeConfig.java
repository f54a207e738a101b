package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Lambda code configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CodeConfig")
@software.amazon.jsii.Jsii.Proxy(CodeConfig.Jsii$Proxy.class)
public interface CodeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The inline code.
     */
    @Nullable
    default java.lang.String getInlineCode() {
        // Both properties default to null, so a config may carry inline code, an S3 location, both
        // or neither.
        return null;
    }

    /**
     * Location of the code in S3.
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_s3.Location getS3Location() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeConfig}
     */
    final class Builder {
        /**
         * Both fields start null, and build() accepts that; nothing here enforces that exactly one
         * is set.
         */
        private java.lang.String inlineCode;
        private software.amazon.awscdk.monocdkexperiment.aws_s3.Location s3Location;

        /**
         * Sets the value of {@link CodeConfig#getInlineCode}
         *
         * @param inlineCode The inline code.
         * @return {@code this}
         */
        public Builder inlineCode(java.lang.String inlineCode) {
            this.inlineCode = inlineCode;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfig#getS3Location}
         *
         * @param s3Location Location of the code in S3.
         * @return {@code this}
         */
        public Builder s3Location(software.amazon.awscdk.monocdkexperiment.aws_s3.Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CodeConfig}
         */
        public CodeConfig build() {
            // Unlike structs with required properties, this does no null checks. An empty builder
            // yields a config whose getters both return null.
            return new Jsii$Proxy(inlineCode, s3Location);
        }
    }

    /**
     * An implementation for {@link CodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeConfig {
        private final java.lang.String inlineCode;
        private final software.amazon.awscdk.monocdkexperiment.aws_s3.Location s3Location;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Property values are read once from the runtime and cached. Later changes on the
            // JavaScript side are not seen through this proxy.
            this.inlineCode = this.jsiiGet("inlineCode", java.lang.String.class);
            this.s3Location = this.jsiiGet("s3Location", software.amazon.awscdk.monocdkexperiment.aws_s3.Location.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String inlineCode, final software.amazon.awscdk.monocdkexperiment.aws_s3.Location s3Location) {
            // JSII mode with no createNewObject call keeps this struct purely in Java. It reaches
            // the runtime by value through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inlineCode = inlineCode;
            this.s3Location = s3Location;
        }

        @Override
        public java.lang.String getInlineCode() {
            return this.inlineCode;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_s3.Location getS3Location() {
            return this.s3Location;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. An empty
            // config therefore serializes with "data" set to {}.
            if (this.getInlineCode() != null) {
                data.set("inlineCode", om.valueToTree(this.getInlineCode()));
            }
            if (this.getS3Location() != null) {
                data.set("s3Location", om.valueToTree(this.getS3Location()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the runtime rebuilds the struct as the
            // right type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another instance of this exact class can be
            // equal, not any other CodeConfig implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.inlineCode != null ? !this.inlineCode.equals(that.inlineCode) : that.inlineCode != null) return false;
            return this.s3Location != null ? this.s3Location.equals(that.s3Location) : that.s3Location == null;
        }

        @Override
        public int hashCode() {
            int result = this.inlineCode != null ? this.inlineCode.hashCode() : 0;
            // A null field contributes 0. For example, no inline code and a location hash of h
            // gives 31 * 0 + h = h.
            result = 31 * result + (this.s3Location != null ? this.s3Location.hashCode() : 0);
            return result;
        }
    }
}
