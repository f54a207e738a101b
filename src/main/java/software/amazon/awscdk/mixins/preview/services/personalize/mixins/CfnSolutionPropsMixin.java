package software.amazon.awscdk.mixins.preview.services.personalize.mixins;

/**
 * Mixin that applies {@link CfnSolutionMixinProps} to a construct.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_personalize.mixins.CfnSolutionPropsMixin")
public class CfnSolutionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Wraps an object that already exists on the kernel side. No new kernel object is created and
     * no props are checked.
     */
    protected CfnSolutionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the initialization mode to the base class. The public constructors below use
     * JSII mode and then create the kernel object themselves.
     */
    protected CfnSolutionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when this class is initialized, through a static kernel lookup, so loading the
     * class already needs the jsii runtime. The list is wrapped as unmodifiable, so add or remove
     * throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin that applies the given properties.
     *
     * @param props - the property values to apply.
     * @param options - mixin options.
     */
    public CfnSolutionPropsMixin(final @org.jetbrains.annotations.NotNull CfnSolutionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // props is checked before the kernel object exists, so null props fails with
        // NullPointerException "props is required" and nothing is created. Null options is passed
        // through unchanged.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin that applies the given properties.
     *
     * @param props - the property values to apply.
     */
    public CfnSolutionPropsMixin(final @org.jetbrains.annotations.NotNull CfnSolutionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Here the argument array holds props alone; options is left out entirely instead of being
        // sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the target construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails with NullPointerException before any kernel call. The returned
        // construct is whatever the kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo; the answer is a boxed Boolean obtained from the kernel.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionMixinProps getProps() {
        // Not cached: every call is a fresh kernel lookup, unlike the struct proxies, which store
        // their values once.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also a kernel lookup on each call; the strategy is held on the kernel side, not in a
        // Java field.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Describes the properties for the solution configuration.
     *
     * @struct
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_personalize.mixins.CfnSolutionPropsMixin.SolutionConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(SolutionConfigProperty.Jsii$Proxy.class)
    public interface SolutionConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Lists the algorithm hyperparameters.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAlgorithmHyperParameters() {
            // Every property of this struct is optional. An unset one reads as null and is left
            // out of the JSON form.
            return null;
        }

        /**
         * The AutoML configuration.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getAutoMlConfig() {
            // Returned as stored. The builder accepts any object for this property and for
            // hpoConfig, so callers must check the runtime type.
            return null;
        }

        /**
         * The event value threshold used to filter training data.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getEventValueThreshold() {
            // Kept as a String, not a number, and passed on exactly as given.
            return null;
        }

        /**
         * Lists the feature transformation parameters.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getFeatureTransformationParameters() {
            return null;
        }

        /**
         * Describes the properties for hyperparameter optimization (HPO).
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getHpoConfig() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SolutionConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SolutionConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<SolutionConfigProperty> {
            /**
             * These fields are package-private so the proxy constructor reads them directly; unset
             * fields stay null.
             */
            java.lang.Object algorithmHyperParameters;
            java.lang.Object autoMlConfig;
            java.lang.String eventValueThreshold;
            java.lang.Object featureTransformationParameters;
            java.lang.Object hpoConfig;

            /**
             * Sets the value of {@link SolutionConfigProperty#getAlgorithmHyperParameters}
             * @param algorithmHyperParameters Lists the algorithm hyperparameters.
             * @return {@code this}
             */
            public Builder algorithmHyperParameters(final java.util.Map<java.lang.String, java.lang.String> algorithmHyperParameters) {
                // The map reference is stored as given, not copied. Changing the map later changes
                // what a struct built from it returns, serializes, compares and hashes.
                this.algorithmHyperParameters = algorithmHyperParameters;
                return this;
            }

            /**
             * Sets the value of {@link SolutionConfigProperty#getAlgorithmHyperParameters}
             * @param algorithmHyperParameters Lists the algorithm hyperparameters.
             * @return {@code this}
             */
            public Builder algorithmHyperParameters(final software.amazon.awscdk.IResolvable algorithmHyperParameters) {
                // Shares the field with the Map overload: whichever is called last wins, and null
                // clears it.
                this.algorithmHyperParameters = algorithmHyperParameters;
                return this;
            }

            /**
             * Sets the value of {@link SolutionConfigProperty#getAutoMlConfig}
             * @param autoMlConfig The AutoML configuration.
             * @return {@code this}
             */
            public Builder autoMlConfig(final java.lang.Object autoMlConfig) {
                // Takes any Object; no type check happens here.
                this.autoMlConfig = autoMlConfig;
                return this;
            }

            /**
             * Sets the value of {@link SolutionConfigProperty#getEventValueThreshold}
             * @param eventValueThreshold The event value threshold used to filter training data.
             * @return {@code this}
             */
            public Builder eventValueThreshold(final java.lang.String eventValueThreshold) {
                this.eventValueThreshold = eventValueThreshold;
                return this;
            }

            /**
             * Sets the value of {@link SolutionConfigProperty#getFeatureTransformationParameters}
             * @param featureTransformationParameters Lists the feature transformation parameters.
             * @return {@code this}
             */
            public Builder featureTransformationParameters(final java.util.Map<java.lang.String, java.lang.String> featureTransformationParameters) {
                this.featureTransformationParameters = featureTransformationParameters;
                return this;
            }

            /**
             * Sets the value of {@link SolutionConfigProperty#getFeatureTransformationParameters}
             * @param featureTransformationParameters Lists the feature transformation parameters.
             * @return {@code this}
             */
            public Builder featureTransformationParameters(final software.amazon.awscdk.IResolvable featureTransformationParameters) {
                this.featureTransformationParameters = featureTransformationParameters;
                return this;
            }

            /**
             * Sets the value of {@link SolutionConfigProperty#getHpoConfig}
             * @param hpoConfig Describes the properties for hyperparameter optimization (HPO).
             * @return {@code this}
             */
            public Builder hpoConfig(final java.lang.Object hpoConfig) {
                this.hpoConfig = hpoConfig;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SolutionConfigProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionPropsMixin.SolutionConfigProperty build() {
                // Returns a new instance per call, holding the field references at this moment;
                // later setter calls do not reach it.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SolutionConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SolutionConfigProperty {
            private final java.lang.Object algorithmHyperParameters;
            private final java.lang.Object autoMlConfig;
            private final java.lang.String eventValueThreshold;
            private final java.lang.Object featureTransformationParameters;
            private final java.lang.Object hpoConfig;

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.algorithmHyperParameters = builder.algorithmHyperParameters;
                this.autoMlConfig = builder.autoMlConfig;
                this.eventValueThreshold = builder.eventValueThreshold;
                this.featureTransformationParameters = builder.featureTransformationParameters;
                this.hpoConfig = builder.hpoConfig;
            }

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each property is fetched from the kernel once, here; the getters only return
                // these stored values.
                this.algorithmHyperParameters = software.amazon.jsii.Kernel.get(this, "algorithmHyperParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.autoMlConfig = software.amazon.jsii.Kernel.get(this, "autoMlConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.eventValueThreshold = software.amazon.jsii.Kernel.get(this, "eventValueThreshold", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
                this.featureTransformationParameters = software.amazon.jsii.Kernel.get(this, "featureTransformationParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
                this.hpoConfig = software.amazon.jsii.Kernel.get(this, "hpoConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            }

            @Override
            public final java.lang.Object getAlgorithmHyperParameters() {
                return this.algorithmHyperParameters;
            }

            @Override
            public final java.lang.Object getAutoMlConfig() {
                return this.autoMlConfig;
            }

            @Override
            public final java.lang.String getEventValueThreshold() {
                return this.eventValueThreshold;
            }

            @Override
            public final java.lang.Object getFeatureTransformationParameters() {
                return this.featureTransformationParameters;
            }

            @Override
            public final java.lang.Object getHpoConfig() {
                return this.hpoConfig;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null property is skipped rather than written as JSON null, so with nothing set
                // "data" is an empty object.
                if (this.getAlgorithmHyperParameters() != null) {
                    data.set("algorithmHyperParameters", om.valueToTree(this.getAlgorithmHyperParameters()));
                }
                if (this.getAutoMlConfig() != null) {
                    data.set("autoMlConfig", om.valueToTree(this.getAutoMlConfig()));
                }
                if (this.getEventValueThreshold() != null) {
                    data.set("eventValueThreshold", om.valueToTree(this.getEventValueThreshold()));
                }
                if (this.getFeatureTransformationParameters() != null) {
                    data.set("featureTransformationParameters", om.valueToTree(this.getFeatureTransformationParameters()));
                }
                if (this.getHpoConfig() != null) {
                    data.set("hpoConfig", om.valueToTree(this.getHpoConfig()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must stay identical to the fqn in the @Jsii annotation on
                // SolutionConfigProperty. Example: with only eventValueThreshold "0.5" set, the
                // result is {"$jsii.struct": {"fqn":
                // "@aws-cdk/mixins-preview.aws_personalize.mixins.CfnSolutionPropsMixin.SolutionConfigProperty",
                // "data": {"eventValueThreshold": "0.5"}}}.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_personalize.mixins.CfnSolutionPropsMixin.SolutionConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An object of any other class implementing SolutionConfigProperty is never equal,
                // even with the same values. Maps compare by content through Map.equals.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.algorithmHyperParameters != null ? !this.algorithmHyperParameters.equals(that.algorithmHyperParameters) : that.algorithmHyperParameters != null) return false;
                if (this.autoMlConfig != null ? !this.autoMlConfig.equals(that.autoMlConfig) : that.autoMlConfig != null) return false;
                if (this.eventValueThreshold != null ? !this.eventValueThreshold.equals(that.eventValueThreshold) : that.eventValueThreshold != null) return false;
                if (this.featureTransformationParameters != null ? !this.featureTransformationParameters.equals(that.featureTransformationParameters) : that.featureTransformationParameters != null) return false;
                return this.hpoConfig != null ? this.hpoConfig.equals(that.hpoConfig) : that.hpoConfig == null;
            }

            @Override
            public final int hashCode() {
                // Null fields contribute 0, so an empty struct hashes to 0. Example: with only
                // algorithmHyperParameters set, its hash h becomes h * 31^4 = h * 923521, wrapping
                // on int overflow. With only hpoConfig set, the result is that value's own hash.
                int result = this.algorithmHyperParameters != null ? this.algorithmHyperParameters.hashCode() : 0;
                result = 31 * result + (this.autoMlConfig != null ? this.autoMlConfig.hashCode() : 0);
                result = 31 * result + (this.eventValueThreshold != null ? this.eventValueThreshold.hashCode() : 0);
                result = 31 * result + (this.featureTransformationParameters != null ? this.featureTransformationParameters.hashCode() : 0);
                result = 31 * result + (this.hpoConfig != null ? this.hpoConfig.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionPropsMixin> {
        /**
         * Fixed at creation; null when the builder came from create() without arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects the property values; the setters below only forward to it.
         */
        private final CfnSolutionMixinProps.Builder props = new CfnSolutionMixinProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param options mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // Same as create(options) with null options, which the two-argument constructor passes
            // on unchanged.
            return new Builder(null);
        }

        /**
         * Private, so builders are obtained only through create.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getDatasetGroupArn}
         * @param datasetGroupArn The Amazon Resource Name (ARN) of the dataset group to use for training the solution.
         * @return {@code this}
         */
        public Builder datasetGroupArn(final java.lang.String datasetGroupArn) {
            // Forwards to the props builder. Calling a setter again replaces the earlier value,
            // and null clears it.
            this.props.datasetGroupArn(datasetGroupArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getEventType}
         * @param eventType The event type (for example, &#39;click&#39; or &#39;like&#39;) that is used for training the model.
         * @return {@code this}
         */
        public Builder eventType(final java.lang.String eventType) {
            this.props.eventType(eventType);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getName}
         * @param name The name for the solution.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getPerformAutoMl}
         * @param performAutoMl Whether to perform automated machine learning (AutoML).
         * @return {@code this}
         */
        public Builder performAutoMl(final java.lang.Boolean performAutoMl) {
            // The Boolean and IResolvable overloads write the same props field, so the last call
            // wins whatever its type.
            this.props.performAutoMl(performAutoMl);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getPerformAutoMl}
         * @param performAutoMl Whether to perform automated machine learning (AutoML).
         * @return {@code this}
         */
        public Builder performAutoMl(final software.amazon.awscdk.IResolvable performAutoMl) {
            this.props.performAutoMl(performAutoMl);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getPerformHpo}
         * @param performHpo Whether to perform hyperparameter optimization (HPO) on the chosen recipe.
         * @return {@code this}
         */
        public Builder performHpo(final java.lang.Boolean performHpo) {
            this.props.performHpo(performHpo);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getPerformHpo}
         * @param performHpo Whether to perform hyperparameter optimization (HPO) on the chosen recipe.
         * @return {@code this}
         */
        public Builder performHpo(final software.amazon.awscdk.IResolvable performHpo) {
            this.props.performHpo(performHpo);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getRecipeArn}
         * @param recipeArn The Amazon Resource Name (ARN) of the recipe to use for model training.
         * @return {@code this}
         */
        public Builder recipeArn(final java.lang.String recipeArn) {
            this.props.recipeArn(recipeArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getSolutionConfig}
         * @param solutionConfig Describes the properties for the solution configuration.
         * @return {@code this}
         */
        public Builder solutionConfig(final software.amazon.awscdk.IResolvable solutionConfig) {
            this.props.solutionConfig(solutionConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnSolutionMixinProps#getSolutionConfig}
         * @param solutionConfig Describes the properties for the solution configuration.
         * @return {@code this}
         */
        public Builder solutionConfig(final software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionPropsMixin.SolutionConfigProperty solutionConfig) {
            this.props.solutionConfig(solutionConfig);
            return this;
        }

        /**
         * @return a new instance of {@link CfnSolutionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionPropsMixin build() {
            // Each call builds a fresh props struct and a new mixin, so one builder can produce
            // several mixins that share the same options reference. props.build() never returns
            // null, so the null check in the constructor cannot fail from here, while options may
            // still be null.
            return new software.amazon.awscdk.mixins.preview.services.personalize.mixins.CfnSolutionPropsMixin(this.props.build(), this.options);
        }
    }
}
