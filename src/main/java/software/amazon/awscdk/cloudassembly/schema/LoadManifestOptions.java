/*
 * Holds four optional Boolean switches for loading a manifest, either collected through a fluent
 * builder or read from a jsii object reference, and keeps them in an immutable proxy. The
 * builder's setters store values as given, and build() hands the builder to the proxy constructor,
 * which copies each field once; no option is required, so an empty builder yields all nulls. The
 * proxy serializes itself into a JSON struct tagged with its jsii type name. It compares and
 * hashes by all four values.
 */
package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for loading a cloud assembly manifest.
 */
@Jsii(module = software.amazon.awscdk.cloudassembly.schema.$Module.class, fqn = "@aws-cdk/cloud-assembly-schema.LoadManifestOptions")
@Jsii.Proxy(LoadManifestOptions.Jsii$Proxy.class)
public interface LoadManifestOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Skip enum value check.
     */
    @Nullable
    default Boolean getSkipEnumCheck() {
        // A null return marks the option as unset, which is distinct from an explicit false; the
        // proxy overrides this with whatever value it stored.
        return null;
    }

    /**
     * Skip version check.
     */
    @Nullable
    default Boolean getSkipVersionCheck() {
        return null;
    }

    /**
     * Perform topological sort before returning the manifest.
     */
    @Nullable
    default Boolean getTopoSort() {
        return null;
    }

    /**
     * Validate against schema.
     */
    @Nullable
    default Boolean getValidateSchema() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoadManifestOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate callers never share half-built state.
        return new Builder();
    }

    /**
     * A builder for {@link LoadManifestOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LoadManifestOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; each
         * stays null until its setter is called.
         */
        Boolean skipEnumCheck;
        Boolean skipVersionCheck;
        Boolean topoSort;
        Boolean validateSchema;

        /**
         * Skip enum value check.
         * <p>
         * @return {@code this}
         * @param skipEnumCheck Skip enum value check.
         */
        public Builder skipEnumCheck(Boolean skipEnumCheck) {
            // Stores the value as given, including null, so a later call with null clears an
            // earlier setting; returning this allows chained calls.
            this.skipEnumCheck = skipEnumCheck;
            return this;
        }

        /**
         * Skip version check.
         * <p>
         * @return {@code this}
         * @param skipVersionCheck Skip version check.
         */
        public Builder skipVersionCheck(Boolean skipVersionCheck) {
            this.skipVersionCheck = skipVersionCheck;
            return this;
        }

        /**
         * Perform topological sort before returning the manifest.
         * <p>
         * @return {@code this}
         * @param topoSort Perform topological sort before returning the manifest.
         */
        public Builder topoSort(Boolean topoSort) {
            this.topoSort = topoSort;
            return this;
        }

        /**
         * Validate against schema.
         * <p>
         * @return {@code this}
         * @param validateSchema Validate against schema.
         */
        public Builder validateSchema(Boolean validateSchema) {
            this.validateSchema = validateSchema;
            return this;
        }

        /**
         * @return a newly built instance of {@link LoadManifestOptions}
         */
        @Override
        public LoadManifestOptions build() {
            // The proxy copies the fields at this moment, so later setter calls on the same
            // builder leave already built objects unchanged; two calls give equal but distinct
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LoadManifestOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoadManifestOptions {
        /**
         * Final fields make each instance immutable once either constructor finishes.
         */
        private final Boolean skipEnumCheck;
        private final Boolean skipVersionCheck;
        private final Boolean topoSort;
        private final Boolean validateSchema;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, here, so the getters below
            // return cached values rather than calling the kernel again.
            this.skipEnumCheck = (Boolean) Kernel.get(this, "skipEnumCheck", NativeType.forClass(Boolean.class));
            this.skipVersionCheck = (Boolean) Kernel.get(this, "skipVersionCheck", NativeType.forClass(Boolean.class));
            this.topoSort = (Boolean) Kernel.get(this, "topoSort", NativeType.forClass(Boolean.class));
            this.validateSchema = (Boolean) Kernel.get(this, "validateSchema", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike structs with required properties, no requireNonNull check is applied here
            // because all four options may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.skipEnumCheck = builder.skipEnumCheck;
            this.skipVersionCheck = builder.skipVersionCheck;
            this.topoSort = builder.topoSort;
            this.validateSchema = builder.validateSchema;
        }

        @Override
        public final Boolean getSkipEnumCheck() {
            return this.skipEnumCheck;
        }

        @Override
        public final Boolean getSkipVersionCheck() {
            return this.skipVersionCheck;
        }

        @Override
        public final Boolean getTopoSort() {
            return this.topoSort;
        }

        @Override
        public final Boolean getValidateSchema() {
            return this.validateSchema;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset options are left out of data rather than written as JSON null. For example,
            // with only topoSort set to true, data is {"topoSort":true}.
            if (this.getSkipEnumCheck() != null) {
                data.set("skipEnumCheck", om.valueToTree(this.getSkipEnumCheck()));
            }
            if (this.getSkipVersionCheck() != null) {
                data.set("skipVersionCheck", om.valueToTree(this.getSkipVersionCheck()));
            }
            if (this.getTopoSort() != null) {
                data.set("topoSort", om.valueToTree(this.getTopoSort()));
            }
            if (this.getValidateSchema() != null) {
                data.set("validateSchema", om.valueToTree(this.getValidateSchema()));
            }

            // The data node is wrapped in a struct holding the fully qualified jsii type name,
            // then nested under "$jsii.struct", giving {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.LoadManifestOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass test means only another instance of this proxy class can be
            // equal, not some other implementation of the interface carrying the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each test treats two nulls as equal and a null against a value as different, so an
            // unset option never equals an explicit false.
            if (this.skipEnumCheck != null ? !this.skipEnumCheck.equals(that.skipEnumCheck) : that.skipEnumCheck != null) return false;
            if (this.skipVersionCheck != null ? !this.skipVersionCheck.equals(that.skipVersionCheck) : that.skipVersionCheck != null) return false;
            if (this.topoSort != null ? !this.topoSort.equals(that.topoSort) : that.topoSort != null) return false;
            return this.validateSchema != null ? this.validateSchema.equals(that.validateSchema) : that.validateSchema == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the usual multiplier 31, with null contributing 0. All four
            // null gives 0. Only skipEnumCheck set to TRUE gives 1231 × 31³ = 36,672,721, which is
            // consistent with equals.
            int result = this.skipEnumCheck != null ? this.skipEnumCheck.hashCode() : 0;
            result = 31 * result + (this.skipVersionCheck != null ? this.skipVersionCheck.hashCode() : 0);
            result = 31 * result + (this.topoSort != null ? this.topoSort.hashCode() : 0);
            result = 31 * result + (this.validateSchema != null ? this.validateSchema.hashCode() : 0);
            return result;
        }
    }
}
