package software.amazon.awscdk.services.neptune.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for a ClusterParameterGroup.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune-alpha.ClusterParameterGroupProps")
@software.amazon.jsii.Jsii.Proxy(ClusterParameterGroupProps.Jsii$Proxy.class)
public interface ClusterParameterGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The parameters in this parameter group.
     */
    @NotNull
    java.util.Map<java.lang.String, java.lang.String> getParameters();

    /**
     * The name of this parameter group.
     */
    @Nullable
    default java.lang.String getClusterParameterGroupName() {
        // Null means unset. The proxy then leaves this key out of its JSON instead of writing an
        // explicit null.
        return null;
    }

    /**
     * Description for this parameter group.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The AWS parameter group family name which this parameter group should be created for.
     */
    @Nullable
    default software.amazon.awscdk.services.neptune.alpha.ParameterGroupFamily getFamily() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterParameterGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterParameterGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroupProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly. Each setter
         * overwrites, so the last call wins.
         */
        java.util.Map<java.lang.String, java.lang.String> parameters;
        java.lang.String clusterParameterGroupName;
        java.lang.String description;
        software.amazon.awscdk.services.neptune.alpha.ParameterGroupFamily family;

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getParameters}
         * @param parameters The parameters in this parameter group. This parameter is required.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.String> parameters) {
            // The map is kept by reference, and the proxy keeps the same reference. Later changes
            // to the caller's map stay visible in the built props and can shift their equals and
            // hashCode.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getClusterParameterGroupName}
         * @param clusterParameterGroupName The name of this parameter group. This parameter is optional.
         * @return {@code this}
         */
        public Builder clusterParameterGroupName(java.lang.String clusterParameterGroupName) {
            this.clusterParameterGroupName = clusterParameterGroupName;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getDescription}
         * @param description Description for this parameter group. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ClusterParameterGroupProps#getFamily}
         * @param family The AWS parameter group family name which this parameter group should be created for. This parameter is optional.
         * @return {@code this}
         */
        public Builder family(software.amazon.awscdk.services.neptune.alpha.ParameterGroupFamily family) {
            this.family = family;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterParameterGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroupProps build() {
            // Can be called more than once. Each call yields a new proxy holding the values set so
            // far.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterParameterGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.neptune.alpha.ClusterParameterGroupProps {
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final java.lang.String clusterParameterGroupName;
        private final java.lang.String description;
        private final software.amazon.awscdk.services.neptune.alpha.ParameterGroupFamily family;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel once, here, and cached in final fields.
            // The getters never go back to the runtime.
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.clusterParameterGroupName = software.amazon.jsii.Kernel.get(this, "clusterParameterGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.family = software.amazon.jsii.Kernel.get(this, "family", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.neptune.alpha.ParameterGroupFamily.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only parameters is enforced. The three optional values may stay null.
            this.parameters = java.util.Objects.requireNonNull(builder.parameters, "parameters is required");
            this.clusterParameterGroupName = builder.clusterParameterGroupName;
            this.description = builder.description;
            this.family = builder.family;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
        }

        @Override
        public final java.lang.String getClusterParameterGroupName() {
            return this.clusterParameterGroupName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.services.neptune.alpha.ParameterGroupFamily getFamily() {
            return this.family;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // parameters is always written. The optional keys below are added only when non-null,
            // so absent and null look the same to the runtime.
            data.set("parameters", om.valueToTree(this.getParameters()));
            if (this.getClusterParameterGroupName() != null) {
                data.set("clusterParameterGroupName", om.valueToTree(this.getClusterParameterGroupName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFamily() != null) {
                data.set("family", om.valueToTree(this.getFamily()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation on this interface, or the runtime cannot map the struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-neptune-alpha.ClusterParameterGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a class comparison, not instanceof. Any other ClusterParameterGroupProps
            // implementation with identical values is therefore never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Called without a null guard, because construction through the Builder guarantees
            // parameters is non-null.
            if (!parameters.equals(that.parameters)) return false;
            // Two null names count as equal. A null against a non-null name does not.
            if (this.clusterParameterGroupName != null ? !this.clusterParameterGroupName.equals(that.clusterParameterGroupName) : that.clusterParameterGroupName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.family != null ? this.family.equals(that.family) : that.family == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31, and a null field adds 0, matching equals. With
            // only parameters set and its hash h, the result is 31*31*31*h = 29791*h, wrapping on
            // int overflow.
            int result = this.parameters.hashCode();
            result = 31 * result + (this.clusterParameterGroupName != null ? this.clusterParameterGroupName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.family != null ? this.family.hashCode() : 0);
            return result;
        }
    }
}
