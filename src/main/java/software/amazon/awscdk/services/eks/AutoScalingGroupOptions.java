/*
 * Holds the optional settings for adding an auto scaling group as capacity, as a jsii struct that
 * crosses between Java and the jsii kernel. Callers fill a mutable Builder and call build, which
 * copies its five fields into an immutable Jsii$Proxy. A proxy can also be built from a kernel
 * object reference, reading each property once through Kernel.get. Every property is optional: the
 * interface defaults return null, and serialization, equality and hashing all treat null as "not
 * set".
 */
package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for adding an AutoScalingGroup as capacity.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.AutoScalingGroupOptions")
@Jsii.Proxy(AutoScalingGroupOptions.Jsii$Proxy.class)
public interface AutoScalingGroupOptions extends JsiiSerializable {

    /**
     * Will automatically update the aws-auth ConfigMap to map the IAM instance role to RBAC.
     */
    @Nullable
    default Boolean getBootstrapEnabled() {
        // Null from any of these defaults means the option is unset, so implementations need only
        // override the getters they actually supply.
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
     * Configures the EC2 image type to use for these instances.
     */
    @Nullable
    default MachineImageType getMachineImageType() {
        return null;
    }

    /**
     * Add the auto scaling group to the cluster AWS auth config map.
     */
    @Nullable
    default Boolean getMapRole() {
        return null;
    }

    /**
     * Configures NTH to run on the auto scaling group or not.
     */
    @Nullable
    default Boolean getSpotInterruptHandler() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AutoScalingGroupOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AutoScalingGroupOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AutoScalingGroupOptions> {
        /**
         * Package-private so the proxy constructor can read them directly; setters store values
         * unchecked, and any field left untouched stays null.
         */
        Boolean bootstrapEnabled;
        BootstrapOptions bootstrapOptions;
        MachineImageType machineImageType;
        Boolean mapRole;
        Boolean spotInterruptHandler;

        public Builder bootstrapEnabled(Boolean bootstrapEnabled) {
            this.bootstrapEnabled = bootstrapEnabled;
            return this;
        }

        public Builder bootstrapOptions(BootstrapOptions bootstrapOptions) {
            this.bootstrapOptions = bootstrapOptions;
            return this;
        }

        public Builder machineImageType(MachineImageType machineImageType) {
            this.machineImageType = machineImageType;
            return this;
        }

        public Builder mapRole(Boolean mapRole) {
            this.mapRole = mapRole;
            return this;
        }

        public Builder spotInterruptHandler(Boolean spotInterruptHandler) {
            this.spotInterruptHandler = spotInterruptHandler;
            return this;
        }

        /**
         * @return a newly built instance of {@link AutoScalingGroupOptions}
         */
        @Override
        public AutoScalingGroupOptions build() {
            // No field is validated, so an empty builder yields a proxy whose getters all return
            // null. The proxy copies the field references, so later setter calls on this builder
            // do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AutoScalingGroupOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements AutoScalingGroupOptions {
        private final Boolean bootstrapEnabled;
        private final BootstrapOptions bootstrapOptions;
        private final MachineImageType machineImageType;
        private final Boolean mapRole;
        private final Boolean spotInterruptHandler;

        /**
         * Used when the kernel hands back an existing object: each property is fetched once here
         * and cached, so later changes on the kernel side are not seen through these getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bootstrapEnabled = Kernel.get(this, "bootstrapEnabled", NativeType.forClass(Boolean.class));
            this.bootstrapOptions = Kernel.get(this, "bootstrapOptions", NativeType.forClass(BootstrapOptions.class));
            this.machineImageType = Kernel.get(this, "machineImageType", NativeType.forClass(MachineImageType.class));
            this.mapRole = Kernel.get(this, "mapRole", NativeType.forClass(Boolean.class));
            this.spotInterruptHandler = Kernel.get(this, "spotInterruptHandler", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips creating a kernel object now; the values live only in these Java
            // fields until the struct is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.bootstrapEnabled = builder.bootstrapEnabled;
            this.bootstrapOptions = builder.bootstrapOptions;
            this.machineImageType = builder.machineImageType;
            this.mapRole = builder.mapRole;
            this.spotInterruptHandler = builder.spotInterruptHandler;
        }

        @Override
        public final Boolean getBootstrapEnabled() {
            return this.bootstrapEnabled;
        }

        @Override
        public final BootstrapOptions getBootstrapOptions() {
            return this.bootstrapOptions;
        }

        @Override
        public final MachineImageType getMachineImageType() {
            return this.machineImageType;
        }

        @Override
        public final Boolean getMapRole() {
            return this.mapRole;
        }

        @Override
        public final Boolean getSpotInterruptHandler() {
            return this.spotInterruptHandler;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Goes through the getters rather than the fields, so each property is written only
            // when non-null. An all-null instance yields an empty data object, not keys with null
            // values.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getBootstrapEnabled() != null) {
                data.set("bootstrapEnabled", om.valueToTree(this.getBootstrapEnabled()));
            }
            if (this.getBootstrapOptions() != null) {
                data.set("bootstrapOptions", om.valueToTree(this.getBootstrapOptions()));
            }
            if (this.getMachineImageType() != null) {
                data.set("machineImageType", om.valueToTree(this.getMachineImageType()));
            }
            if (this.getMapRole() != null) {
                data.set("mapRole", om.valueToTree(this.getMapRole()));
            }
            if (this.getSpotInterruptHandler() != null) {
                data.set("spotInterruptHandler", om.valueToTree(this.getSpotInterruptHandler()));
            }

            // Wraps the data in a "$jsii.struct" envelope with the fully qualified type name, e.g.
            // {"$jsii.struct": {"fqn": "...", "data": {"mapRole": true}}}, so the kernel knows
            // which struct type to rebuild.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks.AutoScalingGroupOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof means another implementation of the interface is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, and null against a value is
            // unequal. All five fields must match.
            if (this.bootstrapEnabled != null ? !this.bootstrapEnabled.equals(that.bootstrapEnabled) : that.bootstrapEnabled != null) return false;
            if (this.bootstrapOptions != null ? !this.bootstrapOptions.equals(that.bootstrapOptions) : that.bootstrapOptions != null) return false;
            if (this.machineImageType != null ? !this.machineImageType.equals(that.machineImageType) : that.machineImageType != null) return false;
            if (this.mapRole != null ? !this.mapRole.equals(that.mapRole) : that.mapRole != null) return false;
            return this.spotInterruptHandler != null ? this.spotInterruptHandler.equals(that.spotInterruptHandler) : that.spotInterruptHandler == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0 and each step multiplies by 31 with silent int overflow.
            // For example, only mapRole = TRUE gives 0, 0, 0, then 1231, then 31 * 1231 = 38161.
            // The result is consistent with equals because both use the same five fields.
            int result = this.bootstrapEnabled != null ? this.bootstrapEnabled.hashCode() : 0;
            result = 31 * result + (this.bootstrapOptions != null ? this.bootstrapOptions.hashCode() : 0);
            result = 31 * result + (this.machineImageType != null ? this.machineImageType.hashCode() : 0);
            result = 31 * result + (this.mapRole != null ? this.mapRole.hashCode() : 0);
            result = 31 * result + (this.spotInterruptHandler != null ? this.spotInterruptHandler.hashCode() : 0);
            return result;
        }
    }
}
