package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Options for finding reachable states.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.FindStateOptions")
@Jsii.Proxy(FindStateOptions.Jsii$Proxy.class)
public interface FindStateOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to include the error handlers as reachable states.
     */
    default @Nullable Boolean getIncludeErrorHandlers() {
        // Null means the option was not given. It is not the same as false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FindStateOptions}
     */
    static Builder builder() {
        // Returns a new builder with includeErrorHandlers unset.
        return new Builder();
    }
    /**
     * A builder for {@link FindStateOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<FindStateOptions> {
        /**
         * Boxed Boolean, so the field has three states: true, false, and unset (null).
         */
        private Boolean includeErrorHandlers;

        /**
         * Sets the value of {@link FindStateOptions#getIncludeErrorHandlers}
         * @param includeErrorHandlers Whether to include the error handlers as reachable states.
         * @return {@code this}
         */
        public Builder includeErrorHandlers(java.lang.Boolean includeErrorHandlers) {
            this.includeErrorHandlers = includeErrorHandlers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FindStateOptions}
         */
        @Override
        public FindStateOptions build() {
            // Nothing is required. A builder with no setter called yields null for
            // includeErrorHandlers.
            return new Jsii$Proxy(includeErrorHandlers);
        }
    }

    /**
     * An implementation for {@link FindStateOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FindStateOptions {
        private final java.lang.Boolean includeErrorHandlers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read through the kernel. The result may be null when the option is unset on the
            // JavaScript side.
            this.includeErrorHandlers = software.amazon.jsii.Kernel.get(this, "includeErrorHandlers", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Boolean includeErrorHandlers) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Stored as given. A null keeps the option unset.
            this.includeErrorHandlers = includeErrorHandlers;
        }

        @Override
        public final java.lang.Boolean getIncludeErrorHandlers() {
            return this.includeErrorHandlers;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Omitted when null, so an unset option stays absent instead of being sent as false or
            // null.
            if (this.getIncludeErrorHandlers() != null) {
                data.set("includeErrorHandlers", om.valueToTree(this.getIncludeErrorHandlers()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on FindStateOptions.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.FindStateOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Boolean.equals is used. A null value is equal only to another null.
            return this.includeErrorHandlers != null ? this.includeErrorHandlers.equals(that.includeErrorHandlers) : that.includeErrorHandlers == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false. Null gives 0, so each of
            // the three states hashes differently.
            int result = this.includeErrorHandlers != null ? this.includeErrorHandlers.hashCode() : 0;
            return result;
        }
    }
}
