package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::Lightsail::Container}.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnContainerMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnContainerMixinProps.Jsii$Proxy.class)
public interface CfnContainerMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The deployed container version of the Amazon Lightsail container service.
     */
    default @Nullable Object getContainerServiceDeployment() {
        // Unset properties read as null, and $jsii$toJson leaves them out of the payload entirely.
        return null;
    }

    /**
     * A value that indicates whether the Lightsail container service is disabled.
     */
    default @Nullable Object getIsDisabled() {
        return null;
    }

    /**
     * The power specification of the container service.
     */
    default @Nullable String getPower() {
        return null;
    }

    /**
     * Parameters and credentials for accessing your private container registry.
     */
    default @Nullable Object getPrivateRegistryAccess() {
        return null;
    }

    /**
     * The public domain names to use with the container service.
     */
    default @Nullable Object getPublicDomainNames() {
        return null;
    }

    /**
     * The scale of the Lightsail container service.
     */
    default @Nullable Number getScale() {
        return null;
    }

    /**
     * The name for the container service.
     */
    default @Nullable String getServiceName() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable java.util.List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnContainerMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnContainerMixinProps}
     */
    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<CfnContainerMixinProps> {
        /**
         * Several fields are typed Object because overloaded setters accept either an IResolvable
         * token or the concrete struct or list. Readers of the built props must check which one
         * they hold.
         */
        java.lang.Object containerServiceDeployment;
        java.lang.Object isDisabled;
        java.lang.String power;
        java.lang.Object privateRegistryAccess;
        java.lang.Object publicDomainNames;
        java.lang.Number scale;
        java.lang.String serviceName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnContainerMixinProps#getContainerServiceDeployment}
         * @param containerServiceDeployment The deployed container version of the Amazon Lightsail container service.
         * @return {@code this}
         */
        public Builder containerServiceDeployment(final IResolvable containerServiceDeployment) {
            this.containerServiceDeployment = containerServiceDeployment;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getContainerServiceDeployment}
         * @param containerServiceDeployment The deployed container version of the Amazon Lightsail container service.
         * @return {@code this}
         */
        public Builder containerServiceDeployment(final CfnContainerPropsMixin.ContainerServiceDeploymentProperty containerServiceDeployment) {
            this.containerServiceDeployment = containerServiceDeployment;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getIsDisabled}
         * @param isDisabled A value that indicates whether the Lightsail container service is disabled.
         * @return {@code this}
         */
        public Builder isDisabled(final java.lang.Boolean isDisabled) {
            // isDisabled holds either this Boolean or an IResolvable, whichever setter ran last.
            this.isDisabled = isDisabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getIsDisabled}
         * @param isDisabled A value that indicates whether the Lightsail container service is disabled.
         * @return {@code this}
         */
        public Builder isDisabled(final IResolvable isDisabled) {
            this.isDisabled = isDisabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getPower}
         * @param power The power specification of the container service.
         * @return {@code this}
         */
        public Builder power(final java.lang.String power) {
            this.power = power;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getPrivateRegistryAccess}
         * @param privateRegistryAccess Parameters and credentials for accessing your private container registry.
         * @return {@code this}
         */
        public Builder privateRegistryAccess(final IResolvable privateRegistryAccess) {
            this.privateRegistryAccess = privateRegistryAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getPrivateRegistryAccess}
         * @param privateRegistryAccess Parameters and credentials for accessing your private container registry.
         * @return {@code this}
         */
        public Builder privateRegistryAccess(final CfnContainerPropsMixin.PrivateRegistryAccessProperty privateRegistryAccess) {
            this.privateRegistryAccess = privateRegistryAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getPublicDomainNames}
         * @param publicDomainNames The public domain names to use with the container service.
         * @return {@code this}
         */
        public Builder publicDomainNames(final IResolvable publicDomainNames) {
            this.publicDomainNames = publicDomainNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getPublicDomainNames}
         * @param publicDomainNames The public domain names to use with the container service.
         * @return {@code this}
         */
        public Builder publicDomainNames(final java.util.List<? extends Object> publicDomainNames) {
            // The list reference is stored as given. The built props share it too, so later
            // changes to the list show through.
            this.publicDomainNames = publicDomainNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getScale}
         * @param scale The scale of the Lightsail container service.
         * @return {@code this}
         */
        public Builder scale(final java.lang.Number scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getServiceName}
         * @param serviceName The name for the container service.
         * @return {@code this}
         */
        public Builder serviceName(final java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerMixinProps#getTags}
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the view, and elements read back are still CfnTag.
            // Adding through this reference could put a plain CfnTag into a list declared for a
            // narrower subtype.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContainerMixinProps}
         */
        @Override
        public CfnContainerMixinProps build() {
            // Nothing is checked or required here, and every field may stay null. The proxy copies
            // the field references at this moment, so setter calls made after build() do not reach
            // an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContainerMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnContainerMixinProps {
        private final java.lang.Object containerServiceDeployment;
        private final java.lang.Object isDisabled;
        private final java.lang.String power;
        private final java.lang.Object privateRegistryAccess;
        private final java.lang.Object publicDomainNames;
        private final java.lang.Number scale;
        private final java.lang.String serviceName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the runtime once, at construction. Later runtime changes
            // are not seen through these final fields.
            super(objRef);
            this.containerServiceDeployment = Kernel.get(this, "containerServiceDeployment", NativeType.forClass(java.lang.Object.class));
            this.isDisabled = Kernel.get(this, "isDisabled", NativeType.forClass(java.lang.Object.class));
            this.power = Kernel.get(this, "power", NativeType.forClass(java.lang.String.class));
            this.privateRegistryAccess = Kernel.get(this, "privateRegistryAccess", NativeType.forClass(java.lang.Object.class));
            this.publicDomainNames = Kernel.get(this, "publicDomainNames", NativeType.forClass(java.lang.Object.class));
            this.scale = Kernel.get(this, "scale", NativeType.forClass(java.lang.Number.class));
            this.serviceName = Kernel.get(this, "serviceName", NativeType.forClass(java.lang.String.class));
            // Only tags is read with an element type. The Object-typed fields may come back as
            // tokens or as structs.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created for a struct. Its values cross to the runtime by value
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.containerServiceDeployment = builder.containerServiceDeployment;
            this.isDisabled = builder.isDisabled;
            this.power = builder.power;
            this.privateRegistryAccess = builder.privateRegistryAccess;
            this.publicDomainNames = builder.publicDomainNames;
            this.scale = builder.scale;
            this.serviceName = builder.serviceName;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getContainerServiceDeployment() {
            return this.containerServiceDeployment;
        }

        @Override
        public final java.lang.Object getIsDisabled() {
            return this.isDisabled;
        }

        @Override
        public final java.lang.String getPower() {
            return this.power;
        }

        @Override
        public final java.lang.Object getPrivateRegistryAccess() {
            return this.privateRegistryAccess;
        }

        @Override
        public final java.lang.Object getPublicDomainNames() {
            return this.publicDomainNames;
        }

        @Override
        public final java.lang.Number getScale() {
            return this.scale;
        }

        @Override
        public final java.lang.String getServiceName() {
            return this.serviceName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Fields that are null are skipped, so "unset" never reaches the runtime as an
            // explicit null. For example, power "x" and scale 2 give
            // {"$jsii.struct":{"fqn":"...CfnContainerMixinProps","data":{"power":"x","scale":2}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getContainerServiceDeployment() != null) {
                data.set("containerServiceDeployment", om.valueToTree(this.getContainerServiceDeployment()));
            }
            if (this.getIsDisabled() != null) {
                data.set("isDisabled", om.valueToTree(this.getIsDisabled()));
            }
            if (this.getPower() != null) {
                data.set("power", om.valueToTree(this.getPower()));
            }
            if (this.getPrivateRegistryAccess() != null) {
                data.set("privateRegistryAccess", om.valueToTree(this.getPrivateRegistryAccess()));
            }
            if (this.getPublicDomainNames() != null) {
                data.set("publicDomainNames", om.valueToTree(this.getPublicDomainNames()));
            }
            if (this.getScale() != null) {
                data.set("scale", om.valueToTree(this.getScale()));
            }
            if (this.getServiceName() != null) {
                data.set("serviceName", om.valueToTree(this.getServiceName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation on the interface. The runtime uses it to
            // decide which struct type the data describes.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnContainerMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared rather than instanceof. Another implementation of
            // CfnContainerMixinProps is never equal to this one, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnContainerMixinProps.Jsii$Proxy that = (CfnContainerMixinProps.Jsii$Proxy) o;

            // Each field is compared null-aware, so two nulls count as equal and a null never
            // equals a set value.
            if (this.containerServiceDeployment != null ? !this.containerServiceDeployment.equals(that.containerServiceDeployment) : that.containerServiceDeployment != null) return false;
            if (this.isDisabled != null ? !this.isDisabled.equals(that.isDisabled) : that.isDisabled != null) return false;
            if (this.power != null ? !this.power.equals(that.power) : that.power != null) return false;
            if (this.privateRegistryAccess != null ? !this.privateRegistryAccess.equals(that.privateRegistryAccess) : that.privateRegistryAccess != null) return false;
            if (this.publicDomainNames != null ? !this.publicDomainNames.equals(that.publicDomainNames) : that.publicDomainNames != null) return false;
            if (this.scale != null ? !this.scale.equals(that.scale) : that.scale != null) return false;
            if (this.serviceName != null ? !this.serviceName.equals(that.serviceName) : that.serviceName != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, with 0 for null and a multiplier of 31, in
            // declaration order. If only scale is set to 2, the result is 2 × 31 × 31 = 1922.
            // Larger values wrap on int overflow.
            int result = this.containerServiceDeployment != null ? this.containerServiceDeployment.hashCode() : 0;
            result = 31 * result + (this.isDisabled != null ? this.isDisabled.hashCode() : 0);
            result = 31 * result + (this.power != null ? this.power.hashCode() : 0);
            result = 31 * result + (this.privateRegistryAccess != null ? this.privateRegistryAccess.hashCode() : 0);
            result = 31 * result + (this.publicDomainNames != null ? this.publicDomainNames.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            result = 31 * result + (this.serviceName != null ? this.serviceName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
