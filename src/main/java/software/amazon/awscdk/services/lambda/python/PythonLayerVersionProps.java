package software.amazon.awscdk.services.lambda.python;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.services.lambda.LayerVersionOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link PythonLayerVersion}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lambda_python.PythonLayerVersionProps")
@Jsii.Proxy(PythonLayerVersionProps.Jsii$Proxy.class)
public interface PythonLayerVersionProps extends JsiiSerializable, LayerVersionOptions {

    /**
     * the path to the root directory of the Python library.
     */
    @NotNull String getEntry();

    /**
     * The runtimes compatible with this Layer.
     */
    @Nullable default List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
        // Optional; null means unset, and $jsii$toJson then leaves the key out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PythonLayerVersionProps}
     */
    static PythonLayerVersionProps.Builder builder() {
        return new PythonLayerVersionProps.Builder();
    }

    /**
     * A builder for {@link PythonLayerVersionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PythonLayerVersionProps> {
        private String entry;
        private List<software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes;
        /**
         * These four fields back getters inherited through LayerVersionOptions rather than ones
         * declared in this interface.
         */
        private String description;
        private String layerVersionName;
        private String license;
        private RemovalPolicy removalPolicy;

        /**
         * Sets the value of {@link PythonLayerVersionProps#getEntry}
         * @param entry the path to the root directory of the Python library. This parameter is required.
         * @return {@code this}
         */
        public PythonLayerVersionProps.Builder entry(String entry) {
            this.entry = entry;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getCompatibleRuntimes}
         * @param compatibleRuntimes The runtimes compatible with this Layer. This parameter is optional.
         * @return {@code this}
         */
        public PythonLayerVersionProps.Builder compatibleRuntimes(List<? extends software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes) {
            // Unchecked cast from the wildcard list. The list is stored by reference, not copied,
            // so later changes by the caller show up in every instance built from this builder.
            this.compatibleRuntimes = (List<software.amazon.awscdk.services.lambda.Runtime>) compatibleRuntimes;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getDescription}
         * @param description The description of this Lambda Layer. This parameter is optional.
         * @return {@code this}
         */
        public PythonLayerVersionProps.Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getLayerVersionName}
         * @param layerVersionName The name of the layer. This parameter is optional.
         * @return {@code this}
         */
        public PythonLayerVersionProps.Builder layerVersionName(String layerVersionName) {
            this.layerVersionName = layerVersionName;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getLicense}
         * @param license The license for this layer. This parameter is optional.
         * @return {@code this}
         */
        public PythonLayerVersionProps.Builder license(String license) {
            this.license = license;
            return this;
        }

        /**
         * Sets the value of {@link PythonLayerVersionProps#getRemovalPolicy}
         * @param removalPolicy The removal policy of this layer version. This parameter is optional.
         * @return {@code this}
         */
        public PythonLayerVersionProps.Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PythonLayerVersionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PythonLayerVersionProps build() {
            // The builder does no checks itself. A missing entry fails with NullPointerException
            // in the proxy constructor. The builder can be reused, and each build shares the same
            // runtimes list.
            return new PythonLayerVersionProps.Jsii$Proxy(entry, compatibleRuntimes, description, layerVersionName, license, removalPolicy);
        }
    }

    /**
     * An implementation for {@link PythonLayerVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PythonLayerVersionProps {
        private final String entry;
        private final List<software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes;
        private final String description;
        private final String layerVersionName;
        private final String license;
        private final RemovalPolicy removalPolicy;

        /**
         * Constructor that initializes the object from a JSII object reference.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, into a final field. Later getter
            // calls return these cached values and make no further kernel calls.
            this.entry = (String) Kernel.get(this, "entry", NativeType.forClass(String.class));
            this.compatibleRuntimes = (List) Kernel.get(this, "compatibleRuntimes", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.lambda.Runtime.class)));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.layerVersionName = (String) Kernel.get(this, "layerVersionName", NativeType.forClass(String.class));
            this.license = (String) Kernel.get(this, "license", NativeType.forClass(String.class));
            this.removalPolicy = (RemovalPolicy) Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link PythonLayerVersionProps.Builder}.
         */
        protected Jsii$Proxy(final String entry, final List<? extends software.amazon.awscdk.services.lambda.Runtime> compatibleRuntimes, final String description, final String layerVersionName, final String license, final RemovalPolicy removalPolicy) {
            super(JsiiObject.InitializationMode.JSII);
            // Entry is the only required property. The other five may be null and are copied as
            // given.
            this.entry = Objects.requireNonNull(entry, "entry is required");
            // Stored by reference, the same list instance the builder holds.
            this.compatibleRuntimes = (List<software.amazon.awscdk.services.lambda.Runtime>) compatibleRuntimes;
            this.description = description;
            this.layerVersionName = layerVersionName;
            this.license = license;
            this.removalPolicy = removalPolicy;
        }

        @Override
        public final String getEntry() {
            return this.entry;
        }

        @Override
        public final List<software.amazon.awscdk.services.lambda.Runtime> getCompatibleRuntimes() {
            return this.compatibleRuntimes;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getLayerVersionName() {
            return this.layerVersionName;
        }

        @Override
        public final String getLicense() {
            return this.license;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Entry is always written. Every other key is added only when non-null, so unset
            // properties are absent rather than sent as JSON null.
            data.set("entry", om.valueToTree(this.getEntry()));
            if (this.getCompatibleRuntimes() != null) {
                data.set("compatibleRuntimes", om.valueToTree(this.getCompatibleRuntimes()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getLayerVersionName() != null) {
                data.set("layerVersionName", om.valueToTree(this.getLayerVersionName()));
            }
            if (this.getLicense() != null) {
                data.set("license", om.valueToTree(this.getLicense()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, with only entry "lib" set, data is {"entry":"lib"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lambda_python.PythonLayerVersionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so any other implementation of PythonLayerVersionProps is never
            // equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PythonLayerVersionProps.Jsii$Proxy that = (PythonLayerVersionProps.Jsii$Proxy) o;

            if (!entry.equals(that.entry)) return false;
            // Null-safe checks for the optional fields; two nulls count as equal.
            if (this.compatibleRuntimes != null ? !this.compatibleRuntimes.equals(that.compatibleRuntimes) : that.compatibleRuntimes != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.layerVersionName != null ? !this.layerVersionName.equals(that.layerVersionName) : that.layerVersionName != null) return false;
            if (this.license != null ? !this.license.equals(that.license) : that.license != null) return false;
            return this.removalPolicy != null ? this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy == null;
        }

        @Override
        public final int hashCode() {
            // The field order and the 31 multiplier must stay in step with equals. A null field
            // adds 0 at its step.
            int result = this.entry.hashCode();
            result = 31 * result + (this.compatibleRuntimes != null ? this.compatibleRuntimes.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.layerVersionName != null ? this.layerVersionName.hashCode() : 0);
            result = 31 * result + (this.license != null ? this.license.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            return result;
        }
    }
}
