/*
 * Holds the optional settings for an evaluator resource as an immutable value. The value is either
 * built in Java through the builder or read from a jsii object reference. The builder collects
 * values in package-private fields, and build hands the builder to the proxy constructor, which
 * copies each reference into a final field. Getters on the interface default to null, meaning
 * unset. The proxy's toJson drops null properties and wraps the rest in a struct envelope tagged
 * with the jsii type name, and equality and hashing compare all six properties by value.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties for defining a {@code CfnEvaluator}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnEvaluatorProps")
@software.amazon.jsii.Jsii.Proxy(CfnEvaluatorProps.Jsii$Proxy.class)
public interface CfnEvaluatorProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default getters return null, so an implementation that does not override a property reports
     * it as unset; the Object result may hold either an IResolvable or an EvaluatorConfigProperty,
     * depending on which builder overload was used.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEvaluatorConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEvaluatorName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLevel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnEvaluatorProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnEvaluatorProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEvaluatorProps> {
        /**
         * These fields stay package-private so the proxy constructor can read them directly; each
         * starts as null, which every later step treats as not set.
         */
        java.lang.Object evaluatorConfig;
        java.lang.String evaluatorName;
        java.lang.String level;
        java.lang.String description;
        java.lang.String kmsKeyArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEvaluatorProps#getEvaluatorConfig}
         * @param evaluatorConfig the value to be set.
         * @return {@code this}
         */
        public Builder evaluatorConfig(software.amazon.awscdk.IResolvable evaluatorConfig) {
            // Both evaluatorConfig overloads write the same Object field, so whichever is called
            // last wins, and a caller of the getter must check or cast the type to get the
            // original variant back.
            this.evaluatorConfig = evaluatorConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluatorProps#getEvaluatorConfig}
         * @param evaluatorConfig the value to be set.
         * @return {@code this}
         */
        public Builder evaluatorConfig(software.amazon.awscdk.services.bedrockagentcore.CfnEvaluator.EvaluatorConfigProperty evaluatorConfig) {
            this.evaluatorConfig = evaluatorConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluatorProps#getEvaluatorName}
         * @param evaluatorName the value to be set.
         * @return {@code this}
         */
        public Builder evaluatorName(java.lang.String evaluatorName) {
            // Passing null clears a value set earlier, since the field is simply overwritten.
            this.evaluatorName = evaluatorName;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluatorProps#getLevel}
         * @param level the value to be set.
         * @return {@code this}
         */
        public Builder level(java.lang.String level) {
            this.level = level;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluatorProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluatorProps#getKmsKeyArn}
         * @param kmsKeyArn the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyArn(java.lang.String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnEvaluatorProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static element type. The caller's list object itself is
            // stored, so later changes to that list show through getTags and affect equals and
            // hashCode of proxies built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEvaluatorProps}
         */
        @Override
        public CfnEvaluatorProps build() {
            // The builder can be reused: each build snapshots the current field references into a
            // new proxy, so setter calls made afterwards do not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEvaluatorProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEvaluatorProps {
        private final java.lang.Object evaluatorConfig;
        private final java.lang.String evaluatorName;
        private final java.lang.String level;
        private final java.lang.String description;
        private final java.lang.String kmsKeyArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once by its jsii name when the proxy wraps an existing object
            // reference, and the getters return these cached fields, so later changes on that
            // object are not seen through them.
            this.evaluatorConfig = software.amazon.jsii.Kernel.get(this, "evaluatorConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.evaluatorName = software.amazon.jsii.Kernel.get(this, "evaluatorName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.level = software.amazon.jsii.Kernel.get(this, "level", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.kmsKeyArn = software.amazon.jsii.Kernel.get(this, "kmsKeyArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are requested as a list of CfnTag so the elements arrive converted to that Java
            // type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Sets up the superclass in JSII initialization mode without an object reference; the
            // assignments that follow take the builder's references, not deep copies.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.evaluatorConfig = builder.evaluatorConfig;
            this.evaluatorName = builder.evaluatorName;
            this.level = builder.level;
            this.description = builder.description;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getEvaluatorConfig() {
            // Returns the value captured at construction, which may be an IResolvable or an
            // EvaluatorConfigProperty.
            return this.evaluatorConfig;
        }

        @Override
        public final java.lang.String getEvaluatorName() {
            return this.evaluatorName;
        }

        @Override
        public final java.lang.String getLevel() {
            return this.level;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property is tested for null before it is serialized, so unset keys are absent
            // from the data object rather than present as JSON null; for example, with only level
            // set to "X" the data is {"level": "X"}.
            if (this.getEvaluatorConfig() != null) {
                data.set("evaluatorConfig", om.valueToTree(this.getEvaluatorConfig()));
            }

            if (this.getEvaluatorName() != null) {
                data.set("evaluatorName", om.valueToTree(this.getEvaluatorName()));
            }

            if (this.getLevel() != null) {
                data.set("level", om.valueToTree(this.getLevel()));
            }

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }

            if (this.getTags() != null) {
                // valueToTree converts the whole tag list through the shared jsii mapper, so each
                // CfnTag is serialized by that mapper's rules.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is placed in a struct node beside the jsii type name under fqn, and that
            // node is then nested under the $jsii.struct key of the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnEvaluatorProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances are equal only when they are the same concrete proxy class, so a different
            // implementation of CfnEvaluatorProps with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnEvaluatorProps.Jsii$Proxy that = (CfnEvaluatorProps.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null and a value do not,
            // and two values defer to the stored value's own equals, so evaluatorConfig equality
            // depends on the class of object stored there.
            if (this.evaluatorConfig != null ? !this.evaluatorConfig.equals(that.evaluatorConfig) : that.evaluatorConfig != null) return false;
            if (this.evaluatorName != null ? !this.evaluatorName.equals(that.evaluatorName) : that.evaluatorName != null) return false;
            if (this.level != null ? !this.level.equals(that.level) : that.level != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Combines the six hashes in declaration order as result = 31 * result + h, with null
            // counting as 0 and int overflow wrapping silently; with only evaluatorName set to
            // hash h, four later properties each multiply by 31, giving h * 923521.
            result = 31 * result + (this.evaluatorConfig != null ? this.evaluatorConfig.hashCode() : 0);
            result = 31 * result + (this.evaluatorName != null ? this.evaluatorName.hashCode() : 0);
            result = 31 * result + (this.level != null ? this.level.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
