package software.amazon.awscdk.services.lambda;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The configuration returned when a {@link WebFunctionCode} is bound.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_lambda.WebFunctionCodeConfig")
@Jsii.Proxy(WebFunctionCodeConfig.Jsii$Proxy.class)
public interface WebFunctionCodeConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * the S3 location of the code.
     */
    @NotNull
    WebFunctionS3Location getS3Location();

    /**
     * @return a {@link Builder} of {@link WebFunctionCodeConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebFunctionCodeConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<WebFunctionCodeConfig> {
        /**
         * Stays null until the setter is called. build rejects a null value.
         */
        WebFunctionS3Location s3Location;

        /**
         * Sets the value of {@link WebFunctionCodeConfig#getS3Location}
         * @param s3Location the S3 location of the code. This parameter is required.
         * @return {@code this}
         */
        public Builder s3Location(WebFunctionS3Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebFunctionCodeConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WebFunctionCodeConfig build() {
            // Each call makes a new instance. It throws NullPointerException when s3Location was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebFunctionCodeConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebFunctionCodeConfig {
        private final WebFunctionS3Location s3Location;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The location is fetched once and cached, so the getter does not go back to the peer.
            this.s3Location = software.amazon.jsii.Kernel.get(this, "s3Location", software.amazon.jsii.NativeType.forClass(WebFunctionS3Location.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs at build time, so an unset location cannot reach bind
            // callers.
            this.s3Location = Objects.requireNonNull(builder.s3Location, "s3Location is required");
        }

        @Override
        public final WebFunctionS3Location getS3Location() {
            return this.s3Location;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The nested location is converted with the same mapper, so it serializes in its own
            // struct form inside data.
            data.set("s3Location", om.valueToTree(this.getS3Location()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the @Jsii fqn of this interface so the struct is typed correctly
            // on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda.WebFunctionCodeConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the location's own equals, and assumes the location is
            // non-null as the builder guarantees.
            return this.s3Location.equals(that.s3Location);
        }

        @Override
        public final int hashCode() {
            // Hash from the one field, consistent with equals.
            int result = this.s3Location.hashCode();
            return result;
        }
    }
}
