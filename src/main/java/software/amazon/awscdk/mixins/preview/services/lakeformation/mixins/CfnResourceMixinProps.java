package software.amazon.awscdk.mixins.preview.services.lakeformation.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnResourcePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lakeformation.mixins.CfnResourceMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnResourceMixinProps.Jsii$Proxy.class)
public interface CfnResourceMixinProps extends JsiiSerializable {

    /**
     * The flag to enable or disable the Hybrid access mode.
     */
    @Nullable default Object getHybridAccessEnabled() { return null; }

    /**
     * The resource ARN of the record.
     */
    @Nullable default String getResourceArn() { return null; }

    /**
     * The ARN of the registered identity used to authorize the service.
     */
    @Nullable default String getRoleArn() { return null; }

    /**
     * Designates an AWS Identity and Access Management (IAM) service-linked role by
     * registering this role with the Data Catalog.
     */
    @Nullable default Object getUseServiceLinkedRole() { return null; }

    /**
     * Whether or not the resource is registered with lake formation.
     */
    @Nullable default Object getWithFederation() { return null; }

    /**
     * @return a {@link Builder} of {@link CfnResourceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceMixinProps> {
        /**
         * The Object fields hold either a Boolean or an IResolvable, depending on which overload
         * was called last.
         */
        Object hybridAccessEnabled;
        String resourceArn;
        String roleArn;
        Object useServiceLinkedRole;
        Object withFederation;

        /**
         * Sets the value of {@link CfnResourceMixinProps#getHybridAccessEnabled}
         * @param hybridAccessEnabled The flag to enable or disable the Hybrid access mode.
         * @return {@code this}
         */
        public Builder hybridAccessEnabled(final java.lang.Boolean hybridAccessEnabled) {
            // A null argument clears the property, so it is left out of the JSON.
            this.hybridAccessEnabled = hybridAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getHybridAccessEnabled}
         * @param hybridAccessEnabled The flag to enable or disable the Hybrid access mode.
         * @return {@code this}
         */
        public Builder hybridAccessEnabled(final software.amazon.awscdk.IResolvable hybridAccessEnabled) {
            this.hybridAccessEnabled = hybridAccessEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getResourceArn}
         * @param resourceArn The resource ARN of the record.
         * @return {@code this}
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getRoleArn}
         * @param roleArn The ARN of the registered identity used to authorize the service.
         * @return {@code this}
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getUseServiceLinkedRole}
         * @param useServiceLinkedRole Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the Data Catalog.
         * @return {@code this}
         */
        public Builder useServiceLinkedRole(final java.lang.Boolean useServiceLinkedRole) {
            this.useServiceLinkedRole = useServiceLinkedRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getUseServiceLinkedRole}
         * @param useServiceLinkedRole Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the Data Catalog.
         * @return {@code this}
         */
        public Builder useServiceLinkedRole(final software.amazon.awscdk.IResolvable useServiceLinkedRole) {
            this.useServiceLinkedRole = useServiceLinkedRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getWithFederation}
         * @param withFederation Whether or not the resource is registered with lake formation.
         * @return {@code this}
         */
        public Builder withFederation(final java.lang.Boolean withFederation) {
            this.withFederation = withFederation;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getWithFederation}
         * @param withFederation Whether or not the resource is registered with lake formation.
         * @return {@code this}
         */
        public Builder withFederation(final software.amazon.awscdk.IResolvable withFederation) {
            this.withFederation = withFederation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceMixinProps}
         */
        @Override
        public CfnResourceMixinProps build() {
            // Takes the builder's values as they are now, with no validation, so an empty builder
            // yields props with every getter returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceMixinProps {
        private final Object hybridAccessEnabled;
        private final String resourceArn;
        private final String roleArn;
        private final Object useServiceLinkedRole;
        private final Object withFederation;

        /**
         * Used for objects that already exist on the jsii side. All five values are read through
         * the kernel here and cached, so later changes on that side are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.hybridAccessEnabled = software.amazon.jsii.Kernel.get(this, "hybridAccessEnabled", NativeType.forClass(Object.class));
            this.resourceArn = software.amazon.jsii.Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.useServiceLinkedRole = software.amazon.jsii.Kernel.get(this, "useServiceLinkedRole", NativeType.forClass(Object.class));
            this.withFederation = software.amazon.jsii.Kernel.get(this, "withFederation", NativeType.forClass(Object.class));
        }

        /**
         * Copies the builder's current field values, so reusing the builder after build() does not
         * change this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hybridAccessEnabled = builder.hybridAccessEnabled;
            this.resourceArn = builder.resourceArn;
            this.roleArn = builder.roleArn;
            this.useServiceLinkedRole = builder.useServiceLinkedRole;
            this.withFederation = builder.withFederation;
        }

        @Override
        public final Object getHybridAccessEnabled() {
            return this.hybridAccessEnabled;
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getUseServiceLinkedRole() {
            return this.useServiceLinkedRole;
        }

        @Override
        public final Object getWithFederation() {
            return this.withFederation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. A Boolean.FALSE flag is still written as false, so "unset" and
            // "false" stay distinct in the JSON.
            if (this.getHybridAccessEnabled() != null) {
                data.set("hybridAccessEnabled", om.valueToTree(this.getHybridAccessEnabled()));
            }
            if (this.getResourceArn() != null) {
                data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getUseServiceLinkedRole() != null) {
                data.set("useServiceLinkedRole", om.valueToTree(this.getUseServiceLinkedRole()));
            }
            if (this.getWithFederation() != null) {
                data.set("withFederation", om.valueToTree(this.getWithFederation()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_lakeformation.mixins.CfnResourceMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Exact class match is required, and each field is compared null-safely. A Boolean and an
         * IResolvable holding the same flag are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnResourceMixinProps.Jsii$Proxy that = (CfnResourceMixinProps.Jsii$Proxy) o;

            if (this.hybridAccessEnabled != null ? !this.hybridAccessEnabled.equals(that.hybridAccessEnabled) : that.hybridAccessEnabled != null) return false;
            if (this.resourceArn != null ? !this.resourceArn.equals(that.resourceArn) : that.resourceArn != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            if (this.useServiceLinkedRole != null ? !this.useServiceLinkedRole.equals(that.useServiceLinkedRole) : that.useServiceLinkedRole != null) return false;
            return this.withFederation != null ? this.withFederation.equals(that.withFederation) : that.withFederation == null;
        }

        /**
         * Consistent with equals: null counts as 0, with a multiplier of 31. With only
         * withFederation set to Boolean.TRUE (hash 1231), the result is 1231. With only
         * hybridAccessEnabled set to TRUE, the result is 1231 * 31^4 = 1136854351.
         */
        @Override
        public final int hashCode() {
            int result = this.hybridAccessEnabled != null ? this.hybridAccessEnabled.hashCode() : 0;
            result = 31 * result + (this.resourceArn != null ? this.resourceArn.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.useServiceLinkedRole != null ? this.useServiceLinkedRole.hashCode() : 0);
            result = 31 * result + (this.withFederation != null ? this.withFederation.hashCode() : 0);
            return result;
        }
    }
}
