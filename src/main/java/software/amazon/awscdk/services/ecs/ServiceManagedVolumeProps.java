package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties used for a service managed EBS volume.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.ServiceManagedVolumeProps")
@Jsii.Proxy(ServiceManagedVolumeProps.Jsii$Proxy.class)
public interface ServiceManagedVolumeProps extends JsiiSerializable {

    /**
     * This property is used to set the Volume name.
     */
    @NotNull java.lang.String getName();

    /**
     * This property is used to set the EBS volume configuration.
     */
    default @Nullable ServiceManagedEBSVolumeConfiguration getManagedEBSVolume() {
        // Absent by default. A proxy that holds null here leaves the "managedEBSVolume" key out of
        // its JSON instead of writing a JSON null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceManagedVolumeProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is checked until build() is called.
        return new Builder();
    }

    /**
     * A builder for {@link ServiceManagedVolumeProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ServiceManagedVolumeProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Both start as
         * null, and the setters store whatever they are given, including null.
         */
        java.lang.String name;
        ServiceManagedEBSVolumeConfiguration managedEbsVolume;

        /**
         * Sets the value of {@link ServiceManagedVolumeProps#getName}
         * @param name This property is used to set the Volume name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ServiceManagedVolumeProps#getManagedEBSVolume}
         * @param managedEbsVolume This property is used to set the EBS volume configuration.
         * @return {@code this}
         */
        public Builder managedEbsVolume(ServiceManagedEBSVolumeConfiguration managedEbsVolume) {
            this.managedEbsVolume = managedEbsVolume;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceManagedVolumeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceManagedVolumeProps build() {
            // A name that was never set, or was set to null, fails here with a
            // NullPointerException, not in the setter. Each call makes a new proxy that holds the
            // same object references the builder holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceManagedVolumeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceManagedVolumeProps {
        private final java.lang.String name;
        private final ServiceManagedEBSVolumeConfiguration managedEbsVolume;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel by their JSON key names. These keys must stay the
            // same as the ones $jsii$toJson writes.
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            // The key is spelled "managedEBSVolume", while the builder field and setter use
            // "managedEbsVolume". Only the key string has to match the JSON.
            this.managedEbsVolume = Kernel.get(this, "managedEBSVolume", NativeType.forClass(ServiceManagedEBSVolumeConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only place where the required name is checked. It is what lets equals
            // and hashCode dereference name without a null test.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.managedEbsVolume = builder.managedEbsVolume;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final ServiceManagedEBSVolumeConfiguration getManagedEBSVolume() {
            return this.managedEbsVolume;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always written because the builder path guarantees it is non-null. The
            // optional volume is written only when present.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getManagedEBSVolume() != null) {
                data.set("managedEBSVolume", om.valueToTree(this.getManagedEBSVolume()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.ServiceManagedVolumeProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with identical values still compares unequal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final ServiceManagedVolumeProps.Jsii$Proxy that = (ServiceManagedVolumeProps.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.managedEbsVolume != null ? this.managedEbsVolume.equals(that.managedEbsVolume) : that.managedEbsVolume == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            // Null contributes 0, so this stays consistent with equals. Example: with no volume,
            // the result is 31 * name.hashCode().
            result = 31 * result + (this.managedEbsVolume != null ? this.managedEbsVolume.hashCode() : 0);
            return result;
        }
    }
}
