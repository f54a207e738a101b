/*
 * Describes seven optional settings for a key, each getter defaulting to null so an implementation
 * only overrides what it sets. Values arrive in two ways: Builder collects them and build() hands
 * them to the private Jsii$Proxy constructor, or the protected proxy constructor reads each one by
 * name from a jsii object reference. The proxy then serves them from final fields, writes only the
 * non-null ones into a wrapped JSON form, and compares or hashes all seven with null treated as
 * its own value.
 */
package software.amazon.awscdk.services.kms;

/**
 * Construction properties for a KMS Key.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_kms.KeyProps")
@software.amazon.jsii.Jsii.Proxy(KeyProps.Jsii$Proxy.class)
public interface KeyProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The alias to add to the key.
     */
    default @org.jetbrains.annotations.Nullable String getAlias() {
        // Null here means the setting was not given; because $jsii$toJson skips null fields, an
        // unset value never appears in the serialized data, and the same holds for every other
        // default getter below.
        return null;
    }

    /**
     * A description of the key.
     */
    default @org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * Indicates whether the key is available for use.
     */
    default @org.jetbrains.annotations.Nullable Boolean getEnabled() {
        return null;
    }

    /**
     * Indicates whether AWS KMS rotates the key.
     */
    default @org.jetbrains.annotations.Nullable Boolean getEnableKeyRotation() {
        return null;
    }

    /**
     * Custom policy document to attach to the KMS key.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
        return null;
    }

    /**
     * Whether the key should be retained or not.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * Whether the account's IAM identities are trusted to manage the key.
     */
    default @org.jetbrains.annotations.Nullable Boolean getTrustAccountIdentities() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KeyProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields are all null, so calling build() on it
        // straight away gives a proxy whose getters all return null and whose JSON data object is
        // empty.
        return new Builder();
    }

    /**
     * Immutable holder: every field is final and is set exactly once by one of the two
     * constructors, so getters cannot change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KeyProps {

        private final String alias;
        private final String description;
        private final Boolean enabled;
        private final Boolean enableKeyRotation;
        private final software.amazon.awscdk.services.iam.PolicyDocument policy;
        private final software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        private final Boolean trustAccountIdentities;

        /**
         * Reads every property from the referenced object during construction, so the getters
         * later return the values captured here and make no further jsii calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.alias = this.jsiiGet("alias", String.class);
            this.description = this.jsiiGet("description", String.class);
            this.enabled = this.jsiiGet("enabled", Boolean.class);
            this.enableKeyRotation = this.jsiiGet("enableKeyRotation", Boolean.class);
            this.policy = this.jsiiGet("policy", software.amazon.awscdk.services.iam.PolicyDocument.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.core.RemovalPolicy.class);
            this.trustAccountIdentities = this.jsiiGet("trustAccountIdentities", Boolean.class);
        }

        /**
         * Stores the arguments as given, nulls included; being private, it is reached only from
         * inside KeyProps, here by Builder.build().
         */
        private Jsii$Proxy(final String alias, final String description, final Boolean enabled, final Boolean enableKeyRotation, final software.amazon.awscdk.services.iam.PolicyDocument policy, final software.amazon.awscdk.core.RemovalPolicy removalPolicy, final Boolean trustAccountIdentities) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.alias = alias;
            this.description = description;
            this.enabled = enabled;
            this.enableKeyRotation = enableKeyRotation;
            this.policy = policy;
            this.removalPolicy = removalPolicy;
            this.trustAccountIdentities = trustAccountIdentities;
        }

        @Override
        public String getAlias() {
            return this.alias;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public Boolean getEnableKeyRotation() {
            return this.enableKeyRotation;
        }

        @Override
        public software.amazon.awscdk.services.iam.PolicyDocument getPolicy() {
            return this.policy;
        }

        @Override
        public software.amazon.awscdk.core.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public Boolean getTrustAccountIdentities() {
            return this.trustAccountIdentities;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper turns each field value into a JSON node; the node factory builds
            // the empty objects that hold them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A field is written only when non-null, so props with only alias "k" set give data
            // {"alias":"k"} and no other keys.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEnableKeyRotation() != null) {
                data.set("enableKeyRotation", om.valueToTree(this.getEnableKeyRotation()));
            }
            if (this.getPolicy() != null) {
                data.set("policy", om.valueToTree(this.getPolicy()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getTrustAccountIdentities() != null) {
                data.set("trustAccountIdentities", om.valueToTree(this.getTrustAccountIdentities()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_kms.KeyProps", "data": {...}}}, so the receiving side is
            // told which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_kms.KeyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different KeyProps implementation holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final KeyProps.Jsii$Proxy that = (KeyProps.Jsii$Proxy) o;

            // For each field two nulls count as equal, null against non-null as unequal, and
            // otherwise the field type's own equals decides; the first mismatch returns false.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enableKeyRotation != null ? !this.enableKeyRotation.equals(that.enableKeyRotation) : that.enableKeyRotation != null) return false;
            if (this.policy != null ? !this.policy.equals(that.policy) : that.policy != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            return this.trustAccountIdentities != null ? this.trustAccountIdentities.equals(that.trustAccountIdentities) : that.trustAccountIdentities == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31, a null field adding 0, so
            // proxies that are equal under equals hash alike; with only alias set, the result is
            // alias.hashCode() times 31 to the sixth power, wrapped to int.
            int result = this.alias != null ? this.alias.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enableKeyRotation != null ? this.enableKeyRotation.hashCode() : 0);
            result = 31 * result + (this.policy != null ? this.policy.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.trustAccountIdentities != null ? this.trustAccountIdentities.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link KeyProps}
     */
    final class Builder implements software.amazon.jsii.Builder<KeyProps> {
        /**
         * All fields start null and each setter simply overwrites, so calling alias twice keeps
         * the second value and passing null clears an earlier one.
         */
        private String alias;
        private String description;
        private Boolean enabled;
        private Boolean enableKeyRotation;
        private software.amazon.awscdk.services.iam.PolicyDocument policy;
        private software.amazon.awscdk.core.RemovalPolicy removalPolicy;
        private Boolean trustAccountIdentities;

        /**
         * Each setter returns this so calls can be chained in any order before build().
         */
        public Builder alias(final String alias) {
            this.alias = alias;
            return this;
        }
        public Builder description(final String description) {
            this.description = description;
            return this;
        }
        public Builder enabled(final Boolean enabled) {
            this.enabled = enabled;
            return this;
        }
        public Builder enableKeyRotation(final Boolean enableKeyRotation) {
            this.enableKeyRotation = enableKeyRotation;
            return this;
        }
        public Builder policy(final software.amazon.awscdk.services.iam.PolicyDocument policy) {
            this.policy = policy;
            return this;
        }
        public Builder removalPolicy(final software.amazon.awscdk.core.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }
        public Builder trustAccountIdentities(final Boolean trustAccountIdentities) {
            this.trustAccountIdentities = trustAccountIdentities;
            return this;
        }

        /**
         * @return a newly built instance of {@link KeyProps}
         */
        @Override
        public KeyProps build() {
            // Copies the builder's current values into a new proxy; the builder stays usable, and
            // later setter calls do not alter proxies already built, though an object value such
            // as the PolicyDocument is shared by reference.
            return new KeyProps.Jsii$Proxy(
                    this.alias,
                    this.description,
                    this.enabled,
                    this.enableKeyRotation,
                    this.policy,
                    this.removalPolicy,
                    this.trustAccountIdentities
            );
        }
    }
}
