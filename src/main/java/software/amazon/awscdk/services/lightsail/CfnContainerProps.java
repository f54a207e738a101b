package software.amazon.awscdk.services.lightsail;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnContainer}.
 *
 * @see software.amazon.awscdk.services.lightsail.CfnContainerProps.Builder
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.CfnContainerProps")
@Jsii.Proxy(CfnContainerProps.Jsii$Proxy.class)
public interface CfnContainerProps extends JsiiSerializable {

    /**
     * The power specification for the container that you are updating.
     */
    @NotNull java.lang.String getPower();

    /**
     * The scale specification for the container that you are updating.
     */
    @NotNull java.lang.Number getScale();

    /**
     * The name for the container service.
     */
    @NotNull java.lang.String getServiceName();

    /**
     * The deployed version of the container for the container service.
     */
    @Nullable default java.lang.Object getContainerServiceDeployment() { return null; }

    /**
     * The value that indicates whether the container service is disabled.
     */
    @Nullable default java.lang.Object getIsDisabled() { return null; }

    /**
     * The private registry access for the container.
     */
    @Nullable default java.lang.Object getPrivateRegistryAccess() { return null; }

    /**
     * The public domain names to use with the container service.
     */
    @Nullable default java.lang.Object getPublicDomainNames() { return null; }

