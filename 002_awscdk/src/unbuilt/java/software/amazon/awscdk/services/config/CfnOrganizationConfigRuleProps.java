package software.amazon.awscdk.services.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnOrganizationConfigRule}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_config.CfnOrganizationConfigRuleProps")
@Jsii.Proxy(CfnOrganizationConfigRuleProps.Jsii$Proxy.class)
public interface CfnOrganizationConfigRuleProps extends JsiiSerializable {

    /**
     * The name that you assign to organization config rule that is specified in CloudFormation template.
     */
    @NotNull
    String getOrganizationConfigRuleName();

    /**
     * A list of accounts excluded from organization config rule.
     */
    @Nullable
    default java.util.List<java.lang.String> getExcludedAccounts() {
        // Null means the key is left out when serialized. An empty list is not null, so it is
        // still written as an empty array.
        return null;
    }

    /**
     * An `OrganizationCustomRuleMetadata` object.
     */
    @Nullable
    default Object getOrganizationCustomRuleMetadata() {
        // Typed as Object because the builder accepts either an
        // OrganizationCustomRuleMetadataProperty or an IResolvable.
        return null;
    }

    /**
     * An `OrganizationManagedRuleMetadata` object.
     */
    @Nullable
    default Object getOrganizationManagedRuleMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOrganizationConfigRuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnOrganizationConfigRuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOrganizationConfigRuleProps> {
        /**
         * All fields start null. Only organizationConfigRuleName must be set before build().
         */
        private String organizationConfigRuleName;
        private java.util.List<java.lang.String> excludedAccounts;
        private Object organizationCustomRuleMetadata;
        private Object organizationManagedRuleMetadata;

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationConfigRuleName}
         * @param organizationConfigRuleName The name that you assign to organization config rule that is specified in CloudFormation template. This parameter is required.
         * @return {@code this}
         */
        public Builder organizationConfigRuleName(java.lang.String organizationConfigRuleName) {
            this.organizationConfigRuleName = organizationConfigRuleName;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getExcludedAccounts}
         * @param excludedAccounts A list of accounts excluded from organization config rule. This parameter is optional.
         * @return {@code this}
         */
        public Builder excludedAccounts(java.util.List<java.lang.String> excludedAccounts) {
            // The list is stored as given. The built props hold the same reference, so later edits
            // by the caller show through.
            this.excludedAccounts = excludedAccounts;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationCustomRuleMetadata}
         * @param organizationCustomRuleMetadata An `OrganizationCustomRuleMetadata` object. This parameter is optional.
         * @return {@code this}
         */
        public Builder organizationCustomRuleMetadata(software.amazon.awscdk.services.config.CfnOrganizationConfigRule.OrganizationCustomRuleMetadataProperty organizationCustomRuleMetadata) {
            // Both overloads share one field, so the later call wins. Custom and managed metadata
            // are separate fields, and nothing here stops both from being set.
            this.organizationCustomRuleMetadata = organizationCustomRuleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationCustomRuleMetadata}
         * @param organizationCustomRuleMetadata An `OrganizationCustomRuleMetadata` object. This parameter is optional.
         * @return {@code this}
         */
        public Builder organizationCustomRuleMetadata(IResolvable organizationCustomRuleMetadata) {
            this.organizationCustomRuleMetadata = organizationCustomRuleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationManagedRuleMetadata}
         * @param organizationManagedRuleMetadata An `OrganizationManagedRuleMetadata` object. This parameter is optional.
         * @return {@code this}
         */
        public Builder organizationManagedRuleMetadata(software.amazon.awscdk.services.config.CfnOrganizationConfigRule.OrganizationManagedRuleMetadataProperty organizationManagedRuleMetadata) {
            this.organizationManagedRuleMetadata = organizationManagedRuleMetadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationConfigRuleProps#getOrganizationManagedRuleMetadata}
         * @param organizationManagedRuleMetadata An `OrganizationManagedRuleMetadata` object. This parameter is optional.
         * @return {@code this}
         */
        public Builder organizationManagedRuleMetadata(IResolvable organizationManagedRuleMetadata) {
            this.organizationManagedRuleMetadata = organizationManagedRuleMetadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOrganizationConfigRuleProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOrganizationConfigRuleProps build() {
            // A null organizationConfigRuleName throws a NullPointerException here. Each call
            // builds a new immutable proxy from the current fields.
            return new Jsii$Proxy(
                this.organizationConfigRuleName,
                this.excludedAccounts,
                this.organizationCustomRuleMetadata,
                this.organizationManagedRuleMetadata
            );
        }
    }

    /**
     * An implementation for {@link CfnOrganizationConfigRuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnOrganizationConfigRuleProps {
        private final String organizationConfigRuleName;
        private final java.util.List<java.lang.String> excludedAccounts;
        private final Object organizationCustomRuleMetadata;
        private final Object organizationManagedRuleMetadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.organizationConfigRuleName = this.jsiiGet("organizationConfigRuleName", java.lang.String.class);
            // Read as a list of Strings. Absent accounts come back as null, not as an empty list.
            this.excludedAccounts = this.jsiiGet("excludedAccounts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.organizationCustomRuleMetadata = this.jsiiGet("organizationCustomRuleMetadata", Object.class);
            this.organizationManagedRuleMetadata = this.jsiiGet("organizationManagedRuleMetadata", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String organizationConfigRuleName, final java.util.List<java.lang.String> excludedAccounts, final Object organizationCustomRuleMetadata, final Object organizationManagedRuleMetadata) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the required name is checked. The list and both metadata values may be null.
            this.organizationConfigRuleName = java.util.Objects.requireNonNull(organizationConfigRuleName, "organizationConfigRuleName is required");
            this.excludedAccounts = excludedAccounts;
            this.organizationCustomRuleMetadata = organizationCustomRuleMetadata;
            this.organizationManagedRuleMetadata = organizationManagedRuleMetadata;
        }

        @Override
        public java.lang.String getOrganizationConfigRuleName() {
            return this.organizationConfigRuleName;
        }

        @Override
        public java.util.List<java.lang.String> getExcludedAccounts() {
            // Returns the held list itself, not a read-only wrapper or a copy.
            return this.excludedAccounts;
        }

        @Override
        public Object getOrganizationCustomRuleMetadata() {
            return this.organizationCustomRuleMetadata;
        }

        @Override
        public Object getOrganizationManagedRuleMetadata() {
            return this.organizationManagedRuleMetadata;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The name is always written. The optional fields below are omitted when null.
            data.set("organizationConfigRuleName", om.valueToTree(this.getOrganizationConfigRuleName()));
            if (this.getExcludedAccounts() != null) {
                data.set("excludedAccounts", om.valueToTree(this.getExcludedAccounts()));
            }
            if (this.getOrganizationCustomRuleMetadata() != null) {
                data.set("organizationCustomRuleMetadata", om.valueToTree(this.getOrganizationCustomRuleMetadata()));
            }
            if (this.getOrganizationManagedRuleMetadata() != null) {
                data.set("organizationManagedRuleMetadata", om.valueToTree(this.getOrganizationManagedRuleMetadata()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation so the runtime can rebuild
            // the right struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_config.CfnOrganizationConfigRuleProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: a proxy is never equal to some other implementation of this
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The name is compared directly because the builder constructor never leaves it null.
            if (!organizationConfigRuleName.equals(that.organizationConfigRuleName)) return false;
            // List equality compares element by element and in order. The same accounts in a
            // different order make the props unequal.
            if (this.excludedAccounts != null ? !this.excludedAccounts.equals(that.excludedAccounts) : that.excludedAccounts != null) return false;
            if (this.organizationCustomRuleMetadata != null ? !this.organizationCustomRuleMetadata.equals(that.organizationCustomRuleMetadata) : that.organizationCustomRuleMetadata != null) return false;
            return this.organizationManagedRuleMetadata != null ? this.organizationManagedRuleMetadata.equals(that.organizationManagedRuleMetadata) : that.organizationManagedRuleMetadata == null;
        }

        @Override
        public int hashCode() {
            // Starts from the name's hash, then folds in each optional field with 31, where null
            // adds 0. Example: with only the name set, hash = h * 31^3 = h * 29791, wrapping on
            // int overflow.
            int result = this.organizationConfigRuleName.hashCode();
            result = 31 * result + (this.excludedAccounts != null ? this.excludedAccounts.hashCode() : 0);
            result = 31 * result + (this.organizationCustomRuleMetadata != null ? this.organizationCustomRuleMetadata.hashCode() : 0);
            result = 31 * result + (this.organizationManagedRuleMetadata != null ? this.organizationManagedRuleMetadata.hashCode() : 0);
            return result;
        }
    }
}
