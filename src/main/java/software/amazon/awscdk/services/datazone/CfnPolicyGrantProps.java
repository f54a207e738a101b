package software.amazon.awscdk.services.datazone;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnPolicyGrant`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_datazone.CfnPolicyGrantProps")
@Jsii.Proxy(CfnPolicyGrantProps.Jsii$Proxy.class)
public interface CfnPolicyGrantProps extends JsiiSerializable {

    /**
     * The details of the policy grant.
     * <p>
     * This property is required.
     */
    @NotNull Object getDetail();

    /**
     * The ID of the domain where you want to add a policy grant.
     * <p>
     * This property is required.
     */
    @NotNull String getDomainIdentifier();

    /**
     * The ID of the entity for which you want to add a policy grant.
     * <p>
     * This property is required.
     */
    @NotNull String getEntityIdentifier();

    /**
     * The type of the entity for which you want to add a policy grant.
     * <p>
     * This property is required.
     */
    @NotNull String getEntityType();

    /**
     * The type of the policy grant.
     * <p>
     * This property is required.
     */
    @NotNull String getPolicyType();

    /**
     * The principal of the policy grant.
     * <p>
     * This property is required.
     */
    @NotNull Object getPrincipal();

    /**
     * @return a {@link Builder} of {@link CfnPolicyGrantProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPolicyGrantProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPolicyGrantProps> {
        /**
         * All six fields stay null until set; build() is the only place they are checked.
         */
        Object detail;
        String domainIdentifier;
        String entityIdentifier;
        String entityType;
        String policyType;
        Object principal;

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getDetail}
         * @param detail the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder detail(IResolvable detail) {
            // detail and principal each have two overloads writing the same Object field. The
            // later call replaces the earlier value, whatever its type.
            this.detail = detail;

            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getDetail}
         * @param detail the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder detail(CfnPolicyGrant.PolicyGrantDetailProperty detail) {
            this.detail = detail;

            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getDomainIdentifier}
         * @param domainIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder domainIdentifier(String domainIdentifier) {
            this.domainIdentifier = domainIdentifier;

            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getEntityIdentifier}
         * @param entityIdentifier the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entityIdentifier(String entityIdentifier) {
            this.entityIdentifier = entityIdentifier;

            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getEntityType}
         * @param entityType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder entityType(String entityType) {
            this.entityType = entityType;

            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getPolicyType}
         * @param policyType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder policyType(String policyType) {
            this.policyType = policyType;

            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getPrincipal}
         * @param principal the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder principal(IResolvable principal) {
            this.principal = principal;

            return this;
        }

        /**
         * Sets the value of {@link CfnPolicyGrantProps#getPrincipal}
         * @param principal the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder principal(CfnPolicyGrant.PolicyGrantPrincipalProperty principal) {
            this.principal = principal;

            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPolicyGrantProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPolicyGrantProps build() {
            // Throws NullPointerException for the first unset field, checked in the order detail,
            // domainIdentifier, entityIdentifier, entityType, policyType, principal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPolicyGrantProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPolicyGrantProps {
        private final Object detail;
        private final String domainIdentifier;
        private final String entityIdentifier;
        private final String entityType;
        private final String policyType;
        private final Object principal;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The null checks here are what make the unguarded dereferences in equals and hashCode
            // hold for builder-made instances.
            super(JsiiObject.InitializationMode.JSII);
            this.detail = Objects.requireNonNull(builder.detail, "detail is required");
            this.domainIdentifier = Objects.requireNonNull(builder.domainIdentifier, "domainIdentifier is required");
            this.entityIdentifier = Objects.requireNonNull(builder.entityIdentifier, "entityIdentifier is required");
            this.entityType = Objects.requireNonNull(builder.entityType, "entityType is required");
            this.policyType = Objects.requireNonNull(builder.policyType, "policyType is required");
            this.principal = Objects.requireNonNull(builder.principal, "principal is required");
        }

        /**
         * Used by jsii to construct an instance of this class from a Kernel-managed object reference.
         * @param objRef The Kernel-managed object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are fetched from the kernel once and cached in final fields. There is no null
            // check on this path.
            super(objRef);
            this.detail = Kernel.get(this, "detail", NativeType.forClass(Object.class));
            this.domainIdentifier = Kernel.get(this, "domainIdentifier", NativeType.forClass(String.class));
            this.entityIdentifier = Kernel.get(this, "entityIdentifier", NativeType.forClass(String.class));
            this.entityType = Kernel.get(this, "entityType", NativeType.forClass(String.class));
            this.policyType = Kernel.get(this, "policyType", NativeType.forClass(String.class));
            this.principal = Kernel.get(this, "principal", NativeType.forClass(Object.class));
        }

        @Override
        @NotNull
        public final Object getDetail() {
            return this.detail;
        }

        @Override
        @NotNull
        public final String getDomainIdentifier() {
            return this.domainIdentifier;
        }

        @Override
        @NotNull
        public final String getEntityIdentifier() {
            return this.entityIdentifier;
        }

        @Override
        @NotNull
        public final String getEntityType() {
            return this.entityType;
        }

        @Override
        @NotNull
        public final String getPolicyType() {
            return this.policyType;
        }

        @Override
        @NotNull
        public final Object getPrincipal() {
            return this.principal;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every field is written unconditionally because all are required. The wrapper key
            // "$jsii.struct" and the fqn string let the kernel rebuild the struct type.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("detail", om.valueToTree(this.getDetail()));
            data.set("domainIdentifier", om.valueToTree(this.getDomainIdentifier()));
            data.set("entityIdentifier", om.valueToTree(this.getEntityIdentifier()));
            data.set("entityType", om.valueToTree(this.getEntityType()));
            data.set("policyType", om.valueToTree(this.getPolicyType()));
            data.set("principal", om.valueToTree(this.getPrincipal()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_datazone.CfnPolicyGrantProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so a different CfnPolicyGrantProps implementation
            // with equal values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared in declaration order, and the first mismatch returns false. Any null field
            // from the kernel path would throw here.
            if (!detail.equals(that.detail)) return false;
            if (!domainIdentifier.equals(that.domainIdentifier)) return false;
            if (!entityIdentifier.equals(that.entityIdentifier)) return false;
            if (!entityType.equals(that.entityType)) return false;
            if (!policyType.equals(that.policyType)) return false;
            return this.principal.equals(that.principal);
        }

        @Override
        public final int hashCode() {
            // Six-field 31-multiplier combination. Keep the order in step with equals, and the
            // fields in the same set, so equal objects hash equally.
            int result = this.detail.hashCode();
            result = 31 * result + (this.domainIdentifier.hashCode());
            result = 31 * result + (this.entityIdentifier.hashCode());
            result = 31 * result + (this.entityType.hashCode());
            result = 31 * result + (this.policyType.hashCode());
            result = 31 * result + (this.principal.hashCode());
            return result;
        }
    }
}
