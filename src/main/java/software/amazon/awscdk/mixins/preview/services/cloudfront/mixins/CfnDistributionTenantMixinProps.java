/*
 * Carries the optional properties of a CloudFront distribution tenant in a form the jsii runtime
 * can pass between Java and JavaScript. Callers set values on Builder, and build copies the
 * current field references into an immutable Jsii$Proxy. A proxy can also be filled from an
 * existing runtime object, in which case each property is read once in its constructor.
 * $jsii$toJson writes only the non-null properties, wrapped with the type name, and equals and
 * hashCode both cover all nine properties. Every interface getter defaults to null, so a property
 * that is never set reads as null.
 */
package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnDistributionTenantPropsMixin.
 * <p>
 * Example:
 * <pre>
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.*;
 * import software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.*;
 * // parameters: Object
 *
 * CfnDistributionTenantMixinProps cfnDistributionTenantMixinProps = CfnDistributionTenantMixinProps.builder()
 *         .connectionGroupId("connectionGroupId")
 *         .customizations(Customizations.builder()
 *                 .certificate(CertificateProperty.builder()
 *                         .arn("arn")
 *                 .build())
 *                 .geoRestrictions(GeoRestrictionCustomizationProperty.builder()
 *                         .locations(List.of("locations"))
 *                         .restrictionType("restrictionType")
 *                 .build())
 *                 .webAcl(WebAclProperty.builder()
 *                         .action("action")
 *                         .arn("arn")
 *                 .build())
 *                 .build())
 *         .distributionId("distributionId")
 *         .domains(List.of("domains"))
 *         .enabled(false)
 *         .managedCertificateRequest(ManagedCertificateRequestProperty.builder()
 *                 .certificateTransparencyLoggingPreference("certificateTransparencyLoggingPreference")
 *                 .primaryDomainName("primaryDomainName")
 *                 .validationTokenHost("validationTokenHost")
 *                 .build())
 *         .name("name")
 *         .parameters(List.of(ParameterProperty.builder()
 *                 .name("name")
 *                 .value("value")
 *         .build()))
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 * </pre>
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionTenantMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDistributionTenantMixinProps.Jsii$Proxy.class)
public interface CfnDistributionTenantMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.ConnectionGroupId</code>.
     */
    default @Nullable String getConnectionGroupId() {
        // The null default means an implementation that does not override this getter reports no
        // connection group ID, and serialization leaves the key out.
        return null;
    }

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Customizations</code>.
     */
    default @Nullable Object getCustomizations() {
        // Typed as Object because the value is either an IResolvable or a CustomizationsProperty,
        // so callers must check the type before casting.
        return null;
    }

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.DistributionId</code>.
     */
    default @Nullable String getDistributionId() {
        return null;
    }

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Domains</code>.
     */
    default @Nullable java.util.List<String> getDomains() {
        return null;
    }

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Enabled</code>.
     */
    default @Nullable Object getEnabled() {
        // Object, because it holds either a Boolean or an IResolvable; a plain boolean could not
        // represent the unset state as null.
        return null;
    }

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.ManagedCertificateRequest</code>.
     */
    default @Nullable Object getManagedCertificateRequest() {
        // Holds either an IResolvable or a ManagedCertificateRequestProperty, so it is typed as
        // Object.
        return null;
    }

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Name</code>.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Parameters</code>.
     */
    default @Nullable Object getParameters() {
        // Holds either an IResolvable or a list of ParameterProperty values, so it is typed as
        // Object.
        return null;
    }

    /**
     * <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Tags</code>.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDistributionTenantMixinProps}.
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDistributionTenantMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDistributionTenantMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly,
         * and any field left unset stays null.
         */
        String connectionGroupId;
        /**
         * Union-typed properties are stored as Object, and the overloaded setters limit which
         * types can be put in.
         */
        Object customizations;
        String distributionId;
        java.util.List<String> domains;
        Object enabled;
        Object managedCertificateRequest;
        String name;
        Object parameters;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getConnectionGroupId}.
         *
         * @param connectionGroupId <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.ConnectionGroupId</code>.
         * @return {@code this}
         */
        public Builder connectionGroupId(final java.lang.String connectionGroupId) {
            // Returns the builder for chaining. A second call overwrites the first, and passing
            // null clears the value.
            this.connectionGroupId = connectionGroupId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getCustomizations}.
         *
         * @param customizations <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Customizations</code>. Type union: either {@link software.amazon.awscdk.IResolvable} or {@link
         *                       software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionTenantPropsMixin.CustomizationsProperty}
         * @return {@code this}
         */
        public Builder customizations(final software.amazon.awscdk.IResolvable customizations) {
            // Both customizations overloads write the same field, so the last call wins whichever
            // type it passed.
            this.customizations = customizations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getCustomizations}.
         *
         * @param customizations <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Customizations</code>. Type union: either {@link software.amazon.awscdk.IResolvable} or {@link
         *                       software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionTenantPropsMixin.CustomizationsProperty}
         * @return {@code this}
         */
        public Builder customizations(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionTenantPropsMixin.CustomizationsProperty customizations) {
            // Overwrites any IResolvable set earlier through the other overload.
            this.customizations = customizations;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getDistributionId}.
         *
         * @param distributionId <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.DistributionId</code>.
         * @return {@code this}
         */
        public Builder distributionId(final java.lang.String distributionId) {
            this.distributionId = distributionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getDomains}.
         *
         * @param domains <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Domains</code>.
         * @return {@code this}
         */
        public Builder domains(final java.util.List<java.lang.String> domains) {
            // Keeps the caller's list reference as it is, so later changes to that list show
            // through getDomains on objects already built.
            this.domains = domains;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getEnabled}.
         *
         * @param enabled <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Enabled</code>. Type union: either {@link java.lang.Boolean} or {@link
         *                software.amazon.awscdk.IResolvable}
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // Boolean.FALSE is stored as a real value; only null means unset, so enabled(false)
            // still appears in the serialized output.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getEnabled}.
         *
         * @param enabled <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Enabled</code>. Type union: either {@link java.lang.Boolean} or {@link
         *                software.amazon.awscdk.IResolvable}
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            // Overwrites a Boolean set earlier, since both overloads share one field.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getManagedCertificateRequest}.
         *
         * @param managedCertificateRequest <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.ManagedCertificateRequest</code>. Type union: either {@link
         *                                  software.amazon.awscdk.IResolvable} or {@link software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionTenantPropsMixin.ManagedCertificateRequestProperty}
         * @return {@code this}
         */
        public Builder managedCertificateRequest(final software.amazon.awscdk.IResolvable managedCertificateRequest) {
            // This overload and the next one share a field, so only the value from the most recent
            // call is kept.
            this.managedCertificateRequest = managedCertificateRequest;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getManagedCertificateRequest}.
         *
         * @param managedCertificateRequest <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.ManagedCertificateRequest</code>. Type union: either {@link
         *                                  software.amazon.awscdk.IResolvable} or {@link software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionTenantPropsMixin.ManagedCertificateRequestProperty}
         * @return {@code this}
         */
        public Builder managedCertificateRequest(final software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionTenantPropsMixin.ManagedCertificateRequestProperty managedCertificateRequest) {
            this.managedCertificateRequest = managedCertificateRequest;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getName}.
         *
         * @param name <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Name</code>.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getParameters}.
         *
         * @param parameters <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Parameters</code>. Type union: either {@link software.amazon.awscdk.IResolvable} or {@link java.util.List} of
         *                   {@link software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionTenantPropsMixin.ParameterProperty}
         * @return {@code this}
         */
        public Builder parameters(final software.amazon.awscdk.IResolvable parameters) {
            // An IResolvable here replaces any list set through the other overload.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getParameters}.
         *
         * @param parameters <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Parameters</code>. Type union: either {@link software.amazon.awscdk.IResolvable} or {@link java.util.List} of
         *                   {@link software.amazon.awscdk.mixins.preview.services.cloudfront.mixins.CfnDistributionTenantPropsMixin.ParameterProperty}
         * @return {@code this}
         */
        public Builder parameters(final java.util.List<? extends Object> parameters) {
            // Accepts a list of any element type; the elements are not checked here, and the
            // reference is stored without copying.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnDistributionTenantMixinProps#getTags}.
         *
         * @param tags <code>CfnDistributionTenantPropsMixin.CreateDistributionTenantRequest.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the static type; the same list object is kept and no
            // element is copied or checked.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDistributionTenantMixinProps}
         */
        @Override
        public CfnDistributionTenantMixinProps build() {
            // Each call makes a new proxy holding the builder's current values, so later setter
            // calls on this builder do not change proxies already built, though list contents
            // remain shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDistributionTenantMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDistributionTenantMixinProps {
        /**
         * The final fields fix each reference once the constructor has run; the referenced objects
         * themselves can still change.
         */
        private final String connectionGroupId;
        private final Object customizations;
        private final String distributionId;
        private final java.util.List<String> domains;
        private final Object enabled;
        private final Object managedCertificateRequest;
        private final String name;
        private final Object parameters;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing struct. Every property is read once
            // here into the final fields, so the getters never go back to the runtime.
            super(objRef);
            this.connectionGroupId = this.jsiiGet("connectionGroupId", String.class);
            // Object.class asks for no particular type, so a union value keeps whatever type the
            // runtime returns.
            this.customizations = this.jsiiGet("customizations", Object.class);
            this.distributionId = this.jsiiGet("distributionId", String.class);
            // The nested NativeType describes a list of String, so the runtime can return a typed
            // list.
            this.domains = this.jsiiGet("domains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.enabled = this.jsiiGet("enabled", Object.class);
            this.managedCertificateRequest = this.jsiiGet("managedCertificateRequest", Object.class);
            this.name = this.jsiiGet("name", String.class);
            this.parameters = this.jsiiGet("parameters", Object.class);
            // Tags are described as a list of CfnTag, so each element comes back as that type.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDistributionTenantMixinProps.Builder builder) {
            // No runtime object is created in this constructor; the values live only in these Java
            // fields and cross to the runtime through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.connectionGroupId = builder.connectionGroupId;
            this.customizations = builder.customizations;
            this.distributionId = builder.distributionId;
            this.domains = builder.domains;
            this.enabled = builder.enabled;
            this.managedCertificateRequest = builder.managedCertificateRequest;
            this.name = builder.name;
            this.parameters = builder.parameters;
            this.tags = builder.tags;
        }

        /**
         * Each getter returns its stored field directly, with no copy, and is final so the values
         * a proxy reports cannot be changed by overriding.
         */
        @Override
        public final String getConnectionGroupId() {
            return this.connectionGroupId;
        }

        @Override
        public final Object getCustomizations() {
            return this.customizations;
        }

        @Override
        public final String getDistributionId() {
            return this.distributionId;
        }

        @Override
        public final java.util.List<String> getDomains() {
            return this.domains;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object getManagedCertificateRequest() {
            return this.managedCertificateRequest;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getParameters() {
            return this.parameters;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the runtime's shared mapper, so nested values are turned into JSON the way the
            // runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Collects only the properties that are set, with the same key names the runtime-side
            // constructor reads.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check leaves an unset property out of the JSON instead of writing null.
            // Example: with only name "a" and enabled false, data becomes
            // {"name":"a","enabled":false}.
            if (this.getConnectionGroupId() != null) {
                data.set("connectionGroupId", om.valueToTree(this.getConnectionGroupId()));
            }
            if (this.getCustomizations() != null) {
                data.set("customizations", om.valueToTree(this.getCustomizations()));
            }
            if (this.getDistributionId() != null) {
                data.set("distributionId", om.valueToTree(this.getDistributionId()));
            }
            if (this.getDomains() != null) {
                data.set("domains", om.valueToTree(this.getDomains()));
            }
            // A false Boolean is not null, so it is written; only a missing value is skipped.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getManagedCertificateRequest() != null) {
                data.set("managedCertificateRequest", om.valueToTree(this.getManagedCertificateRequest()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The struct node pairs the type name with the data, so the runtime knows which struct
            // type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnDistributionTenantMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":"...","data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is always equal to itself, so no fields are compared in that case.
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDistributionTenantMixinProps.Jsii$Proxy that = (CfnDistributionTenantMixinProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            // The same pattern repeats for each field below.
            if (this.connectionGroupId != null ? !this.connectionGroupId.equals(that.connectionGroupId) : that.connectionGroupId != null) return false;
            if (this.customizations != null ? !this.customizations.equals(that.customizations) : that.customizations != null) return false;
            if (this.distributionId != null ? !this.distributionId.equals(that.distributionId) : that.distributionId != null) return false;
            if (this.domains != null ? !this.domains.equals(that.domains) : that.domains != null) return false;
            // A Boolean and an IResolvable are compared with the Boolean's equals, so true never
            // matches a token, even one that resolves to true.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.managedCertificateRequest != null ? !this.managedCertificateRequest.equals(that.managedCertificateRequest) : that.managedCertificateRequest != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            // The last field decides the result directly once all earlier fields have matched.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same nine fields as equals, so equal proxies always produce equal hashes,
            // and a null field adds 0.
            int result = this.connectionGroupId != null ? this.connectionGroupId.hashCode() : 0;
            // Each step multiplies by 31 before adding, with int overflow wrapping. Example: if
            // only name is set with hash h, result stays 0 until name, becomes h, then 31h for
            // parameters and 961h after tags.
            result = 31 * result + (this.customizations != null ? this.customizations.hashCode() : 0);
            result = 31 * result + (this.distributionId != null ? this.distributionId.hashCode() : 0);
            result = 31 * result + (this.domains != null ? this.domains.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.managedCertificateRequest != null ? this.managedCertificateRequest.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // Returns the accumulated value, which can be negative after overflow.
            return result;
        }
    }
}
