package software.amazon.awscdk.services.s3.deployment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for SourceData.substitute().
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3_deployment.SourceDataOptions")
@Jsii.Proxy(SourceDataOptions.Jsii$Proxy.class)
public interface SourceDataOptions extends JsiiSerializable {

    /**
     * If specified, the substituted values will be json-escaped before being sustituted.
     */
    @Nullable default Boolean getJsonEscape() {
        // Unset by default. The proxy overrides this and returns whatever value it was built with,
        // which may also be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceDataOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceDataOptions}
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<SourceDataOptions> {
        java.lang.Boolean jsonEscape;

        /**
         * Sets the value of {@link SourceDataOptions#getJsonEscape}
         * @param jsonEscape If specified, the substituted values will be json-escaped before being sustituted. This parameter type is {@link java.lang.Boolean}
         * @return {@code this}
         */
        public Builder jsonEscape(java.lang.Boolean jsonEscape) {
            this.jsonEscape = jsonEscape;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceDataOptions}
         */
        @Override
        public SourceDataOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceDataOptions}
     */
    @SuppressWarnings("deprecation")
    final class Jsii$Proxy extends JsiiObject implements SourceDataOptions {
        private final java.lang.Boolean jsonEscape;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once from the kernel-side object. The field is final, so later
            // changes on that side are not seen by this proxy.
            this.jsonEscape = Kernel.get(this, "jsonEscape", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's current value. Calling jsonEscape on the builder afterwards
            // does not change an instance that is already built.
            this.jsonEscape = builder.jsonEscape;
        }

        @Override
        public final java.lang.Boolean getJsonEscape() {
            return this.jsonEscape;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset option is left out of the data rather than written as a JSON null, so an
            // absent value and a null value serialize the same way.
            if (this.getJsonEscape() != null) {
                data.set("jsonEscape", om.valueToTree(this.getJsonEscape()));
            }

            // Wraps the data with its type name. With jsonEscape true the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_s3_deployment.SourceDataOptions","data":{"jsonEscape":true}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3_deployment.SourceDataOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check, so another implementation of the interface with the same
            // value never compares equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two instances that both leave jsonEscape unset are equal.
            return this.jsonEscape != null ? this.jsonEscape.equals(that.jsonEscape) : that.jsonEscape == null;
        }

        @Override
        public final int hashCode() {
            // An unset value hashes to 0, which keeps the hash consistent with equals.
            final int result = this.jsonEscape != null ? this.jsonEscape.hashCode() : 0;
            return result;
        }
    }
}
