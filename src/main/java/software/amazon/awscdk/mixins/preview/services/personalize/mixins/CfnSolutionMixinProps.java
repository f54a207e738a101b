package software.amazon.awscdk.mixins.preview.services.personalize.mixins;

/**
 * Properties for CfnSolutionPropsMixin.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_personalize.mixins.CfnSolutionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnSolutionMixinProps.Jsii$Proxy.class)
public interface CfnSolutionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the dataset group to use for training the solution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDatasetGroupArn() {
        // Every property is optional. An implementation that leaves a getter alone reports that
        // property as unset, and the JSON form then leaves it out.
        return null;
    }

    /**
     * The event type (for example, &lsquo;click&rsquo; or &lsquo;like&rsquo;) that is used for training the model.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEventType() {
        return null;
    }

    /**
     * The name for the solution.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Whether to perform automated machine learning (AutoML).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPerformAutoMl() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable here, so
        // check the runtime type before casting.
        return null;
    }

    /**
     * Whether to perform hyperparameter optimization (HPO) on the chosen recipe.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPerformHpo() {
        // Same rule as performAutoMl: as set through the builder, the value is a Boolean or an
        // IResolvable.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of the recipe to use for model training.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRecipeArn() {
        return null;
    }

    /**
     * Describes the properties for the solution configuration.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSolutionConfig() {
        // Holds either an IResolvable or a SolutionConfigProperty, as set through the builder, so
        // this getter cannot return a narrower type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSolutionMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSolutionMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSolutionMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * field that is never set stays null and ends up as an unset property.
         */
        java.lang.String datasetGroupArn;
        java.lang.String eventType;
        java.lang.String name;
        java.lang.Object performAutoMl;
        java.lang.Object performHpo;
        java.lang.String recipeArn;
        java.lang.Object solutionConfig;

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getDatasetGroupArn}
         * @param datasetGroupArn The Amazon Resource Name (ARN) of the dataset group to use for training the solution.
         * @return {@code this}
         */
        public Builder datasetGroupArn(java.lang.String datasetGroupArn) {
            this.datasetGroupArn = datasetGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getEventType}
         * @param eventType The event type (for example, &#39;click&#39; or &#39;like&#39;) that is used for training the model.
         * @return {@code this}
         */
        public Builder eventType(java.lang.String eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getName}
         * @param name The name for the solution.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getPerformAutoMl}
         * @param performAutoMl Whether to perform automated machine learning (AutoML).
         * @return {@code this}
         */
        public Builder performAutoMl(java.lang.Boolean performAutoMl) {
            // Both overloads of a property write the same field, so the later call replaces the
            // earlier one whatever its type. Passing null clears it.
            this.performAutoMl = performAutoMl;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getPerformAutoMl}
         * @param performAutoMl Whether to perform automated machine learning (AutoML).
         * @return {@code this}
         */
        public Builder performAutoMl(software.amazon.awscdk.IResolvable performAutoMl) {
            this.performAutoMl = performAutoMl;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getPerformHpo}
         * @param performHpo Whether to perform hyperparameter optimization (HPO) on the chosen recipe.
         * @return {@code this}
         */
        public Builder performHpo(java.lang.Boolean performHpo) {
            this.performHpo = performHpo;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getPerformHpo}
         * @param performHpo Whether to perform hyperparameter optimization (HPO) on the chosen recipe.
         * @return {@code this}
         */
        public Builder performHpo(software.amazon.awscdk.IResolvable performHpo) {
            this.performHpo = performHpo;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getRecipeArn}
         * @param recipeArn The Amazon Resource Name (ARN) of the recipe to use for model training.
         * @return {@code this}
         */
        public Builder recipeArn(java.lang.String recipeArn) {
            this.recipeArn = recipeArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getSolutionConfig}
         * @param solutionConfig Describes the properties for the solution configuration.
         * @return {@code this}
         */
        public Builder solutionConfig(software.amazon.awscdk.IResolvable solutionConfig) {
            this.solutionConfig = solutionConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getSolutionConfig}
         * @param solutionConfig Describes the properties for the solution configuration.
         * @return {@code this}
         */
        public Builder solutionConfig(software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionPropsMixin.SolutionConfigProperty solutionConfig) {
            this.solutionConfig = solutionConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSolutionMixinProps}
         */
        @Override
        public CfnSolutionMixinProps build() {
            // Each call returns a new instance holding the field values at this moment. Setter
            // calls made afterwards do not reach instances already built, so one builder can
            // produce several structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSolutionMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSolutionMixinProps {
        private final java.lang.String datasetGroupArn;
        private final java.lang.String eventType;
        private final java.lang.String name;
        private final java.lang.Object performAutoMl;
        private final java.lang.Object performHpo;
        private final java.lang.String recipeArn;
        private final java.lang.Object solutionConfig;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields with no kernel lookup, unlike the
            // constructor that takes an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.datasetGroupArn = builder.datasetGroupArn;
            this.eventType = builder.eventType;
            this.name = builder.name;
            this.performAutoMl = builder.performAutoMl;
            this.performHpo = builder.performHpo;
            this.recipeArn = builder.recipeArn;
            this.solutionConfig = builder.solutionConfig;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here. The getters return these stored
            // values and never ask the kernel again.
            this.datasetGroupArn = software.amazon.jsii.Kernel.get(this, "datasetGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventType = software.amazon.jsii.Kernel.get(this, "eventType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.performAutoMl = software.amazon.jsii.Kernel.get(this, "performAutoMl", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.performHpo = software.amazon.jsii.Kernel.get(this, "performHpo", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.recipeArn = software.amazon.jsii.Kernel.get(this, "recipeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.solutionConfig = software.amazon.jsii.Kernel.get(this, "solutionConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final java.lang.String getDatasetGroupArn() {
            return this.datasetGroupArn;
        }

        @Override
        public final java.lang.String getEventType() {
            return this.eventType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getPerformAutoMl() {
            return this.performAutoMl;
        }

        @Override
        public final java.lang.Object getPerformHpo() {
            return this.performHpo;
        }

        @Override
        public final java.lang.String getRecipeArn() {
            return this.recipeArn;
        }

        @Override
        public final java.lang.Object getSolutionConfig() {
            return this.solutionConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so a struct with
            // nothing set yields an empty "data" object.
            if (this.getDatasetGroupArn() != null) {
                data.set("datasetGroupArn", om.valueToTree(this.getDatasetGroupArn()));
            }
            if (this.getEventType() != null) {
                data.set("eventType", om.valueToTree(this.getEventType()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getPerformAutoMl() != null) {
                data.set("performAutoMl", om.valueToTree(this.getPerformAutoMl()));
            }
            if (this.getPerformHpo() != null) {
                data.set("performHpo", om.valueToTree(this.getPerformHpo()));
            }
            if (this.getRecipeArn() != null) {
                data.set("recipeArn", om.valueToTree(this.getRecipeArn()));
            }
            if (this.getSolutionConfig() != null) {
                data.set("solutionConfig", om.valueToTree(this.getSolutionConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_personalize.mixins.CfnSolutionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Example: with only name set to "s1", the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/mixins-preview.aws_personalize.mixins.CfnSolutionMixinProps", "data":
            // {"name": "s1"}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means an object of any other class implementing this interface is
            // never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.datasetGroupArn != null ? !this.datasetGroupArn.equals(that.datasetGroupArn) : that.datasetGroupArn != null) return false;
            if (this.eventType != null ? !this.eventType.equals(that.eventType) : that.eventType != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Values are compared as stored, so Boolean.TRUE and an IResolvable standing for true
            // count as different.
            if (this.performAutoMl != null ? !this.performAutoMl.equals(that.performAutoMl) : that.performAutoMl != null) return false;
            if (this.performHpo != null ? !this.performHpo.equals(that.performHpo) : that.performHpo != null) return false;
            if (this.recipeArn != null ? !this.recipeArn.equals(that.recipeArn) : that.recipeArn != null) return false;
            return this.solutionConfig != null ? this.solutionConfig.equals(that.solutionConfig) : that.solutionConfig == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, matching the null handling in equals, and with nothing
            // set the hash is 0. Example: with only name set, its hash h is multiplied by 31 four
            // times, giving h * 923521, wrapping on int overflow.
            int result = this.datasetGroupArn != null ? this.datasetGroupArn.hashCode() : 0;
            result = 31 * result + (this.eventType != null ? this.eventType.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.performAutoMl != null ? this.performAutoMl.hashCode() : 0);
            result = 31 * result + (this.performHpo != null ? this.performHpo.hashCode() : 0);
            result = 31 * result + (this.recipeArn != null ? this.recipeArn.hashCode() : 0);
            result = 31 * result + (this.solutionConfig != null ? this.solutionConfig.hashCode() : 0);
            return result;
        }
    }
}
