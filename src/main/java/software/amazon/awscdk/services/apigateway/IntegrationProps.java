/*
 * Holds the four optional properties of an integration: its type, HTTP method, nested
 * IntegrationOptions and URI. A Builder collects them, and build() hands the builder to a
 * Jsii$Proxy that copies each reference. Alternatively, the proxy reads the four properties once
 * from a jsii kernel reference. The proxy writes only the non-null properties into the kernel's
 * struct form, and it bases equality and hashing on all four fields.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * The props of an integration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_apigateway.IntegrationProps")
@software.amazon.jsii.Jsii.Proxy(IntegrationProps.Jsii$Proxy.class)
public interface IntegrationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The integration type.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.IntegrationType getType() {
        // Every getter here defaults to null. An implementation that overrides none of them
        // describes an integration with nothing set, and its serialized data is empty.
        return null;
    }

    /**
     * The integration's HTTP method type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIntegrationHttpMethod() {
        return null;
    }

    /**
     * The integration's options.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.IntegrationOptions getOptions() {
        return null;
    }

    /**
     * The integration's Uniform Resource Identifier (URI).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUri() {
        // Declared as Object, so any value can be stored here. Its conversion to JSON is left to
        // the shared jsii mapper.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IntegrationProps}
     */
    static Builder builder() {
        // Each call returns an independent, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link IntegrationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IntegrationProps> {
        /**
         * These fields are package-private so that the proxy constructor can read them directly. A
         * field stays null until its setter is called.
         */
        software.amazon.awscdk.services.apigateway.IntegrationType type;
        java.lang.String integrationHttpMethod;
        software.amazon.awscdk.services.apigateway.IntegrationOptions options;
        java.lang.Object uri;

        /**
         * Sets the value of {@link IntegrationProps#getType}
         * @param type This parameter is optional.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.apigateway.IntegrationType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationProps#getIntegrationHttpMethod}
         * @param integrationHttpMethod This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationHttpMethod(java.lang.String integrationHttpMethod) {
            this.integrationHttpMethod = integrationHttpMethod;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationProps#getOptions}
         * @param options This parameter is optional.
         * @return {@code this}
         */
        public Builder options(software.amazon.awscdk.services.apigateway.IntegrationOptions options) {
            // Only the reference is stored. Changes made later to a mutable IntegrationOptions
            // implementation would therefore be seen by the built props.
            this.options = options;
            return this;
        }

        /**
         * Sets the value of {@link IntegrationProps#getUri}
         * @param uri This parameter is optional.
         * @return {@code this}
         */
        public Builder uri(java.lang.Object uri) {
            // Any object is accepted, with no type check. Passing null clears a URI set earlier.
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IntegrationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IntegrationProps build() {
            // Nothing is required, so building never fails for missing values. Each build()
            // snapshots the current field references, which means the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IntegrationProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IntegrationProps {
        private final software.amazon.awscdk.services.apigateway.IntegrationType type;
        private final java.lang.String integrationHttpMethod;
        private final software.amazon.awscdk.services.apigateway.IntegrationOptions options;
        private final java.lang.Object uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to the kernel object must happen first, because the Kernel.get calls below
            // read through this proxy.
            super(objRef);
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IntegrationType.class));
            this.integrationHttpMethod = software.amazon.jsii.Kernel.get(this, "integrationHttpMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.IntegrationOptions.class));
            // The URI is requested as a plain Object, so its Java type depends on what the kernel
            // returns.
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks the object as created in Java. The four values are then taken from
            // the builder as references.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = builder.type;
            this.integrationHttpMethod = builder.integrationHttpMethod;
            this.options = builder.options;
            this.uri = builder.uri;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IntegrationType getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getIntegrationHttpMethod() {
            return this.integrationHttpMethod;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.IntegrationOptions getOptions() {
            return this.options;
        }

        @Override
        public final java.lang.Object getUri() {
            return this.uri;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_apigateway.IntegrationProps",
            // "data": {...}}}. For example, with only integrationHttpMethod set to "POST", data is
            // {"integrationHttpMethod": "POST"}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getIntegrationHttpMethod() != null) {
                data.set("integrationHttpMethod", om.valueToTree(this.getIntegrationHttpMethod()));
            }
            // The nested options object is converted by the same mapper as the other properties.
            // Unset properties are skipped rather than written as null.
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigateway.IntegrationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that only another IntegrationProps.Jsii$Proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            IntegrationProps.Jsii$Proxy that = (IntegrationProps.Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls match. The nested options use
            // IntegrationOptions' own equals.
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            if (this.integrationHttpMethod != null ? !this.integrationHttpMethod.equals(that.integrationHttpMethod) : that.integrationHttpMethod != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the order type, method, options, uri, with 31 as the
            // multiplier and 0 for null. With only type set, with hash t, the result is t times
            // 29791. With only uri set, with hash u, the result is u.
            int result = (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.integrationHttpMethod != null ? this.integrationHttpMethod.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            return result;
        }
    }
}
