package software.amazon.awscdk;

/**
 * Properties for configuring the CloudFormation validation plugin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.CloudFormationValidatePluginProps")
@software.amazon.jsii.Jsii.Proxy(CloudFormationValidatePluginProps.Jsii$Proxy.class)
public interface CloudFormationValidatePluginProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Guard rules to validate CloudFormation templates against.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.ValidationRuleSource> getGuardRules() {
        // Null means the property was not set. $jsii$toJson leaves unset keys out rather than
        // writing a JSON null.
        return null;
    }

    /**
     * Whether to include default built-in rule packs.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIncludeDefaultRules() {
        // This is a boxed Boolean so that unset (null) stays distinct from an explicit false.
        return null;
    }

    /**
     * Rego rules to validate CloudFormation templates against.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.ValidationRuleSource> getRegoRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CloudFormationValidatePluginProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CloudFormationValidatePluginProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CloudFormationValidatePluginProps> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy builder constructor.
         * Each stays null until its setter is called.
         */
        java.util.List<software.amazon.awscdk.ValidationRuleSource> guardRules;
        java.lang.Boolean includeDefaultRules;
        java.util.List<software.amazon.awscdk.ValidationRuleSource> regoRules;

        /**
         * Sets the value of {@link CloudFormationValidatePluginProps#getGuardRules}
         * @param guardRules Guard rules to validate CloudFormation templates against.
         * @return {@code this}
         */
        public Builder guardRules(java.util.List<? extends software.amazon.awscdk.ValidationRuleSource> guardRules) {
            // The wildcard lets callers pass a list of any subtype, and the cast only changes the
            // static type. The caller's list object itself is stored, so later edits to that list
            // show through the built props.
            this.guardRules = (java.util.List<software.amazon.awscdk.ValidationRuleSource>) guardRules;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationValidatePluginProps#getIncludeDefaultRules}
         * @param includeDefaultRules Whether to include default built-in rule packs.
         * @return {@code this}
         */
        public Builder includeDefaultRules(java.lang.Boolean includeDefaultRules) {
            this.includeDefaultRules = includeDefaultRules;
            return this;
        }

        /**
         * Sets the value of {@link CloudFormationValidatePluginProps#getRegoRules}
         * @param regoRules Rego rules to validate CloudFormation templates against.
         * @return {@code this}
         */
        public Builder regoRules(java.util.List<? extends software.amazon.awscdk.ValidationRuleSource> regoRules) {
            this.regoRules = (java.util.List<software.amazon.awscdk.ValidationRuleSource>) regoRules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CloudFormationValidatePluginProps}
         */
        @Override
        public CloudFormationValidatePluginProps build() {
            // Each call returns a new proxy whose fields are final. Setter calls made on the
            // builder afterwards do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CloudFormationValidatePluginProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CloudFormationValidatePluginProps {
        private final java.util.List<software.amazon.awscdk.ValidationRuleSource> guardRules;
        private final java.lang.Boolean includeDefaultRules;
        private final java.util.List<software.amazon.awscdk.ValidationRuleSource> regoRules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JSII kernel at construction. The getters return
            // these stored values and do not call back.
            this.guardRules = software.amazon.jsii.Kernel.get(this, "guardRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ValidationRuleSource.class)));
            this.includeDefaultRules = software.amazon.jsii.Kernel.get(this, "includeDefaultRules", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.regoRules = software.amazon.jsii.Kernel.get(this, "regoRules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ValidationRuleSource.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder; nothing is read from the kernel here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.guardRules = builder.guardRules;
            this.includeDefaultRules = builder.includeDefaultRules;
            this.regoRules = builder.regoRules;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.ValidationRuleSource> getGuardRules() {
            return this.guardRules;
        }

        @Override
        public final java.lang.Boolean getIncludeDefaultRules() {
            return this.includeDefaultRules;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.ValidationRuleSource> getRegoRules() {
            return this.regoRules;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property has no key at all in the
            // data object.
            if (this.getGuardRules() != null) {
                data.set("guardRules", om.valueToTree(this.getGuardRules()));
            }
            if (this.getIncludeDefaultRules() != null) {
                data.set("includeDefaultRules", om.valueToTree(this.getIncludeDefaultRules()));
            }
            if (this.getRegoRules() != null) {
                data.set("regoRules", om.valueToTree(this.getRegoRules()));
            }

            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":{...}}}. For example, with
            // only includeDefaultRules=false set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.CloudFormationValidatePluginProps","data":{"includeDefaultRules":false}}}.
            // The fqn repeats the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.CloudFormationValidatePluginProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another implementation of the interface
            // holding equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.guardRules != null ? !this.guardRules.equals(that.guardRules) : that.guardRules != null) return false;
            if (this.includeDefaultRules != null ? !this.includeDefaultRules.equals(that.includeDefaultRules) : that.includeDefaultRules != null) return false;
            return this.regoRules != null ? this.regoRules.equals(that.regoRules) : that.regoRules == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded with the multiplier 31, and null fields count as 0. This
            // matches equals treating two nulls as equal, so equal proxies get equal hashes.
            int result = this.guardRules != null ? this.guardRules.hashCode() : 0;
            result = 31 * result + (this.includeDefaultRules != null ? this.includeDefaultRules.hashCode() : 0);
            result = 31 * result + (this.regoRules != null ? this.regoRules.hashCode() : 0);
            return result;
        }
    }
}
