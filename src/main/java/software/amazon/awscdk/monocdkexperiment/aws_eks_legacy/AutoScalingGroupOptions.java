package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for adding worker nodes.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.AutoScalingGroupOptions")
@Jsii.Proxy(AutoScalingGroupOptions.Jsii$Proxy.class)
public interface AutoScalingGroupOptions extends JsiiSerializable {

    /**
     * Configures the EC2 user-data script for instances in this autoscaling group to bootstrap the node to the EKS cluster.
     */
    @Nullable
    default Boolean getBootstrapEnabled() {
        // Every option defaults to null, so an implementer may leave any of them out. Null means
        // the option was not given.
        return null;
    }

    /**
     * EKS node bootstrapping options.
     */
    @Nullable
    default BootstrapOptions getBootstrapOptions() {
        return null;
    }

    /**
     * Whether to map the IAM instance role to RBAC in the aws-auth ConfigMap.
     */
    @Nullable
    default Boolean getMapRole() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AutoScalingGroupOptions}
     */
    public static final class Builder {
        /**
         * All three fields are optional, and build() accepts them all null.
         */
        private Boolean bootstrapEnabled;
        private BootstrapOptions bootstrapOptions;
        private Boolean mapRole;

        /**
         * Sets the value of {@link AutoScalingGroupOptions#getBootstrapEnabled}
         *
         * @param bootstrapEnabled the value to be set.
         * @return {@code this}
         */
        public Builder bootstrapEnabled(Boolean bootstrapEnabled) {
            this.bootstrapEnabled = bootstrapEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupOptions#getBootstrapOptions}
         *
         * @param bootstrapOptions the value to be set.
         * @return {@code this}
         */
        public Builder bootstrapOptions(BootstrapOptions bootstrapOptions) {
            this.bootstrapOptions = bootstrapOptions;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupOptions#getMapRole}
         *
         * @param mapRole the value to be set.
         * @return {@code this}
         */
        public Builder mapRole(Boolean mapRole) {
            this.mapRole = mapRole;
            return this;
        }

        /**
         * Never throws, since no field is required.
         */
        public AutoScalingGroupOptions build() {
            return new Jsii$Proxy(bootstrapEnabled, bootstrapOptions, mapRole);
        }
    }

    /**
     * An implementation for {@link AutoScalingGroupOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AutoScalingGroupOptions {
        private final Boolean bootstrapEnabled;
        private final BootstrapOptions bootstrapOptions;
        private final Boolean mapRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Reads each property once from the jsii object into a final field. Any of them may
            // come back null.
            super(objRef);
            this.bootstrapEnabled = this.jsiiGet("bootstrapEnabled", Boolean.class);
            this.bootstrapOptions = this.jsiiGet("bootstrapOptions", BootstrapOptions.class);
            this.mapRole = this.jsiiGet("mapRole", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Boolean bootstrapEnabled, BootstrapOptions bootstrapOptions, Boolean mapRole) {
            // Builder path: values are stored as given, nulls included, with no checks.
            super(JsiiObject.InitializationMode.JSII);
            this.bootstrapEnabled = bootstrapEnabled;
            this.bootstrapOptions = bootstrapOptions;
            this.mapRole = mapRole;
        }

        @Override
        public Boolean getBootstrapEnabled() {
            return this.bootstrapEnabled;
        }

        @Override
        public BootstrapOptions getBootstrapOptions() {
            return this.bootstrapOptions;
        }

        @Override
        public Boolean getMapRole() {
            return this.mapRole;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null options go into "data", so with nothing set, data is an empty object.
            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBootstrapEnabled() != null) {
                data.set("bootstrapEnabled", om.valueToTree(this.getBootstrapEnabled()));
            }
            if (this.getBootstrapOptions() != null) {
                data.set("bootstrapOptions", om.valueToTree(this.getBootstrapOptions()));
            }
            if (this.getMapRole() != null) {
                data.set("mapRole", om.valueToTree(this.getMapRole()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.AutoScalingGroupOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() comparison, only another Jsii$Proxy can be equal, not some
            // other AutoScalingGroupOptions implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and two nulls count as equal.
            if (this.bootstrapEnabled != null ? !this.bootstrapEnabled.equals(that.bootstrapEnabled) : that.bootstrapEnabled != null) return false;
            if (this.bootstrapOptions != null ? !this.bootstrapOptions.equals(that.bootstrapOptions) : that.bootstrapOptions != null) return false;
            return this.mapRole != null ? this.mapRole.equals(that.mapRole) : that.mapRole == null;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: each null field adds 0, so an instance with all three unset
            // hashes to 0.
            int result = this.bootstrapEnabled != null ? this.bootstrapEnabled.hashCode() : 0;
            result = 31 * result + (this.bootstrapOptions != null ? this.bootstrapOptions.hashCode() : 0);
            result = 31 * result + (this.mapRole != null ? this.mapRole.hashCode() : 0);
            return result;
        }
    }
}
