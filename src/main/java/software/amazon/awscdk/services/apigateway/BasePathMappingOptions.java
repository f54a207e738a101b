/*
 * Holds the two optional settings of a base path mapping, a base path string and a Stage, as an
 * immutable value. The value can be filled either from a builder or from a kernel object. Callers
 * chain Builder setters and call build(), which copies the builder's fields into a Jsii$Proxy. The
 * proxy answers the getters, serializes only non-null values in $jsii$toJson, and compares and
 * hashes by both fields. Implementations that don't override the getters report both settings as
 * absent.
 */
package software.amazon.awscdk.services.apigateway;

/**
 * Options of a base path mapping.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_apigateway.BasePathMappingOptions")
@software.amazon.jsii.Jsii.Proxy(BasePathMappingOptions.Jsii$Proxy.class)
public interface BasePathMappingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters return null unless an implementation overrides them. Null means the setting was
     * not given, and the proxy's serializer then leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBasePath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.apigateway.Stage getStage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BasePathMappingOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BasePathMappingOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BasePathMappingOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Both
         * stay null until their setter is called.
         */
        java.lang.String basePath;
        software.amazon.awscdk.services.apigateway.Stage stage;

        /**
         * Sets the value of {@link BasePathMappingOptions#getBasePath}
         * @param basePath This parameter is optional.
         * @return {@code this}
         */
        public Builder basePath(java.lang.String basePath) {
            // Calling a setter again replaces the earlier value, and passing null clears it.
            this.basePath = basePath;
            return this;
        }

        /**
         * Sets the value of {@link BasePathMappingOptions#getStage}
         * @param stage This parameter is optional.
         * @return {@code this}
         */
        public Builder stage(software.amazon.awscdk.services.apigateway.Stage stage) {
            // The Stage object is kept by reference and handed to the proxy unchanged.
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BasePathMappingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BasePathMappingOptions build() {
            // No null checks are made because both properties are optional. Calling build on an
            // untouched builder gives an instance whose two values are null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BasePathMappingOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BasePathMappingOptions {
        private final java.lang.String basePath;
        private final software.amazon.awscdk.services.apigateway.Stage stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel by its JSON name, once, at construction. The
            // names must match the keys written in $jsii$toJson so that values round-trip.
            this.basePath = software.amazon.jsii.Kernel.get(this, "basePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stage = software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.apigateway.Stage.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's values are copied into final fields, so later setter calls on the same
            // builder do not change this instance.
            this.basePath = builder.basePath;
            this.stage = builder.stage;
        }

        @Override
        public final java.lang.String getBasePath() {
            return this.basePath;
        }

        @Override
        public final software.amazon.awscdk.services.apigateway.Stage getStage() {
            return this.stage;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null values are skipped rather than written as JSON null. For example, with basePath
            // "v1" and no stage, data becomes {"basePath":"v1"}.
            if (this.getBasePath() != null) {
                data.set("basePath", om.valueToTree(this.getBasePath()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_apigateway.BasePathMappingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped with its fqn under the "$jsii.struct" key, which is the shape
            // the kernel reads.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            BasePathMappingOptions.Jsii$Proxy that = (BasePathMappingOptions.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the value's own equals decides.
            if (this.basePath != null ? !this.basePath.equals(that.basePath) : that.basePath != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.basePath != null ? this.basePath.hashCode() : 0);
            // Fields are combined with a multiplier of 31, with null counting as 0. For example,
            // basePath "a" (hash 97) and no stage gives 31 * 97 + 0 = 3007.
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
