package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for constructing new compute environment.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.ComputeEnvironmentProps")
@Jsii.Proxy(ComputeEnvironmentProps.Jsii$Proxy.class)
public interface ComputeEnvironmentProps extends JsiiSerializable {

    /**
     * Compute environment name for this environment.
     */
    @org.jetbrains.annotations.Nullable
    default String getComputeEnvironmentName() {
        // Every property of this struct is optional and defaults to null.
        return null;
    }

    /**
     * Compute resources for this compute environment.
     */
    @org.jetbrains.annotations.Nullable
    default ComputeResources getComputeResources() {
        return null;
    }

    /**
     * Enable or disable the compute environment.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getEnabled() {
        return null;
    }

    /**
     * Managed or unmanaged compute environment.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getManaged() {
        return null;
    }

    /**
     * Service Role for Batch to use on your behalf.
     */
    @org.jetbrains.annotations.Nullable
    default IRole getServiceRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeEnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeEnvironmentProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ComputeEnvironmentProps> {
        /**
         * No field is required, so build() never throws for missing values. A builder with nothing
         * set still produces a valid instance.
         */
        private String computeEnvironmentName;
        private ComputeResources computeResources;
        private Boolean enabled;
        private Boolean managed;
        private IRole serviceRole;

        /**
         * Sets the value of {@link ComputeEnvironmentProps#getComputeEnvironmentName}
         * @param computeEnvironmentName Compute environment name for this environment.
         * @return {@code this}
         */
        public Builder computeEnvironmentName(String computeEnvironmentName) {
            this.computeEnvironmentName = computeEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeEnvironmentProps#getComputeResources}
         * @param computeResources Compute resources for this compute environment.
         * @return {@code this}
         */
        public Builder computeResources(ComputeResources computeResources) {
            this.computeResources = computeResources;
            return this;
        }

        /**
         * Sets the value of {@link ComputeEnvironmentProps#getEnabled}
         * @param enabled Enable or disable the compute environment.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ComputeEnvironmentProps#getManaged}
         * @param managed Managed or unmanaged compute environment.
         * @return {@code this}
         */
        public Builder managed(Boolean managed) {
            this.managed = managed;
            return this;
        }

        /**
         * Sets the value of {@link ComputeEnvironmentProps#getServiceRole}
         * @param serviceRole Service Role for Batch to use on your behalf.
         * @return {@code this}
         */
        public Builder serviceRole(IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeEnvironmentProps}
         */
        @Override
        public ComputeEnvironmentProps build() {
            // Any of these may be null. An empty builder yields a props object whose serialized
            // data is {}.
            return new Jsii$Proxy(computeEnvironmentName, computeResources, enabled, managed, serviceRole);
        }
    }

    /**
     * An implementation for {@link ComputeEnvironmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeEnvironmentProps {
        private final String computeEnvironmentName;
        private final ComputeResources computeResources;
        private final Boolean enabled;
        private final Boolean managed;
        private final IRole serviceRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here into final fields, so later reads return this snapshot
            // rather than querying the jsii side again.
            this.computeEnvironmentName = jsiiGet("computeEnvironmentName", String.class);
            this.computeResources = jsiiGet("computeResources", ComputeResources.class);
            this.enabled = jsiiGet("enabled", Boolean.class);
            this.managed = jsiiGet("managed", Boolean.class);
            this.serviceRole = jsiiGet("serviceRole", IRole.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String computeEnvironmentName, final ComputeResources computeResources, final Boolean enabled, final Boolean managed, final IRole serviceRole) {
            // No requireNonNull calls, because every property is optional.
            super(JsiiObject.InitializationMode.JSII);
            this.computeEnvironmentName = computeEnvironmentName;
            this.computeResources = computeResources;
            this.enabled = enabled;
            this.managed = managed;
            this.serviceRole = serviceRole;
        }

        @Override
        public String getComputeEnvironmentName() {
            return this.computeEnvironmentName;
        }

        @Override
        public ComputeResources getComputeResources() {
            return this.computeResources;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public Boolean getManaged() {
            return this.managed;
        }

        @Override
        public IRole getServiceRole() {
            return this.serviceRole;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are absent from
            // data rather than JSON null.
            if (this.getComputeEnvironmentName() != null) {
                data.set("computeEnvironmentName", om.valueToTree(this.getComputeEnvironmentName()));
            }
            if (this.getComputeResources() != null) {
                data.set("computeResources", om.valueToTree(this.getComputeResources()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getManaged() != null) {
                data.set("managed", om.valueToTree(this.getManaged()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }

            // Wraps data with this struct's fqn under "$jsii.struct", in the same shape the other
            // jsii structs use.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.ComputeEnvironmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this type can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two fields that are both null count as equal.
            if (this.computeEnvironmentName != null ? !this.computeEnvironmentName.equals(that.computeEnvironmentName) : that.computeEnvironmentName != null) return false;
            if (this.computeResources != null ? !this.computeResources.equals(that.computeResources) : that.computeResources != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.managed != null ? !this.managed.equals(that.managed) : that.managed != null) return false;
            return this.serviceRole != null ? this.serviceRole.equals(that.serviceRole) : that.serviceRole == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. With all fields null the hash is 0. With only enabled =
            // TRUE (hash 1231): 0, 0, 1231, 31*1231 = 38161, then 31*38161 = 1182991.
            int result = this.computeEnvironmentName != null ? this.computeEnvironmentName.hashCode() : 0;
            result = 31 * result + (this.computeResources != null ? this.computeResources.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.managed != null ? this.managed.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            return result;
        }
    }
}
