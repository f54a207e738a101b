/*
 * Holds the optional settings for a policy grant mixin and converts them to the JSON form read by
 * the jsii kernel. A Builder collects the six values, and build hands them to a Jsii$Proxy. The
 * proxy's other constructor reads the same six names from a remote object through Kernel.get.
 * detail and principal are typed Object because each accepts either an IResolvable or a nested
 * property struct from CfnPolicyGrantPropsMixin; the other four are strings. Null means unset
 * throughout: the defaults return it, toJson skips it, and equals and hashCode treat it as a value
 * of its own.
 */
package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnPolicyGrantPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantMixinProps")
@Jsii.Proxy(CfnPolicyGrantMixinProps.Jsii$Proxy.class)
public interface CfnPolicyGrantMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The detail of the policy grants.
     */
    default @Nullable java.lang.Object getDetail() {
        // Object because the builder stores either an IResolvable or a PolicyGrantDetailProperty
        // here. A reader must test the runtime type before using it.
        return null;
    }

    /**
     * The domain identifier of the policy grants.
     */
    default @Nullable java.lang.String getDomainIdentifier() {
        return null;
    }

    /**
     * The entity identifier of the policy grants.
     */
    default @Nullable java.lang.String getEntityIdentifier() {
        return null;
    }

    /**
     * The entity type of the policy grants.
     */
    default @Nullable java.lang.String getEntityType() {
        return null;
    }

    /**
     * The policy type of the policy grants.
     */
    default @Nullable java.lang.String getPolicyType() {
        return null;
    }

    /**
     * The principal of the policy grants.
     */
    default @Nullable java.lang.Object getPrincipal() {
        // Like getDetail, this holds either an IResolvable or a PolicyGrantPrincipalProperty
        // behind the Object type.
        return null;
    }

    /**
     * A builder for {@link CfnPolicyGrantMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyGrantMixinProps> {
        /**
         * Fields stay null until a setter runs; they are package-private so the proxy constructor
         * can read them.
         */
        java.lang.Object detail;
        java.lang.String domainIdentifier;
        java.lang.String entityIdentifier;
        java.lang.String entityType;
        java.lang.String policyType;
        java.lang.Object principal;

        /**
         * Sets the value of {@link CfnPolicyGrantMixinProps#getDetail}
         * @param detail The detail of the policy grants.
         * @return {@code this}
         */
        public Builder detail(final software.amazon.awscdk.IResolvable detail) {
            // Shares the detail field with the struct overload below, so the last call wins
            // regardless of argument type.
            this.detail = detail;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantMixinProps#getDetail}
         * @param detail The detail of the policy grants.
         * @return {@code this}
         */
        public Builder detail(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantDetailProperty detail) {
            // Stores the nested struct reference as given; it is serialised later through its own
            // $jsii$toJson.
            this.detail = detail;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantMixinProps#getDomainIdentifier}
         * @param domainIdentifier The domain identifier of the policy grants.
         * @return {@code this}
         */
        public Builder domainIdentifier(final java.lang.String domainIdentifier) {
            // A null argument clears the property, and the return of this allows chaining.
            this.domainIdentifier = domainIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantMixinProps#getEntityIdentifier}
         * @param entityIdentifier The entity identifier of the policy grants.
         * @return {@code this}
         */
        public Builder entityIdentifier(final java.lang.String entityIdentifier) {
            this.entityIdentifier = entityIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantMixinProps#getEntityType}
         * @param entityType The entity type of the policy grants.
         * @return {@code this}
         */
        public Builder entityType(final java.lang.String entityType) {
            this.entityType = entityType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantMixinProps#getPolicyType}
         * @param policyType The policy type of the policy grants.
         * @return {@code this}
         */
        public Builder policyType(final java.lang.String policyType) {
            this.policyType = policyType;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantMixinProps#getPrincipal}
         * @param principal The principal of the policy grants.
         * @return {@code this}
         */
        public Builder principal(final software.amazon.awscdk.IResolvable principal) {
            // Shares the principal field with the struct overload, so the last call wins.
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantMixinProps#getPrincipal}
         * @param principal The principal of the policy grants.
         * @return {@code this}
         */
        public Builder principal(final software.amazon.awscdk.mixins.preview.services.datazone.mixins.CfnPolicyGrantPropsMixin.PolicyGrantPrincipalProperty principal) {
            // Stores the principal struct as given; it is compared later with its own equals.
            this.principal = principal;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPolicyGrantMixinProps}
         */
        @Override
        public CfnPolicyGrantMixinProps build() {
            // Each call makes a new proxy from the current builder fields; later setter calls do
            // not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPolicyGrantMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnPolicyGrantMixinProps {
        /**
         * Final fields filled once by either constructor and returned unchanged by the getters.
         */
        private final java.lang.Object detail;
        private final java.lang.String domainIdentifier;
        private final java.lang.String entityIdentifier;
        private final java.lang.String entityType;
        private final java.lang.String policyType;
        private final java.lang.Object principal;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing remote object and reads all six properties immediately, so the
            // getters never call the kernel afterwards.
            super(objRef);
            // Kernel.get reads one property by name and converts it to the given NativeType;
            // detail is kept as a plain Object.
            this.detail = software.amazon.jsii.Kernel.get(this, "detail", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.domainIdentifier = software.amazon.jsii.Kernel.get(this, "domainIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entityIdentifier = software.amazon.jsii.Kernel.get(this, "entityIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entityType = software.amazon.jsii.Kernel.get(this, "entityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.policyType = software.amazon.jsii.Kernel.get(this, "policyType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.principal = software.amazon.jsii.Kernel.get(this, "principal", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no remote object created; the builder's references are assigned field
            // by field below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.detail = builder.detail;
            this.domainIdentifier = builder.domainIdentifier;
            this.entityIdentifier = builder.entityIdentifier;
            this.entityType = builder.entityType;
            this.policyType = builder.policyType;
            this.principal = builder.principal;
        }

        /**
         * The getters are final, so toJson and callers see exactly the stored values.
         */
        @Override
        public final java.lang.Object getDetail() {
            return this.detail;
        }

        @Override
        public final java.lang.String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        public final java.lang.String getEntityIdentifier() {
            return this.entityIdentifier;
        }

        @Override
        public final java.lang.String getEntityType() {
            return this.entityType;
        }

        @Override
        public final java.lang.String getPolicyType() {
            return this.policyType;
        }

        @Override
        public final java.lang.Object getPrincipal() {
            return this.principal;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // om turns each present value into a JSON node according to its runtime class.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Properties are written only when non-null; for example, with only entityType and
            // policyType set, data holds just those two keys, in the order they are written here.
            if (this.getDetail() != null) {
                // A detail stored as a nested property struct serialises through that struct's own
                // JSON form, while an IResolvable serialises as a token.
                data.set("detail", om.valueToTree(this.getDetail()));
            }
            if (this.getDomainIdentifier() != null) {
                data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            }
            if (this.getEntityIdentifier() != null) {
                data.set("entityIdentifier", om.valueToTree(this.getEntityIdentifier()));
            }
            if (this.getEntityType() != null) {
                data.set("entityType", om.valueToTree(this.getEntityType()));
            }
            if (this.getPolicyType() != null) {
                data.set("policyType", om.valueToTree(this.getPolicyType()));
            }
            if (this.getPrincipal() != null) {
                data.set("principal", om.valueToTree(this.getPrincipal()));
            }

            // Wraps data with this type's fqn, and places the pair under the single outer key
            // "$jsii.struct".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnPolicyGrantMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class check rejects any other implementation of the interface, even one with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: null matches only null; otherwise detail's own equals decides,
            // so nested struct equality follows that struct's rules.
            if (this.detail != null ? !this.detail.equals(that.detail) : that.detail != null) return false;
            if (this.domainIdentifier != null ? !this.domainIdentifier.equals(that.domainIdentifier) : that.domainIdentifier != null) return false;
            if (this.entityIdentifier != null ? !this.entityIdentifier.equals(that.entityIdentifier) : that.entityIdentifier != null) return false;
            if (this.entityType != null ? !this.entityType.equals(that.entityType) : that.entityType != null) return false;
            if (this.policyType != null ? !this.policyType.equals(that.policyType) : that.policyType != null) return false;
            // The principal comparison is returned directly, ending the chain.
            return this.principal != null ? this.principal.equals(that.principal) : that.principal == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order, with null as 0 and a factor of 31 per
            // step. With only entityType set and hash 1, the result is 1 × 31 × 31 = 961, because
            // two later fields each multiply it. All-null proxies hash to 0.
            int result = this.detail != null ? this.detail.hashCode() : 0;
            result = 31 * result + (this.domainIdentifier != null ? this.domainIdentifier.hashCode() : 0);
            result = 31 * result + (this.entityIdentifier != null ? this.entityIdentifier.hashCode() : 0);
            result = 31 * result + (this.entityType != null ? this.entityType.hashCode() : 0);
            result = 31 * result + (this.policyType != null ? this.policyType.hashCode() : 0);
            result = 31 * result + (this.principal != null ? this.principal.hashCode() : 0);
            return result;
        }
    }
}
