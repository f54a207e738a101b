package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.Nullable;

/**
 * Options for finding a state or a state machine fragment in the chain.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.FindStateOptions")
@software.amazon.jsii.Jsii.Proxy(FindStateOptions.Jsii$Proxy.class)
@SuppressWarnings("restriction")
public interface FindStateOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to include states reachable through error handlers.
     */
    default @Nullable java.lang.Boolean getIncludeErrorHandlers() {
        // Null means unset, and what unset implies is left to whatever consumes these options.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FindStateOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a fluent builder for {@link software.amazon.awscdk.services.stepfunctions.FindStateOptions}.
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.FindStateOptions> {
        java.lang.Boolean includeErrorHandlers;

        /**
         * Sets the value of {@link FindStateOptions#getIncludeErrorHandlers}
         * @param includeErrorHandlers Whether to include states reachable through error handlers. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder includeErrorHandlers(final java.lang.Boolean includeErrorHandlers) {
            // Null is accepted and leaves the option unset.
            this.includeErrorHandlers = includeErrorHandlers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FindStateOptions}
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.FindStateOptions build() {
            // Never throws, because the only field is optional.
            return new FindStateOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FindStateOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FindStateOptions {
        private final java.lang.Boolean includeErrorHandlers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the ObjectRef on the node.js side
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once, and may be null when the JS-side object omits the field.
            this.includeErrorHandlers = software.amazon.jsii.Kernel.get(this, "includeErrorHandlers", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FindStateOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check here, unlike required fields, because this option is optional.
            this.includeErrorHandlers = builder.includeErrorHandlers;
        }

        @Override
        public final java.lang.Boolean getIncludeErrorHandlers() {
            return this.includeErrorHandlers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of the JSON rather than written as JSON null, so the other
            // side sees the key as absent. Unset gives "data": {}, and true gives "data":
            // {"includeErrorHandlers": true}.
            if (this.getIncludeErrorHandlers() != null) {
                data.set("includeErrorHandlers", om.valueToTree(this.getIncludeErrorHandlers()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions.FindStateOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware: two unset options are equal, and unset never equals false.
            return this.includeErrorHandlers != null ? this.includeErrorHandlers.equals(that.includeErrorHandlers) : that.includeErrorHandlers == null;
        }

        @Override
        public final int hashCode() {
            // Unset hashes to 0, matching the null case in equals.
            int result = this.includeErrorHandlers != null ? this.includeErrorHandlers.hashCode() : 0;
            return result;
        }
    }
}
