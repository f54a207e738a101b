package software.amazon.awscdk.services.synthetics.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration of the code class.
 *
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-synthetics-alpha.CodeConfig")
@software.amazon.jsii.Jsii.Proxy(CodeConfig.Jsii$Proxy.class)
@Deprecated
public interface CodeConfig extends JsiiSerializable {

    /**
     * The inline code snippet to be included directly in the lambda handler.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable java.lang.String getInlineCode() {
        // Both properties default to null, so an implementation that overrides neither yields a
        // config that names no code source.
        return null;
    }

    /**
     * The Amazon S3 location.
     *
     * @stability deprecated
     */
    @Deprecated
    default @Nullable software.amazon.awscdk.services.s3.Location getS3Location() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeConfig}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CodeConfig}
     *
     * @stability deprecated
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<CodeConfig> {
        /**
         * Fields are package-private so the proxy constructor can copy them directly.
         */
        java.lang.String inlineCode;
        software.amazon.awscdk.services.s3.Location s3Location;

        /**
         * Sets the value of {@link CodeConfig#getInlineCode}
         * @param inlineCode The inline code snippet to be included directly in the lambda handler. Default: - null
         * @return {@code this}
         */
        @Deprecated
        public Builder inlineCode(java.lang.String inlineCode) {
            this.inlineCode = inlineCode;
            return this;
        }

        /**
         * Sets the value of {@link CodeConfig#getS3Location}
         * @param s3Location The Amazon S3 location. Default: - null
         * @return {@code this}
         */
        @Deprecated
        public Builder s3Location(software.amazon.awscdk.services.s3.Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CodeConfig build() {
            // Neither property is required, so this never throws despite the documented
            // NullPointerException; an empty builder gives a proxy with both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeConfig {
        private final java.lang.String inlineCode;
        private final software.amazon.awscdk.services.s3.Location s3Location;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, here, and kept in final fields; the getters return these
            // copies and do not read through the reference again.
            this.inlineCode = software.amazon.jsii.Kernel.get(this, "inlineCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.s3Location = software.amazon.jsii.Kernel.get(this, "s3Location", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.Location.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied as given, with no null checks, because both properties are optional.
            this.inlineCode = builder.inlineCode;
            this.s3Location = builder.s3Location;
        }

        @Override
        public final java.lang.String getInlineCode() {
            return this.inlineCode;
        }

        @Override
        public final software.amazon.awscdk.services.s3.Location getS3Location() {
            return this.s3Location;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so a config
            // with neither value set serializes with data as {}.
            if (this.getInlineCode() != null) {
                data.set("inlineCode", om.valueToTree(this.getInlineCode()));
            }
            if (this.getS3Location() != null) {
                data.set("s3Location", om.valueToTree(this.getS3Location()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay equal to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-synthetics-alpha.CodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CodeConfig.Jsii$Proxy that = (CodeConfig.Jsii$Proxy) o;

            // Two nulls count as equal, and a null never equals a non-null value.
            if (this.inlineCode != null ? !this.inlineCode.equals(that.inlineCode) : that.inlineCode != null) return false;
            return this.s3Location != null ? this.s3Location.equals(that.s3Location) : that.s3Location == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, matching equals; with both fields null the hash is 0.
            int result = this.inlineCode != null ? this.inlineCode.hashCode() : 0;
            result = 31 * result + (this.s3Location != null ? this.s3Location.hashCode() : 0);
            return result;
        }
    }
}
