/*
 * Carries nine optional settings for a parameter resource, eight strings plus a string-to-string
 * tag map, between Java and the jsii runtime. A caller sets any subset on the Builder and calls
 * build(), which passes the builder's field references into a Jsii$Proxy with final fields.
 * Alternatively the proxy is constructed from a jsii object reference and pulls each property from
 * the kernel once. The proxy turns itself into a tagged JSON struct that omits unset properties,
 * and it compares and hashes by value over all nine fields in a fixed order. Adding a property
 * means changing the interface default, builder slot and setter, both constructors, toJson, equals
 * and hashCode together.
 */
package software.amazon.awscdk.mixins.preview.services.ssm.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnParameterPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ssm.mixins.CfnParameterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnParameterMixinProps.Jsii$Proxy.class)
public interface CfnParameterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `allowedPattern`.
     */
    default @Nullable String getAllowedPattern() {
        // Every getter defaults to null, meaning not set; all nine properties are optional and
        // nothing here requires any of them to be present.
        return null;
    }

    /**
     * `dataType`.
     */
    default @Nullable String getDataType() {
        return null;
    }

    /**
     * `description`.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * `name`.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * `policies`.
     */
    default @Nullable String getPolicies() {
        // Typed as a single String, so the builder and the JSON form carry it as text with no
        // further structure.
        return null;
    }

    /**
     * `tags`.
     */
    default @Nullable java.util.Map<String, String> getTags() {
        return null;
    }

    /**
     * `tier`.
     */
    default @Nullable String getTier() {
        return null;
    }

    /**
     * `type`.
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * `value`.
     */
    default @Nullable String getValue() {
        return null;
    }

    /**
     * A builder for {@link CfnParameterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnParameterMixinProps> {
        /**
         * Package-private slots that the proxy constructor reads directly; each stays null until
         * its setter runs, and calling a setter twice keeps only the last value.
         */
        String allowedPattern;
        String dataType;
        String description;
        String name;
        String policies;
        java.util.Map<String, String> tags;
        String tier;
        String type;
        String value;

        /**
         * Sets the value of {@link CfnParameterMixinProps#getAllowedPattern}
         * @param allowedPattern `allowedPattern`.
         * @return {@code this}
         */
        public Builder allowedPattern(final String allowedPattern) {
            this.allowedPattern = allowedPattern;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterMixinProps#getDataType}
         * @param dataType `dataType`.
         * @return {@code this}
         */
        public Builder dataType(final String dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterMixinProps#getDescription}
         * @param description `description`.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterMixinProps#getName}
         * @param name `name`.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterMixinProps#getPolicies}
         * @param policies `policies`.
         * @return {@code this}
         */
        public Builder policies(final String policies) {
            this.policies = policies;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterMixinProps#getTags}
         * @param tags `tags`.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<String, String> tags) {
            // Keeps the caller's map reference, so the built proxy holds that same map and later
            // edits to it change what getTags(), equals and hashCode see.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterMixinProps#getTier}
         * @param tier `tier`.
         * @return {@code this}
         */
        public Builder tier(final String tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterMixinProps#getType}
         * @param type `type`.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnParameterMixinProps#getValue}
         * @param value `value`.
         * @return {@code this}
         */
        public Builder value(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnParameterMixinProps}
         */
        @Override
        public CfnParameterMixinProps build() {
            // Returns a fresh proxy on each call, built from the builder's values at that moment;
            // later setter calls affect only objects built afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnParameterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnParameterMixinProps {
        private final String allowedPattern;
        private final String dataType;
        private final String description;
        private final String name;
        private final String policies;
        private final java.util.Map<String, String> tags;
        private final String tier;
        private final String type;
        private final String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each key string must match the one $jsii$toJson writes; values are read from the
            // kernel once here and kept, so the getters never call back into it.
            this.allowedPattern = software.amazon.jsii.Kernel.get(this, "allowedPattern", software.amazon.jsii.NativeType.forClass(String.class));
            this.dataType = software.amazon.jsii.Kernel.get(this, "dataType", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.policies = software.amazon.jsii.Kernel.get(this, "policies", software.amazon.jsii.NativeType.forClass(String.class));
            // tags is requested as a plain Map type, while the other eight properties are
            // requested as String.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.util.Map.class));
            this.tier = software.amazon.jsii.Kernel.get(this, "tier", software.amazon.jsii.NativeType.forClass(String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference exists yet, so the base starts in JSII initialization mode and
            // every field comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedPattern = builder.allowedPattern;
            this.dataType = builder.dataType;
            this.description = builder.description;
            this.name = builder.name;
            this.policies = builder.policies;
            this.tags = builder.tags;
            this.tier = builder.tier;
            this.type = builder.type;
            this.value = builder.value;
        }

        /**
         * The getters are final and return the stored fields, so a proxy's values cannot be
         * reassigned after construction, though a shared tags map can still be edited.
         */
        @Override
        public final String getAllowedPattern() {
            return this.allowedPattern;
        }

        @Override
        public final String getDataType() {
            return this.dataType;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPolicies() {
            return this.policies;
        }

        @Override
        public final java.util.Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final String getTier() {
            return this.tier;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, in declaration order; a proxy built
            // with only value set yields a data object holding just "value".
            if (this.getAllowedPattern() != null) {
                data.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
            }
            if (this.getDataType() != null) {
                data.set("dataType", om.valueToTree(this.getDataType()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPolicies() != null) {
                data.set("policies", om.valueToTree(this.getPolicies()));
            }
            // valueToTree turns the tag map into a JSON object whose keys are the tag keys.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTier() != null) {
                data.set("tier", om.valueToTree(this.getTier()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn must stay equal
            // to the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ssm.mixins.CfnParameterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means another implementation of the interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with null-safe equals, and the first mismatch returns false;
            // two proxies with every field null are equal.
            if (this.allowedPattern != null ? !this.allowedPattern.equals(that.allowedPattern) : that.allowedPattern != null) return false;
            if (this.dataType != null ? !this.dataType.equals(that.dataType) : that.dataType != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.policies != null ? !this.policies.equals(that.policies) : that.policies != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tier != null ? !this.tier.equals(that.tier) : that.tier != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last field's comparison result is returned directly as the overall answer.
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Folds the nine hashes in the same order as equals, as result = 31*result + h(field),
            // with 0 for null. With only name set to "a" (hash 97), the result is 97 after name,
            // then 3007, 93217, 2889727 and 89581537. The final step overflows int to -1517939649.
            int result = this.allowedPattern != null ? this.allowedPattern.hashCode() : 0;
            result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.policies != null ? this.policies.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            // The overflow wraps under Java int arithmetic without error; the hash needs only to
            // give equal objects equal values, and wrapping keeps that.
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
