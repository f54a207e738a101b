package software.amazon.awscdk.services.eks.v2.alpha;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for adding worker nodes.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks-v2-alpha.AutoScalingGroupOptions")
@software.amazon.jsii.Jsii.Proxy(AutoScalingGroupOptions.Jsii$Proxy.class)
public interface AutoScalingGroupOptions extends JsiiSerializable {

    /**
     * Whether the aws auth config map is updated with the role ARNs of the instances.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable Boolean getBootstrapEnabled() {
        // A null result means the option was left unset. Any implementation that does not override
        // this getter reports every option as unset.
        return null;
    }

    /**
     * Options for the bootstrap script.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable BootstrapOptions getBootstrapOptions() {
        return null;
    }

    /**
     * Machine image type of the nodes.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable MachineImageType getMachineImageType() {
        return null;
    }

    /**
     * A builder for {@link AutoScalingGroupOptions}
     *
     * @deprecated
     */
    @Deprecated
    public static Builder builder() {
        // Each call returns a fresh builder with all three options null.
        return new Builder();
    }

    /**
     * A builder for {@link AutoScalingGroupOptions}
     *
     * @deprecated
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<AutoScalingGroupOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. None
         * is validated, and null is accepted for each.
         */
        java.lang.Boolean bootstrapEnabled;
        BootstrapOptions bootstrapOptions;
        MachineImageType machineImageType;

        /**
         * Sets the value of {@link AutoScalingGroupOptions#getBootstrapEnabled}
         *
         * @param bootstrapEnabled whether the aws auth config map is updated with the role ARNs of the instances.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder bootstrapEnabled(final java.lang.Boolean bootstrapEnabled) {
            // Calling a setter again overwrites the earlier value, and passing null clears it.
            this.bootstrapEnabled = bootstrapEnabled;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupOptions#getBootstrapOptions}
         *
         * @param bootstrapOptions options for the bootstrap script.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder bootstrapOptions(final BootstrapOptions bootstrapOptions) {
            this.bootstrapOptions = bootstrapOptions;
            return this;
        }

        /**
         * Sets the value of {@link AutoScalingGroupOptions#getMachineImageType}
         *
         * @param machineImageType machine image type of the nodes.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder machineImageType(final MachineImageType machineImageType) {
            this.machineImageType = machineImageType;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AutoScalingGroupOptions}
         * @deprecated
         */
        @Override
        @Deprecated
        public AutoScalingGroupOptions build() {
            // The proxy copies the field references at this moment. Later setter calls on this
            // builder do not change an instance already built, and one builder can build several
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AutoScalingGroupOptions}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements AutoScalingGroupOptions {
        private final java.lang.Boolean bootstrapEnabled;
        private final BootstrapOptions bootstrapOptions;
        private final MachineImageType machineImageType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        @Deprecated
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters below return this snapshot.
            this.bootstrapEnabled = Kernel.get(this, "bootstrapEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.bootstrapOptions = Kernel.get(this, "bootstrapOptions", NativeType.forClass(BootstrapOptions.class));
            this.machineImageType = Kernel.get(this, "machineImageType", NativeType.forClass(MachineImageType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AutoScalingGroupOptions.Builder builder) {
            // Values come from the builder rather than from an existing kernel object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.bootstrapEnabled = builder.bootstrapEnabled;
            this.bootstrapOptions = builder.bootstrapOptions;
            this.machineImageType = builder.machineImageType;
        }

        @Override
        @Deprecated
        public final java.lang.Boolean getBootstrapEnabled() {
            return this.bootstrapEnabled;
        }

        @Override
        @Deprecated
        public final BootstrapOptions getBootstrapOptions() {
            return this.bootstrapOptions;
        }

        @Override
        @Deprecated
        public final MachineImageType getMachineImageType() {
            return this.machineImageType;
        }

        @Override
        @Deprecated
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null options are left out of the data object entirely, so an unset option and one
            // set to null serialize identically.
            if (this.getBootstrapEnabled() != null) {
                data.set("bootstrapEnabled", om.valueToTree(this.getBootstrapEnabled()));
            }
            if (this.getBootstrapOptions() != null) {
                data.set("bootstrapOptions", om.valueToTree(this.getBootstrapOptions()));
            }
            if (this.getMachineImageType() != null) {
                data.set("machineImageType", om.valueToTree(this.getMachineImageType()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. It carries
            // the same fqn as the @Jsii annotation on this interface, so the two strings must stay
            // identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-eks-v2-alpha.AutoScalingGroupOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @Deprecated
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass rather than instanceof. Only another proxy of this exact class
            // can be equal, never a different implementation of the interface holding the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // different.
            if (this.bootstrapEnabled != null ? !this.bootstrapEnabled.equals(that.bootstrapEnabled) : that.bootstrapEnabled != null) return false;
            if (this.bootstrapOptions != null ? !this.bootstrapOptions.equals(that.bootstrapOptions) : that.bootstrapOptions != null) return false;
            return this.machineImageType != null ? this.machineImageType.equals(that.machineImageType) : that.machineImageType == null;
        }

        @Override
        @Deprecated
        public final int hashCode() {
            // Null fields hash as 0, and all three null gives 0. With only bootstrapEnabled set to
            // true the hash is 1231 * 31 * 31 = 1182991.
            int result = this.bootstrapEnabled != null ? this.bootstrapEnabled.hashCode() : 0;
            result = 31 * result + (this.bootstrapOptions != null ? this.bootstrapOptions.hashCode() : 0);
            result = 31 * result + (this.machineImageType != null ? this.machineImageType.hashCode() : 0);
            return result;
        }
    }
}