    /**
     * The tags applied to the resource during creation.
     */
    @Nullable default java.util.List<software.amazon.awscdk.CfnTag> getTags_2() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnContainerProps}
     */
    static Builder builder() {
        // Every call returns a fresh builder with all fields null. No state is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnContainerProps}
     */
    @SuppressWarnings({"unused", "unchecked"})
    final class Builder implements software.amazon.jsii.Builder<CfnContainerProps> {
        // Fields are package-private so the proxy constructor can read them directly.
        java.lang.String power;
        java.lang.Number scale;
        java.lang.String serviceName;
        // These four fields are Object because each setter pair stores either an IResolvable or
        // the concrete type in the same slot. Whichever overload is called last wins.
        java.lang.Object containerServiceDeployment;
        java.lang.Object isDisabled;
        java.lang.Object privateRegistryAccess;
        java.lang.Object publicDomainNames;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnContainerProps#getPower}
         * @param power The power specification for the container that you are updating. This parameter is required.
         * @return {@code this}
         */
        public Builder power(java.lang.String power) {
            // Setters accept null without complaint. Required values are only checked when build()
            // runs.
            this.power = power;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getScale}
         * @param scale The scale specification for the container that you are updating. This parameter is required.
         * @return {@code this}
         */
        public Builder scale(java.lang.Number scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getServiceName}
         * @param serviceName The name for the container service. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceName(java.lang.String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getContainerServiceDeployment}
         * @param containerServiceDeployment The deployed version of the container for the container service.
         * @return {@code this}
         */
        public Builder containerServiceDeployment(software.amazon.awscdk.services.lightsail.CfnContainer.ContainerServiceDeploymentProperty containerServiceDeployment) {
            // Both overloads write the same field, so setting a deployment property replaces any
            // IResolvable set before it, and the reverse.
            this.containerServiceDeployment = containerServiceDeployment;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getContainerServiceDeployment}
         * @param containerServiceDeployment The deployed version of the container for the container service.
         * @return {@code this}
         */
        public Builder containerServiceDeployment(software.amazon.awscdk.IResolvable containerServiceDeployment) {
            this.containerServiceDeployment = containerServiceDeployment;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getIsDisabled}
         * @param isDisabled The value that indicates whether the container service is disabled.
         * @return {@code this}
         */
        public Builder isDisabled(java.lang.Boolean isDisabled) {
            this.isDisabled = isDisabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getIsDisabled}
         * @param isDisabled The value that indicates whether the container service is disabled.
         * @return {@code this}
         */
        public Builder isDisabled(software.amazon.awscdk.IResolvable isDisabled) {
            this.isDisabled = isDisabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getPrivateRegistryAccess}
         * @param privateRegistryAccess The private registry access for the container.
         * @return {@code this}
         */
        public Builder privateRegistryAccess(software.amazon.awscdk.IResolvable privateRegistryAccess) {
            this.privateRegistryAccess = privateRegistryAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getPrivateRegistryAccess}
         * @param privateRegistryAccess The private registry access for the container.
         * @return {@code this}
         */
        public Builder privateRegistryAccess(software.amazon.awscdk.services.lightsail.CfnContainer.PrivateRegistryAccessProperty privateRegistryAccess) {
            this.privateRegistryAccess = privateRegistryAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getPublicDomainNames}
         * @param publicDomainNames The public domain names to use with the container service.
         * @return {@code this}
         */
        public Builder publicDomainNames(software.amazon.awscdk.IResolvable publicDomainNames) {
            this.publicDomainNames = publicDomainNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getPublicDomainNames}
         * @param publicDomainNames The public domain names to use with the container service.
         * @return {@code this}
         */
        public Builder publicDomainNames(java.util.List<? extends java.lang.Object> publicDomainNames) {
            this.publicDomainNames = publicDomainNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnContainerProps#getTags_2}
         * @param tags The tags applied to the resource during creation.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Unchecked cast from List<? extends CfnTag> to List<CfnTag>. It is sound only because
            // the list is read and never added to. The caller's list reference is stored as is, so
            // later changes to that list show through in every instance built afterwards.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnContainerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnContainerProps build() {
            // Each call constructs a new proxy from the builder's current fields. The builder can
            // be changed and built again without affecting earlier results. A missing power, scale
            // or serviceName throws NullPointerException here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnContainerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnContainerProps {
        private final java.lang.String power;
        private final java.lang.Number scale;
        private final java.lang.String serviceName;
        private final java.lang.Object containerServiceDeployment;
        private final java.lang.Object isDisabled;
        private final java.lang.Object privateRegistryAccess;
        private final java.lang.Object publicDomainNames;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a Java-side value built from the builder. It is not bound to
            // an existing object reference like the second constructor.
            super(JsiiObject.InitializationMode.JSII);
            // Only these three fields get a null check, and equals and hashCode call methods on
            // them without guarding. A missing value therefore fails here, at build time, rather
            // than later in equals or hashCode.
            this.power = java.util.Objects.requireNonNull(builder.power, "power is required");
            this.scale = java.util.Objects.requireNonNull(builder.scale, "scale is required");
            this.serviceName = java.util.Objects.requireNonNull(builder.serviceName, "serviceName is required");
            this.containerServiceDeployment = builder.containerServiceDeployment;
            this.isDisabled = builder.isDisabled;
            this.privateRegistryAccess = builder.privateRegistryAccess;
            this.publicDomainNames = builder.publicDomainNames;
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Unlike the builder constructor, no requireNonNull is applied to values read back
            // through the object reference.
            super(objRef);
            this.power = this.jsiiGet("power", java.lang.String.class);
            this.scale = this.jsiiGet("scale", java.lang.Number.class);
            this.serviceName = this.jsiiGet("serviceName", java.lang.String.class);
            this.containerServiceDeployment = this.jsiiGet("containerServiceDeployment", java.lang.Object.class);
            this.isDisabled = this.jsiiGet("isDisabled", java.lang.Object.class);
            this.privateRegistryAccess = this.jsiiGet("privateRegistryAccess", java.lang.Object.class);
            this.publicDomainNames = this.jsiiGet("publicDomainNames", java.lang.Object.class);
            // Tags are read with an explicit list-of-CfnTag type so the elements come back as
            // CfnTag. The union-typed fields above are read as plain Object.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Getters return the stored references. Mutable values such as lists are not copied, so
         * callers see and share the same objects.
         */
        @Override
        public final java.lang.String getPower() {
            return this.power;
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
        public final java.lang.Object getContainerServiceDeployment() {
            return this.containerServiceDeployment;
        }

        @Override
        public final java.lang.Object getIsDisabled() {
            return this.isDisabled;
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
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required keys are always written. Optional keys are left out entirely when null
            // rather than written as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("power", om.valueToTree(this.getPower()));
            data.set("scale", om.valueToTree(this.getScale()));
            data.set("serviceName", om.valueToTree(this.getServiceName()));
            if (this.getContainerServiceDeployment() != null) {
                data.set("containerServiceDeployment", om.valueToTree(this.getContainerServiceDeployment()));
            }
            if (this.getIsDisabled() != null) {
                data.set("isDisabled", om.valueToTree(this.getIsDisabled()));
            }
            if (this.getPrivateRegistryAccess() != null) {
                data.set("privateRegistryAccess", om.valueToTree(this.getPrivateRegistryAccess()));
            }
            if (this.getPublicDomainNames() != null) {
                data.set("publicDomainNames", om.valueToTree(this.getPublicDomainNames()));
            }
            // The Java getter is getTags_2, but the JSON key stays "tags" to match the name read
            // back by the objRef constructor.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface so the value
            // maps back to the same struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lightsail.CfnContainerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of CfnContainerProps holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnContainerProps.Jsii$Proxy that = (CfnContainerProps.Jsii$Proxy) o;

            // Required fields are compared without null checks. This relies on the builder
            // constructor's requireNonNull.
            if (!power.equals(that.power)) return false;
            if (!scale.equals(that.scale)) return false;
            if (!serviceName.equals(that.serviceName)) return false;
            // Optional fields are equal when both are null, or when equals holds on a non-null
            // value. An unset field never equals one set to an IResolvable or value.
            if (this.containerServiceDeployment != null ? !this.containerServiceDeployment.equals(that.containerServiceDeployment) : that.containerServiceDeployment != null) return false;
            if (this.isDisabled != null ? !this.isDisabled.equals(that.isDisabled) : that.isDisabled != null) return false;
            if (this.privateRegistryAccess != null ? !this.privateRegistryAccess.equals(that.privateRegistryAccess) : that.privateRegistryAccess != null) return false;
            if (this.publicDomainNames != null ? !this.publicDomainNames.equals(that.publicDomainNames) : that.publicDomainNames != null) return false;
            // A null tag list and an empty tag list are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same eight fields equals compares, so equal proxies hash alike. The
            // multiplier is 31 per step. With power hash 1, scale hash 2, serviceName hash 3 and
            // all optionals null, the result is ((1*31+2)*31+3) * 31^5 = 1026 * 28629151, wrapping
            // in int arithmetic.
            int result = this.power.hashCode();
            result = 31 * result + (this.scale.hashCode());
            result = 31 * result + (this.serviceName.hashCode());
            result = 31 * result + (this.containerServiceDeployment != null ? this.containerServiceDeployment.hashCode() : 0);
            result = 31 * result + (this.isDisabled != null ? this.isDisabled.hashCode() : 0);
            result = 31 * result + (this.privateRegistryAccess != null ? this.privateRegistryAccess.hashCode() : 0);
            result = 31 * result + (this.publicDomainNames != null ? this.publicDomainNames.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
