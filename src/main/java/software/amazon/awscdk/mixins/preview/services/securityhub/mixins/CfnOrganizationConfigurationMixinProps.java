/*
 * Carries the optional settings for an organization configuration mixin as an immutable value that
 * can cross the jsii boundary. Callers fill a Builder, and its build() copies the three fields
 * into a Jsii$Proxy. A proxy can also wrap a reference to an object held by the jsii kernel; in
 * that case each property is fetched once, at construction. The interface defaults all return
 * null, so an implementation that overrides nothing reports every property as unset. The proxy
 * serializes itself to a jsii struct envelope, and it compares and hashes by value over all three
 * fields.
 */
package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnOrganizationConfigurationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnOrganizationConfigurationMixinProps")
@Jsii.Proxy(CfnOrganizationConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnOrganizationConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable here, so
     * callers must check the runtime type before using the value.
     */
    default @Nullable java.lang.Object getAutoEnable() {
        return null;
    }

    default @Nullable java.lang.String getAutoEnableStandards() {
        return null;
    }

    default @Nullable java.lang.String getConfigurationType() {
        return null;
    }

    /**
     * A builder for {@link CfnOrganizationConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOrganizationConfigurationMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; it stays null until
         * a setter runs, and build() and serialization both treat null as unset.
         */
        java.lang.Object autoEnable;
        java.lang.String autoEnableStandards;
        java.lang.String configurationType;

        /**
         * Sets the value of {@link CfnOrganizationConfigurationMixinProps#getAutoEnable}
         * @return {@code this}
         */
        public Builder autoEnable(final java.lang.Boolean autoEnable) {
            this.autoEnable = autoEnable;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigurationMixinProps#getAutoEnable}
         * @return {@code this}
         */
        public Builder autoEnable(final software.amazon.awscdk.IResolvable autoEnable) {
            // Both autoEnable overloads write the same field, so whichever is called last wins,
            // and passing null clears a value set earlier.
            this.autoEnable = autoEnable;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigurationMixinProps#getAutoEnableStandards}
         * @return {@code this}
         */
        public Builder autoEnableStandards(final java.lang.String autoEnableStandards) {
            this.autoEnableStandards = autoEnableStandards;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigurationMixinProps#getConfigurationType}
         * @return {@code this}
         */
        public Builder configurationType(final java.lang.String configurationType) {
            this.configurationType = configurationType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOrganizationConfigurationMixinProps}
         */
        @Override
        public CfnOrganizationConfigurationMixinProps build() {
            // Each call makes a new proxy holding the builder's current references, so the builder
            // can keep being changed and reused without altering instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOrganizationConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOrganizationConfigurationMixinProps {
        private final java.lang.Object autoEnable;
        private final java.lang.String autoEnableStandards;
        private final java.lang.String configurationType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched as a plain Object because the kernel-side value may be a boolean or a token;
            // each property is read once here and cached in a final field.
            this.autoEnable = software.amazon.jsii.Kernel.get(this, "autoEnable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.autoEnableStandards = software.amazon.jsii.Kernel.get(this, "autoEnableStandards", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configurationType = software.amazon.jsii.Kernel.get(this, "configurationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoEnable = builder.autoEnable;
            this.autoEnableStandards = builder.autoEnableStandards;
            this.configurationType = builder.configurationType;
        }

        @Override
        public final java.lang.Object getAutoEnable() {
            return this.autoEnable;
        }

        @Override
        public final java.lang.String getAutoEnableStandards() {
            return this.autoEnableStandards;
        }

        @Override
        public final java.lang.String getConfigurationType() {
            return this.configurationType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is absent from the JSON rather than
            // written as null; with only configurationType set, data holds exactly one key.
            if (this.getAutoEnable() != null) {
                data.set("autoEnable", om.valueToTree(this.getAutoEnable()));
            }
            if (this.getAutoEnableStandards() != null) {
                data.set("autoEnableStandards", om.valueToTree(this.getAutoEnableStandards()));
            }
            if (this.getConfigurationType() != null) {
                data.set("configurationType", om.valueToTree(this.getConfigurationType()));
            }

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fully
            // qualified name tells the receiver which struct type to rebuild from data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnOrganizationConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal, never a different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoEnable != null ? !this.autoEnable.equals(that.autoEnable) : that.autoEnable != null) return false;
            if (this.autoEnableStandards != null ? !this.autoEnableStandards.equals(that.autoEnableStandards) : that.autoEnableStandards != null) return false;
            return this.configurationType != null ? this.configurationType.equals(that.configurationType) : that.configurationType == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31 before adding; with only
            // configurationType set, result is 31*(31*0+0)+configurationType.hashCode(), which is
            // just that string's hash.
            int result = this.autoEnable != null ? this.autoEnable.hashCode() : 0;
            result = 31 * result + (this.autoEnableStandards != null ? this.autoEnableStandards.hashCode() : 0);
            result = 31 * result + (this.configurationType != null ? this.configurationType.hashCode() : 0);
            return result;
        }
    }
}
