/*
 * Holds the optional settings for an environment blueprint configuration mixin and turns them into
 * the JSON form the jsii kernel reads. Values enter in one of two ways. Builder setters store them
 * in package-private fields that the Jsii$Proxy(Builder) constructor takes over. Otherwise, the
 * other Jsii$Proxy constructor reads each property once by name from a remote object. The proxy's
 * getters return the stored fields, $jsii$toJson serialises the non-null ones under this type's
 * fqn, and equals and hashCode cover all eight fields. Every property is optional: the interface
 * defaults return null, and null values are left out of the JSON.
 */
package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnEnvironmentBlueprintConfigurationPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationMixinProps")
@Jsii.Proxy(CfnEnvironmentBlueprintConfigurationMixinProps.Jsii$Proxy.class)
public interface CfnEnvironmentBlueprintConfigurationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the Amazon DataZone domain.
     */
    default @Nullable java.lang.String getDomainIdentifier() {
        // An implementation that does not override this reports the domain as unset, and toJson
        // then leaves the key out.
        return null;
    }

    /**
     * The enabled Amazon Web Services Regions specified in a blueprint configuration.
     */
    default @Nullable java.util.List<java.lang.String> getEnabledRegions() {
        // null here means no list was given, which is distinct from an empty list; an empty list
        // is non-null and so is still written to the JSON.
        return null;
    }

    /**
     * The ID of the blueprint.
     */
    default @Nullable java.lang.String getEnvironmentBlueprintIdentifier() {
        return null;
    }

    /**
     * The permissions boundary defined based on a blueprint.
     */
    default @Nullable java.lang.String getEnvironmentRolePermissionBoundary() {
        return null;
    }

    /**
     * The manage access role that is used to create the blueprint.
     */
    default @Nullable java.lang.String getManageAccessRoleArn() {
        return null;
    }

    /**
     * The provisioning configuration of the blueprint.
     */
    default @Nullable java.lang.Object getProvisioningConfigurations() {
        // Typed Object because the builder accepts either an IResolvable or a List. A reader must
        // check the runtime type before using the value.
        return null;
    }

    /**
     * The provisioning role that is used to create the blueprint.
     */
    default @Nullable java.lang.String getProvisioningRoleArn() {
        return null;
    }

    /**
     * The regional parameter list of the blueprint.
     */
    default @Nullable java.lang.Object getRegionalParameters() {
        // Object for the same reason as provisioningConfigurations: two setter overloads with
        // different argument types feed one field.
        return null;
    }

    /**
     * A builder for {@link CfnEnvironmentBlueprintConfigurationMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentBlueprintConfigurationMixinProps> {
        /**
         * All fields start null, so a property never set stays null and is omitted from the JSON.
         * They are package-private so the Jsii$Proxy(Builder) constructor can read them.
         */
        java.lang.String domainIdentifier;
        java.util.List<java.lang.String> enabledRegions;
        java.lang.String environmentBlueprintIdentifier;
        java.lang.String environmentRolePermissionBoundary;
        java.lang.String manageAccessRoleArn;
        java.lang.Object provisioningConfigurations;
        java.lang.String provisioningRoleArn;
        java.lang.Object regionalParameters;

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getDomainIdentifier}
         * @param domainIdentifier The ID of the Amazon DataZone domain.
         * @return {@code this}
         */
        public Builder domainIdentifier(final java.lang.String domainIdentifier) {
            // Setters accept null, which clears the property, and return this for chaining;
            // setting a property twice keeps only the last value.
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getEnabledRegions}
         * @param enabledRegions The enabled Amazon Web Services Regions specified in a blueprint configuration.
         * @return {@code this}
         */
        public Builder enabledRegions(final java.util.List<java.lang.String> enabledRegions) {
            // The list reference is stored as given, and the proxy built later assigns the same
            // reference, so both hold the same list object.
            this.enabledRegions = enabledRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getEnvironmentBlueprintIdentifier}
         * @param environmentBlueprintIdentifier The ID of the blueprint.
         * @return {@code this}
         */
        public Builder environmentBlueprintIdentifier(final java.lang.String environmentBlueprintIdentifier) {
            this.environmentBlueprintIdentifier = environmentBlueprintIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getEnvironmentRolePermissionBoundary}
         * @param environmentRolePermissionBoundary The permissions boundary defined based on a blueprint.
         * @return {@code this}
         */
        public Builder environmentRolePermissionBoundary(final java.lang.String environmentRolePermissionBoundary) {
            this.environmentRolePermissionBoundary = environmentRolePermissionBoundary;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getManageAccessRoleArn}
         * @param manageAccessRoleArn The manage access role that is used to create the blueprint.
         * @return {@code this}
         */
        public Builder manageAccessRoleArn(final java.lang.String manageAccessRoleArn) {
            this.manageAccessRoleArn = manageAccessRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getProvisioningConfigurations}
         * @param provisioningConfigurations The provisioning configuration of the blueprint.
         * @return {@code this}
         */
        public Builder provisioningConfigurations(final software.amazon.awscdk.IResolvable provisioningConfigurations) {
            // Both overloads write the same field, so a later call with a List replaces an earlier
            // IResolvable, and the reverse also holds.
            this.provisioningConfigurations = provisioningConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getProvisioningConfigurations}
         * @param provisioningConfigurations The provisioning configuration of the blueprint.
         * @return {@code this}
         */
        public Builder provisioningConfigurations(final java.util.List<? extends java.lang.Object> provisioningConfigurations) {
            // List<? extends Object> accepts a list of any element type; nothing here checks what
            // the elements are.
            this.provisioningConfigurations = provisioningConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getProvisioningRoleArn}
         * @param provisioningRoleArn The provisioning role that is used to create the blueprint.
         * @return {@code this}
         */
        public Builder provisioningRoleArn(final java.lang.String provisioningRoleArn) {
            this.provisioningRoleArn = provisioningRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getRegionalParameters}
         * @param regionalParameters The regional parameter list of the blueprint.
         * @return {@code this}
         */
        public Builder regionalParameters(final software.amazon.awscdk.IResolvable regionalParameters) {
            // Same single-field rule as provisioningConfigurations: whichever overload runs last
            // decides the stored value.
            this.regionalParameters = regionalParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentBlueprintConfigurationMixinProps#getRegionalParameters}
         * @param regionalParameters The regional parameter list of the blueprint.
         * @return {@code this}
         */
        public Builder regionalParameters(final java.util.List<? extends java.lang.Object> regionalParameters) {
            // A list of any element type is accepted and stored unchanged.
            this.regionalParameters = regionalParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentBlueprintConfigurationMixinProps}
         */
        @Override
        public CfnEnvironmentBlueprintConfigurationMixinProps build() {
            // Each call makes a new proxy from the builder's current fields. Calling a setter
            // afterwards changes only the builder, not proxies already built, because the proxy's
            // fields are final.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentBlueprintConfigurationMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEnvironmentBlueprintConfigurationMixinProps {
        /**
         * Final fields set once by either constructor; the getters return them without any further
         * kernel lookup.
         */
        private final java.lang.String domainIdentifier;
        private final java.util.List<java.lang.String> enabledRegions;
        private final java.lang.String environmentBlueprintIdentifier;
        private final java.lang.String environmentRolePermissionBoundary;
        private final java.lang.String manageAccessRoleArn;
        private final java.lang.Object provisioningConfigurations;
        private final java.lang.String provisioningRoleArn;
        private final java.lang.Object regionalParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing remote object; the eight reads below fetch every property eagerly,
            // so later getter calls only return the cached values.
            super(objRef);
            // Each read names a property and the Java type to convert it to; the names match the
            // keys written by toJson.
            this.domainIdentifier = this.jsiiGet("domainIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf(String) asks the kernel for a List of String rather than a raw object.
            this.enabledRegions = this.jsiiGet("enabledRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.environmentBlueprintIdentifier = this.jsiiGet("environmentBlueprintIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.environmentRolePermissionBoundary = this.jsiiGet("environmentRolePermissionBoundary", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.manageAccessRoleArn = this.jsiiGet("manageAccessRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object, because the value may be a list or a token and its form is
            // kept as the kernel returns it.
            this.provisioningConfigurations = this.jsiiGet("provisioningConfigurations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.provisioningRoleArn = this.jsiiGet("provisioningRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regionalParameters = this.jsiiGet("regionalParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Sets the object up in JSII mode without creating a remote object; the values live
            // only in these fields until serialised.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's references are assigned directly, one field at a time, in the same
            // order as the field declarations.
            this.domainIdentifier = builder.domainIdentifier;
            this.enabledRegions = builder.enabledRegions;
            this.environmentBlueprintIdentifier = builder.environmentBlueprintIdentifier;
            this.environmentRolePermissionBoundary = builder.environmentRolePermissionBoundary;
            this.manageAccessRoleArn = builder.manageAccessRoleArn;
            this.provisioningConfigurations = builder.provisioningConfigurations;
            this.provisioningRoleArn = builder.provisioningRoleArn;
            this.regionalParameters = builder.regionalParameters;
        }

        /**
         * The getters are final and toJson reads through them, so the serialised values are always
         * the stored fields.
         */
        @Override
        public final java.lang.String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final java.util.List<java.lang.String> getEnabledRegions() {
            return this.enabledRegions;
        }

        @Override
        public final java.lang.String getEnvironmentBlueprintIdentifier() {
            return this.environmentBlueprintIdentifier;
        }

        @Override
        public final java.lang.String getEnvironmentRolePermissionBoundary() {
            return this.environmentRolePermissionBoundary;
        }

        @Override
        public final java.lang.String getManageAccessRoleArn() {
            return this.manageAccessRoleArn;
        }

        @Override
        public final java.lang.Object getProvisioningConfigurations() {
            return this.provisioningConfigurations;
        }

        @Override
        public final java.lang.String getProvisioningRoleArn() {
            return this.provisioningRoleArn;
        }

        @Override
        public final java.lang.Object getRegionalParameters() {
            return this.regionalParameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // om converts each present value with valueToTree, following the value's runtime type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. For example, a props object with only
            // domainIdentifier "d-1" and enabledRegions ["r1"] yields data
            // {"domainIdentifier":"d-1","enabledRegions":["r1"]}, with no keys for the other six.
            if (this.getDomainIdentifier() != null) {
                data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            }
            if (this.getEnabledRegions() != null) {
                data.set("enabledRegions", om.valueToTree(this.getEnabledRegions()));
            }
            if (this.getEnvironmentBlueprintIdentifier() != null) {
                data.set("environmentBlueprintIdentifier", om.valueToTree(this.getEnvironmentBlueprintIdentifier()));
            }
            if (this.getEnvironmentRolePermissionBoundary() != null) {
                data.set("environmentRolePermissionBoundary", om.valueToTree(this.getEnvironmentRolePermissionBoundary()));
            }
            if (this.getManageAccessRoleArn() != null) {
                data.set("manageAccessRoleArn", om.valueToTree(this.getManageAccessRoleArn()));
            }
            if (this.getProvisioningConfigurations() != null) {
                // A List and an IResolvable serialise differently here, since valueToTree follows
                // whichever was stored.
                data.set("provisioningConfigurations", om.valueToTree(this.getProvisioningConfigurations()));
            }
            if (this.getProvisioningRoleArn() != null) {
                data.set("provisioningRoleArn", om.valueToTree(this.getProvisioningRoleArn()));
            }
            if (this.getRegionalParameters() != null) {
                data.set("regionalParameters", om.valueToTree(this.getRegionalParameters()));
            }

            // The data object is nested under "data" next to this type's fqn, and that pair is
            // placed under the single outer key "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnEnvironmentBlueprintConfigurationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, null against non-null does not, and otherwise
            // the field's own equals decides.
            if (this.domainIdentifier != null ? !this.domainIdentifier.equals(that.domainIdentifier) : that.domainIdentifier != null) return false;
            // List equality compares elements in order, so the same regions in a different order
            // make the objects unequal.
            if (this.enabledRegions != null ? !this.enabledRegions.equals(that.enabledRegions) : that.enabledRegions != null) return false;
            if (this.environmentBlueprintIdentifier != null ? !this.environmentBlueprintIdentifier.equals(that.environmentBlueprintIdentifier) : that.environmentBlueprintIdentifier != null) return false;
            if (this.environmentRolePermissionBoundary != null ? !this.environmentRolePermissionBoundary.equals(that.environmentRolePermissionBoundary) : that.environmentRolePermissionBoundary != null) return false;
            if (this.manageAccessRoleArn != null ? !this.manageAccessRoleArn.equals(that.manageAccessRoleArn) : that.manageAccessRoleArn != null) return false;
            // Compares with the stored object's own equals, whether it is a list or a token.
            if (this.provisioningConfigurations != null ? !this.provisioningConfigurations.equals(that.provisioningConfigurations) : that.provisioningConfigurations != null) return false;
            if (this.provisioningRoleArn != null ? !this.provisioningRoleArn.equals(that.provisioningRoleArn) : that.provisioningRoleArn != null) return false;
            // The last field's comparison is returned directly instead of ending with a separate
            // return true.
            return this.regionalParameters != null ? this.regionalParameters.equals(that.regionalParameters) : that.regionalParameters == null;
        }

        @Override
        public final int hashCode() {
            // Accumulates in field order, multiplying by 31 before adding each field's hash, with
            // null counting as 0. With only regionalParameters set and hash h, the result is h;
            // with only provisioningRoleArn set and hash 1, it is 31, because one later field
            // multiplies it once. Overflow wraps as normal int arithmetic.
            int result = this.domainIdentifier != null ? this.domainIdentifier.hashCode() : 0;
            result = 31 * result + (this.enabledRegions != null ? this.enabledRegions.hashCode() : 0);
            result = 31 * result + (this.environmentBlueprintIdentifier != null ? this.environmentBlueprintIdentifier.hashCode() : 0);
            result = 31 * result + (this.environmentRolePermissionBoundary != null ? this.environmentRolePermissionBoundary.hashCode() : 0);
            result = 31 * result + (this.manageAccessRoleArn != null ? this.manageAccessRoleArn.hashCode() : 0);
            result = 31 * result + (this.provisioningConfigurations != null ? this.provisioningConfigurations.hashCode() : 0);
            result = 31 * result + (this.provisioningRoleArn != null ? this.provisioningRoleArn.hashCode() : 0);
            result = 31 * result + (this.regionalParameters != null ? this.regionalParameters.hashCode() : 0);
            // Equal proxies give equal results, because both methods read the same eight fields.
            return result;
        }
    }
}
