package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a HTTP header and its value.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.ResponseCustomHeader")
@software.amazon.jsii.Jsii.Proxy(ResponseCustomHeader.Jsii$Proxy.class)
public interface ResponseCustomHeader extends JsiiSerializable {

    /**
     * The HTTP header name.
     */
    @NotNull String getHeader();

    /**
     * Whether CloudFront overrides the HTTP response header received from the origin with the one specified in CloudFront.
     */
    @NotNull Boolean getOverride();

    /**
     * The header value.
     */
    @NotNull String getValue();

    /**
     * @return a {@link Builder} of {@link ResponseCustomHeader}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link ResponseCustomHeader}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResponseCustomHeader> {
        /**
         * All three fields are required. Each stays null until its setter is called.
         */
        java.lang.String header;
        java.lang.Boolean override;
        java.lang.String value;

        /**
         * Sets the value of {@link ResponseCustomHeader#getHeader}
         * @param header the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder header(java.lang.String header) {
            // The header name is stored as given. Its content is not validated here.
            this.header = header;
            return this;
        }

        /**
         * Sets the value of {@link ResponseCustomHeader#getOverride}
         * @param override the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder override(java.lang.Boolean override) {
            this.override = override;
            return this;
        }

        /**
         * Sets the value of {@link ResponseCustomHeader#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResponseCustomHeader}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResponseCustomHeader build() {
            // This throws NullPointerException for the first unset field, checked in the order
            // header, override, value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResponseCustomHeader}
     */
    final class Jsii$Proxy extends JsiiObject implements ResponseCustomHeader {
        private final java.lang.String header;
        private final java.lang.Boolean override;
        private final java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the JSII managed object once and cached. This path applies
            // no null checks.
            this.header = software.amazon.jsii.Kernel.get(this, "header", NativeType.forClass(java.lang.String.class));
            this.override = software.amazon.jsii.Kernel.get(this, "override", NativeType.forClass(java.lang.Boolean.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so the exception message names the first field that
            // is missing.
            this.header = java.util.Objects.requireNonNull(builder.header, "header is required");
            this.override = java.util.Objects.requireNonNull(builder.override, "override is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getHeader() {
            return this.header;
        }

        @Override
        public final java.lang.Boolean getOverride() {
            return this.override;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There are no null guards because all three fields are required. Each key is always
            // present in the data.
            data.set("header", om.valueToTree(this.getHeader()));
            data.set("override", om.valueToTree(this.getOverride()));
            data.set("value", om.valueToTree(this.getValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the struct is recognised on the other
            // side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.ResponseCustomHeader"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!header.equals(that.header)) return false;
            // This compares Boolean values, not references, so two separately boxed true values
            // are equal.
            if (!override.equals(that.override)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // For example, the result is 31 * (31 * h(header) + h(override)) + h(value). The
            // fields are combined in the same order as equals.
            int result = this.header.hashCode();
            result = 31 * result + (this.override.hashCode());
            result = 31 * result + (this.value.hashCode());
            return result;
        }
    }
}
