/*
 * Defines the value that a Source's bind returns, a struct with no properties. The builder creates
 * a proxy that holds nothing. The proxy's JSON form is an empty data object tagged with the
 * struct's fully qualified name, and any two proxies of this class compare equal.
 */
package software.amazon.awscdk.services.apprunner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Result of binding `Source` into a `Service`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.apprunner.$Module.class, fqn = "@aws-cdk/aws-apprunner.SourceConfig")
@software.amazon.jsii.Jsii.Proxy(SourceConfig.Jsii$Proxy.class)
public interface SourceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SourceConfig}
     */
    static Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link SourceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceConfig build() {
            // There are no attributes to check, so this build always succeeds and never throws for
            // a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SourceConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read, because there is nothing to copy from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data stays empty because the struct has no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-apprunner.SourceConfig"));
            // The struct node pairs the fully qualified name with the data, so the receiving side
            // knows which struct type the data belongs to.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-apprunner.SourceConfig", "data": {}}}, which is how the struct is
            // passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            SourceConfig.Jsii$Proxy that = (SourceConfig.Jsii$Proxy) o;

            // With no fields to compare, any proxy equals any other proxy of exactly the same
            // class.
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps hashCode consistent with equals, which treats every instance
            // as equal.
            return 0;
        }
    }
}
