/*
 * Carries the six optional settings for a data quality ruleset between Java and the jsii runtime.
 * Callers fill a Builder whose setters store values by reference, and build() copies them into an
 * immutable Jsii$Proxy. A proxy can also be made from a runtime object reference, in which case
 * each property is fetched once through Kernel.get. $jsii$toJson writes only the non-null
 * properties into a type-tagged envelope. equals and hashCode compare all six fields null-safely,
 * in the same order.
 */
package software.amazon.awscdk.services.glue;

/**
 * Properties of a DataQualityRuleset.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.DataQualityRulesetProps")
@software.amazon.jsii.Jsii.Proxy(DataQualityRulesetProps.Jsii$Proxy.class)
public interface DataQualityRulesetProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation of this interface only overrides the
     * properties it actually has; null here always means "not set".
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.Dqdl getDqdl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRulesetName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.glue.DataQualityTargetTable getTargetTable() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataQualityRulesetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataQualityRulesetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataQualityRulesetProps> {
        /**
         * All builder fields start as null and are copied unchanged into the proxy by build();
         * calling a setter twice keeps only the last value.
         */
        software.amazon.awscdk.services.glue.Dqdl dqdl;
        java.lang.String rulesetName;
        software.amazon.awscdk.services.glue.DataQualityTargetTable targetTable;
        java.lang.String description;
        software.amazon.awscdk.RemovalPolicy removalPolicy;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link DataQualityRulesetProps#getDqdl}
         * @param dqdl This parameter is optional.
         * @return {@code this}
         */
        public Builder dqdl(software.amazon.awscdk.services.glue.Dqdl dqdl) {
            this.dqdl = dqdl;
            return this;
        }

        /**
         * Sets the value of {@link DataQualityRulesetProps#getRulesetName}
         * @param rulesetName This parameter is optional.
         * @return {@code this}
         */
        public Builder rulesetName(java.lang.String rulesetName) {
            this.rulesetName = rulesetName;
            return this;
        }

        /**
         * Sets the value of {@link DataQualityRulesetProps#getTargetTable}
         * @param targetTable This parameter is optional.
         * @return {@code this}
         */
        public Builder targetTable(software.amazon.awscdk.services.glue.DataQualityTargetTable targetTable) {
            this.targetTable = targetTable;
            return this;
        }

        /**
         * Sets the value of {@link DataQualityRulesetProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DataQualityRulesetProps#getRemovalPolicy}
         * @param removalPolicy This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DataQualityRulesetProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.Map<java.lang.String, ? extends java.lang.String> tags) {
            // The cast is an unchecked view of the same map, not a copy. It is sound because
            // String is final, so a Map<String, ? extends String> can only hold Strings. Later
            // changes to the caller's map stay visible through the built props.
            this.tags = (java.util.Map<java.lang.String, java.lang.String>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataQualityRulesetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataQualityRulesetProps build() {
            // No property is required, so build() never rejects the builder. Values are captured
            // at this moment, so later setter calls on the same builder do not affect an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataQualityRulesetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataQualityRulesetProps {
        /**
         * Fields are final and set only in the constructors, so a proxy's property references
         * never change after construction.
         */
        private final software.amazon.awscdk.services.glue.Dqdl dqdl;
        private final java.lang.String rulesetName;
        private final software.amazon.awscdk.services.glue.DataQualityTargetTable targetTable;
        private final java.lang.String description;
        private final software.amazon.awscdk.RemovalPolicy removalPolicy;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here, and cached in its field, so the
            // getters below never call back into the kernel.
            this.dqdl = software.amazon.jsii.Kernel.get(this, "dqdl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.Dqdl.class));
            this.rulesetName = software.amazon.jsii.Kernel.get(this, "rulesetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.targetTable = software.amazon.jsii.Kernel.get(this, "targetTable", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.glue.DataQualityTargetTable.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.RemovalPolicy.class));
            // tags is requested as a map whose values are Strings, so the kernel returns a Java
            // Map<String, String> rather than a single value.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks the object as created on the Java side; the fields are then copied
            // by reference, so the tags map is shared with the builder and the caller.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dqdl = builder.dqdl;
            this.rulesetName = builder.rulesetName;
            this.targetTable = builder.targetTable;
            this.description = builder.description;
            this.removalPolicy = builder.removalPolicy;
            this.tags = builder.tags;
        }

        @Override
        public final software.amazon.awscdk.services.glue.Dqdl getDqdl() {
            return this.dqdl;
        }

        @Override
        public final java.lang.String getRulesetName() {
            return this.rulesetName;
        }

        @Override
        public final software.amazon.awscdk.services.glue.DataQualityTargetTable getTargetTable() {
            return this.targetTable;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final software.amazon.awscdk.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        @org.jetbrains.annotations.ApiStatus.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property is left out of data
            // entirely rather than sent as a JSON null. For example, props with just rulesetName
            // "orders" give data {"rulesetName": "orders"}.
            if (this.getDqdl() != null) {
                data.set("dqdl", om.valueToTree(this.getDqdl()));
            }
            if (this.getRulesetName() != null) {
                data.set("rulesetName", om.valueToTree(this.getRulesetName()));
            }
            if (this.getTargetTable() != null) {
                data.set("targetTable", om.valueToTree(this.getTargetTable()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiver which struct the data describes; the filled data node is
            // then placed inside the struct wrapper.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.DataQualityRulesetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_glue.DataQualityRulesetProps", "data": {...}}}, with only the set
            // properties inside data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means a different implementation of DataQualityRulesetProps is
            // never equal to this proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            DataQualityRulesetProps.Jsii$Proxy that = (DataQualityRulesetProps.Jsii$Proxy) o;

            // Each field uses the same null-safe test: two nulls match, a null against a value
            // does not, and otherwise the value's own equals decides. For tags this is a Map
            // comparison by entries.
            if (this.dqdl != null ? !this.dqdl.equals(that.dqdl) : that.dqdl != null) return false;
            if (this.rulesetName != null ? !this.rulesetName.equals(that.rulesetName) : that.rulesetName != null) return false;
            if (this.targetTable != null ? !this.targetTable.equals(that.targetTable) : that.targetTable != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the six fields in declaration order, multiplying by 31 each step and counting
            // null as 0. With only description "x" set (hash 120), the result is 120, then 3720,
            // then 115320. int overflow wraps around without error, and equal proxies always get
            // equal results because equals uses the same fields.
            int result = 0;
            result = 31 * result + (this.dqdl != null ? this.dqdl.hashCode() : 0);
            result = 31 * result + (this.rulesetName != null ? this.rulesetName.hashCode() : 0);
            result = 31 * result + (this.targetTable != null ? this.targetTable.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
