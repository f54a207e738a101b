package software.amazon.awscdk.mixins.preview.services.devicefarm.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the {@code AWS::DeviceFarm::VPCEConfiguration} mixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnVPCEConfigurationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnVPCEConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnVPCEConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DNS name of the service running in your VPC that you want DeviceFarm to test.
     */
    @Nullable
    public default String getServiceDnsName() {
        // All getters default to null, meaning not set. $jsii$toJson leaves unset fields out.
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    public default List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * An optional description that provides details about your VPC endpoint configuration.
     */
    @Nullable
    public default String getVpceConfigurationDescription() {
        return null;
    }

    /**
     * The name of the VPC endpoint configuration.
     */
    @Nullable
    public default String getVpceConfigurationName() {
        return null;
    }

    /**
     * The name of the VPC endpoint service that you want DeviceFarm to test.
     */
    @Nullable
    public default String getVpceServiceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEConfigurationMixinProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEConfigurationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationMixinProps> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Each starts null and stays null
         * unless its setter is called.
         */
        String serviceDnsName;
        List<software.amazon.awscdk.CfnTag> tags;
        String vpceConfigurationDescription;
        String vpceConfigurationName;
        String vpceServiceName;

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getServiceDnsName}
         * @param serviceDnsName The DNS name of the service running in your VPC that you want DeviceFarm to test.
         * @return {@code this}
         */
        public Builder serviceDnsName(final java.lang.String serviceDnsName) {
            this.serviceDnsName = serviceDnsName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored without copying. The
            // struct keeps that same list instance, so later changes by the caller show through.
            this.tags = (List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getVpceConfigurationDescription}
         * @param vpceConfigurationDescription An optional description that provides details about your VPC endpoint configuration.
         * @return {@code this}
         */
        public Builder vpceConfigurationDescription(final java.lang.String vpceConfigurationDescription) {
            this.vpceConfigurationDescription = vpceConfigurationDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getVpceConfigurationName}
         * @param vpceConfigurationName The name of the VPC endpoint configuration.
         * @return {@code this}
         */
        public Builder vpceConfigurationName(final java.lang.String vpceConfigurationName) {
            this.vpceConfigurationName = vpceConfigurationName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEConfigurationMixinProps#getVpceServiceName}
         * @param vpceServiceName The name of the VPC endpoint service that you want DeviceFarm to test.
         * @return {@code this}
         */
        public Builder vpceServiceName(final java.lang.String vpceServiceName) {
            this.vpceServiceName = vpceServiceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEConfigurationMixinProps}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.devicefarm.mixins.CfnVPCEConfigurationMixinProps build() {
            // Each call builds a new proxy from the current values, and the builder stays usable
            // afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCEConfigurationMixinProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVPCEConfigurationMixinProps {
        private final String serviceDnsName;
        private final List<software.amazon.awscdk.CfnTag> tags;
        private final String vpceConfigurationDescription;
        private final String vpceConfigurationName;
        private final String vpceServiceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii side once, here, and kept. Later changes on that side
            // are not seen.
            super(objRef);
            this.serviceDnsName = this.jsiiGet("serviceDnsName", java.lang.String.class);
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.vpceConfigurationDescription = this.jsiiGet("vpceConfigurationDescription", java.lang.String.class);
            this.vpceConfigurationName = this.jsiiGet("vpceConfigurationName", java.lang.String.class);
            this.vpceServiceName = this.jsiiGet("vpceServiceName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Creates no jsii-side object. The values live only in Java and are sent as JSON when
            // the struct crosses over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.serviceDnsName = builder.serviceDnsName;
            this.tags = builder.tags;
            this.vpceConfigurationDescription = builder.vpceConfigurationDescription;
            this.vpceConfigurationName = builder.vpceConfigurationName;
            this.vpceServiceName = builder.vpceServiceName;
        }

        @Override
        public final String getServiceDnsName() {
            return this.serviceDnsName;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVpceConfigurationDescription() {
            return this.vpceConfigurationDescription;
        }

        @Override
        public final String getVpceConfigurationName() {
            return this.vpceConfigurationName;
        }

        @Override
        public final String getVpceServiceName() {
            return this.vpceServiceName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null fields are written. A null is left out rather than sent as JSON null.
            if (this.getServiceDnsName() != null) {
                data.set("serviceDnsName", om.valueToTree(this.getServiceDnsName()));
            }

            if (this.getTags() != null) {
                // The CfnTag elements are turned into JSON by the shared jsii mapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            if (this.getVpceConfigurationDescription() != null) {
                data.set("vpceConfigurationDescription", om.valueToTree(this.getVpceConfigurationDescription()));
            }

            if (this.getVpceConfigurationName() != null) {
                data.set("vpceConfigurationName", om.valueToTree(this.getVpceConfigurationName()));
            }

            if (this.getVpceServiceName() != null) {
                data.set("vpceServiceName", om.valueToTree(this.getVpceServiceName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_devicefarm.mixins.CfnVPCEConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another implementation with the same values is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.serviceDnsName != null ? !this.serviceDnsName.equals(that.serviceDnsName) : that.serviceDnsName != null) return false;
            // Tag lists compare in order, so the same tags in a different order differ.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.vpceConfigurationDescription != null ? !this.vpceConfigurationDescription.equals(that.vpceConfigurationDescription) : that.vpceConfigurationDescription != null) return false;
            if (this.vpceConfigurationName != null ? !this.vpceConfigurationName.equals(that.vpceConfigurationName) : that.vpceConfigurationName != null) return false;
            return this.vpceServiceName != null ? this.vpceServiceName.equals(that.vpceServiceName) : that.vpceServiceName == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with 31, and nulls count as 0. With only
            // vpceServiceName = "a" the result is 97. With every field null it is 0.
            int result = this.serviceDnsName != null ? this.serviceDnsName.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.vpceConfigurationDescription != null ? this.vpceConfigurationDescription.hashCode() : 0);
            result = 31 * result + (this.vpceConfigurationName != null ? this.vpceConfigurationName.hashCode() : 0);
            result = 31 * result + (this.vpceServiceName != null ? this.vpceServiceName.hashCode() : 0);
            return result;
        }
    }
}
