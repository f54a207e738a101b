package software.amazon.awscdk.services.sagemaker.cloudformation;

/**
 * A CloudFormation `AWS::SageMaker::EndpointConfig`.
 * @cloudformationResource AWS::SageMaker::EndpointConfig
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.sagemaker.$Module.class, fqn = "@aws-cdk/aws-sagemaker.cloudformation.EndpointConfigResource")
public class EndpointConfigResource extends software.amazon.awscdk.Resource {

    /**
     * The jsii runtime uses this constructor when it hands an existing JavaScript-side object to
     * Java. It creates no new backing object and skips the null checks of the public constructor.
     */
    protected EndpointConfigResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sagemaker.cloudformation.EndpointConfigResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Creates a new `AWS::SageMaker::EndpointConfig`.
     * <p>
     * @param parent     - scope in which this resource is defined.This parameter is required.
     * @param name       - scoped-unique id of this resource.This parameter is required.
     * @param properties - resource properties.This parameter is required.
     * @cloudformationResource AWS::SageMaker::EndpointConfig
     */
    public EndpointConfigResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.sagemaker.cloudformation.EndpointConfigResourceProps properties) {
        // Jsii mode stops the base constructor from allocating a backing object. That leaves
        // createNewObject below as the only place one is created and bound to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked while the array is built, before the engine is called. A
        // null therefore fails with a NullPointerException naming the argument, and no backing
        // object is created. The array order (parent, name, properties) must match the constructor
        // on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an `AWS::SageMaker::EndpointConfig` resource.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The runtime's result is cast to a String-keyed map without checking entry types. A null
        // properties argument fails here in Java instead of inside the runtime.
        return (java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Each call reads the attribute from the backing object by the name "endpointConfigArn".
     * Nothing is cached on the Java side.
     */
    public java.lang.String getEndpointConfigArn() {
        return (java.lang.String)this.jsiiGet("endpointConfigArn", java.lang.String.class);
    }

    /**
     * The property name "endpointConfigName" must match the JavaScript name exactly. A misspelling
     * compiles but fails only at run time.
     */
    public java.lang.String getEndpointConfigName() {
        return (java.lang.String)this.jsiiGet("endpointConfigName", java.lang.String.class);
    }

    /**
     * The value is read from the runtime on every call and cast to EndpointConfigResourceProps.
     */
    public software.amazon.awscdk.services.sagemaker.cloudformation.EndpointConfigResourceProps getPropertyOverrides() {
        return (software.amazon.awscdk.services.sagemaker.cloudformation.EndpointConfigResourceProps)this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.sagemaker.cloudformation.EndpointConfigResourceProps.class);
    }

    /**
     * Shape of one entry in the productionVariants list. Every getter returns Object because a
     * field holds either a plain value (Number or String) or a Token. Callers must check the type
     * before casting. All five fields are required in the builder, the built object and the proxy.
     */
    public interface ProductionVariantProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of instances to launch initially.
         */
        java.lang.Object getInitialInstanceCount();

        /**
         * The number of instances to launch initially.
         */
        void setInitialInstanceCount(java.lang.Number value);

        /**
         * The number of instances to launch initially.
         */
        void setInitialInstanceCount(software.amazon.awscdk.Token value);

        /**
         * Determines initial traffic distribution among all of the models that you specify in the endpoint configuration. For example, using the same value for all models means SageMaker distributes traffic evenly among the models. Or you can assign larger values to specific models to route more traffic to those models.
         */
        java.lang.Object getInitialVariantWeight();

        /**
         * Determines initial traffic distribution among all of the models that you specify in the endpoint configuration. For example, using the same value for all models means SageMaker distributes traffic evenly among the models. Or you can assign larger values to specific models to route more traffic to those models.
         */
        void setInitialVariantWeight(java.lang.Number value);

        /**
         * Determines initial traffic distribution among all of the models that you specify in the endpoint configuration. For example, using the same value for all models means SageMaker distributes traffic evenly among the models. Or you can assign larger values to specific models to route more traffic to those models.
         */
        void setInitialVariantWeight(software.amazon.awscdk.Token value);

        /**
         * The ML compute instance type.
         */
        java.lang.Object getInstanceType();

        /**
         * The ML compute instance type.
         */
        void setInstanceType(java.lang.String value);

        /**
         * The ML compute instance type.
         */
        void setInstanceType(software.amazon.awscdk.Token value);

        /**
         * The name of the model that you want to host.
         */
        java.lang.Object getModelName();

        /**
         * The name of the model that you want to host.
         */
        void setModelName(java.lang.String value);

        /**
         * The name of the model that you want to host.
         */
        void setModelName(software.amazon.awscdk.Token value);

        /**
         * The name of the production variant.
         */
        java.lang.Object getVariantName();

        /**
         * The name of the production variant.
         */
        void setVariantName(java.lang.String value);

        /**
         * The name of the production variant.
         */
        void setVariantName(software.amazon.awscdk.Token value);

        /**
         * @return a {@link Builder} of {@link ProductionVariantProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, and builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link ProductionVariantProperty}
         */
        public static final class Builder {
            /**
             * These stay null until the matching with-method is called, and build() rejects any
             * that is still null. Each holds whichever of the Number/String or Token overloads was
             * called last.
             */
            private java.lang.Object _initialInstanceCount;
            private java.lang.Object _initialVariantWeight;
            private java.lang.Object _instanceType;
            private java.lang.Object _modelName;
            private java.lang.Object _variantName;

            /**
             * Sets the value of {@link ProductionVariantProperty#getInitialInstanceCount}
             * @param value The number of instances to launch initially. This parameter is required.
             * @return {@code this}
             */
            public Builder withInitialInstanceCount(final java.lang.Number value) {
                // Any Number subtype is stored as given, for example Integer 2 or Double 1.5. No
                // range or whole-number check is made here.
                this._initialInstanceCount = java.util.Objects.requireNonNull(value, "initialInstanceCount is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getInitialInstanceCount}
             * @param value The number of instances to launch initially. This parameter is required.
             * @return {@code this}
             */
            public Builder withInitialInstanceCount(final software.amazon.awscdk.Token value) {
                // Every field has a plain overload and a Token overload. A bare null literal would
                // match both and not compile, and both overloads throw on null anyway.
                this._initialInstanceCount = java.util.Objects.requireNonNull(value, "initialInstanceCount is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getInitialVariantWeight}
             * @param value Determines initial traffic distribution among all of the models that you specify in the endpoint configuration. This parameter is required.
             * @return {@code this}
             */
            public Builder withInitialVariantWeight(final java.lang.Number value) {
                // Weights are relative, not percentages. Two variants weighted 1 and 3 split
                // traffic 25% and 75%, and equal weights split it evenly.
                this._initialVariantWeight = java.util.Objects.requireNonNull(value, "initialVariantWeight is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getInitialVariantWeight}
             * @param value Determines initial traffic distribution among all of the models that you specify in the endpoint configuration. This parameter is required.
             * @return {@code this}
             */
            public Builder withInitialVariantWeight(final software.amazon.awscdk.Token value) {
                this._initialVariantWeight = java.util.Objects.requireNonNull(value, "initialVariantWeight is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getInstanceType}
             * @param value The ML compute instance type. This parameter is required.
             * @return {@code this}
             */
            public Builder withInstanceType(final java.lang.String value) {
                // The instance type string is stored without any format check.
                this._instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getInstanceType}
             * @param value The ML compute instance type. This parameter is required.
             * @return {@code this}
             */
            public Builder withInstanceType(final software.amazon.awscdk.Token value) {
                this._instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getModelName}
             * @param value The name of the model that you want to host. This parameter is required.
             * @return {@code this}
             */
            public Builder withModelName(final java.lang.String value) {
                this._modelName = java.util.Objects.requireNonNull(value, "modelName is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getModelName}
             * @param value The name of the model that you want to host. This parameter is required.
             * @return {@code this}
             */
            public Builder withModelName(final software.amazon.awscdk.Token value) {
                this._modelName = java.util.Objects.requireNonNull(value, "modelName is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getVariantName}
             * @param value The name of the production variant. This parameter is required.
             * @return {@code this}
             */
            public Builder withVariantName(final java.lang.String value) {
                this._variantName = java.util.Objects.requireNonNull(value, "variantName is required");
                return this;
            }

            /**
             * Sets the value of {@link ProductionVariantProperty#getVariantName}
             * @param value The name of the production variant. This parameter is required.
             * @return {@code this}
             */
            public Builder withVariantName(final software.amazon.awscdk.Token value) {
                this._variantName = java.util.Objects.requireNonNull(value, "variantName is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProductionVariantProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public software.amazon.awscdk.services.sagemaker.cloudformation.EndpointConfigResource.ProductionVariantProperty build() {
                // Each build() returns a new object holding the builder's current references.
                // Changing the builder afterwards does not affect objects already built, and the
                // same builder can be built again.
                return new ProductionVariantProperty() {

                    // The getter returns exactly what was stored, which is a Number or a Token,
                    // never converted.
                    private java.lang.Object $initialInstanceCount;

                    @Override
                    public java.lang.Object getInitialInstanceCount() {
                        return this.$initialInstanceCount;
                    }

                    @Override
                    public void setInitialInstanceCount(final java.lang.Number value) {
                        // Setters on the built object keep the builder's non-null rule, so a
                        // required field cannot be cleared after build.
                        this.$initialInstanceCount = java.util.Objects.requireNonNull(value, "initialInstanceCount is required");
                    }

                    @Override
                    public void setInitialInstanceCount(final software.amazon.awscdk.Token value) {
                        this.$initialInstanceCount = java.util.Objects.requireNonNull(value, "initialInstanceCount is required");
                    }

                    private java.lang.Object $initialVariantWeight;

                    @Override
                    public java.lang.Object getInitialVariantWeight() {
                        return this.$initialVariantWeight;
                    }

                    @Override
                    public void setInitialVariantWeight(final java.lang.Number value) {
                        this.$initialVariantWeight = java.util.Objects.requireNonNull(value, "initialVariantWeight is required");
                    }

                    @Override
                    public void setInitialVariantWeight(final software.amazon.awscdk.Token value) {
                        this.$initialVariantWeight = java.util.Objects.requireNonNull(value, "initialVariantWeight is required");
                    }

                    private java.lang.Object $instanceType;

                    @Override
                    public java.lang.Object getInstanceType() {
                        return this.$instanceType;
                    }

                    @Override
                    public void setInstanceType(final java.lang.String value) {
                        this.$instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
                    }

                    @Override
                    public void setInstanceType(final software.amazon.awscdk.Token value) {
                        this.$instanceType = java.util.Objects.requireNonNull(value, "instanceType is required");
                    }

                    private java.lang.Object $modelName;

                    @Override
                    public java.lang.Object getModelName() {
                        return this.$modelName;
                    }

                    @Override
                    public void setModelName(final java.lang.String value) {
                        this.$modelName = java.util.Objects.requireNonNull(value, "modelName is required");
                    }

                    @Override
                    public void setModelName(final software.amazon.awscdk.Token value) {
                        this.$modelName = java.util.Objects.requireNonNull(value, "modelName is required");
                    }

                    private java.lang.Object $variantName;

                    @Override
                    public java.lang.Object getVariantName() {
                        return this.$variantName;
                    }

                    @Override
                    public void setVariantName(final java.lang.String value) {
                        this.$variantName = java.util.Objects.requireNonNull(value, "variantName is required");
                    }

                    @Override
                    public void setVariantName(final software.amazon.awscdk.Token value) {
                        this.$variantName = java.util.Objects.requireNonNull(value, "variantName is required");
                    }

                    {
                        // This instance initializer runs when the anonymous object is constructed
                        // and does the required-field check. Fields are checked in this order, so
                        // with several missing the exception names initialInstanceCount first.
                        this.$initialInstanceCount = java.util.Objects.requireNonNull(EndpointConfigResource.ProductionVariantProperty.Builder.this._initialInstanceCount, "initialInstanceCount is required");
                        this.$initialVariantWeight = java.util.Objects.requireNonNull(EndpointConfigResource.ProductionVariantProperty.Builder.this._initialVariantWeight, "initialVariantWeight is required");
                        this.$instanceType = java.util.Objects.requireNonNull(EndpointConfigResource.ProductionVariantProperty.Builder.this._instanceType, "instanceType is required");
                        this.$modelName = java.util.Objects.requireNonNull(EndpointConfigResource.ProductionVariantProperty.Builder.this._modelName, "modelName is required");
                        this.$variantName = java.util.Objects.requireNonNull(EndpointConfigResource.ProductionVariantProperty.Builder.this._variantName, "variantName is required");
                    }
                };
            }
        }

        /**
         * An implementation for {@link ProductionVariantProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProductionVariantProperty {

            /**
             * Java view of a ProductionVariantProperty that lives in the runtime. The runtime
             * creates it, and it keeps no state of its own on the Java side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }

            public java.lang.Object getInitialInstanceCount() {
                // The property names passed to jsiiGet and jsiiSet must match the JavaScript names
                // exactly. A mismatch is not caught at compile time.
                return this.jsiiGet("initialInstanceCount", java.lang.Object.class);
            }

            public void setInitialInstanceCount(final java.lang.Number value) {
                // Null is rejected in Java before it reaches the runtime, which matches the
                // builder's rule that every field is required.
                this.jsiiSet("initialInstanceCount", java.util.Objects.requireNonNull(value, "initialInstanceCount is required"));
            }

            public void setInitialInstanceCount(final software.amazon.awscdk.Token value) {
                this.jsiiSet("initialInstanceCount", java.util.Objects.requireNonNull(value, "initialInstanceCount is required"));
            }

            public java.lang.Object getInitialVariantWeight() {
                return this.jsiiGet("initialVariantWeight", java.lang.Object.class);
            }

            public void setInitialVariantWeight(final java.lang.Number value) {
                this.jsiiSet("initialVariantWeight", java.util.Objects.requireNonNull(value, "initialVariantWeight is required"));
            }

            public void setInitialVariantWeight(final software.amazon.awscdk.Token value) {
                this.jsiiSet("initialVariantWeight", java.util.Objects.requireNonNull(value, "initialVariantWeight is required"));
            }

            public java.lang.Object getInstanceType() {
                return this.jsiiGet("instanceType", java.lang.Object.class);
            }

            public void setInstanceType(final java.lang.String value) {
                this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
            }

            public void setInstanceType(final software.amazon.awscdk.Token value) {
                this.jsiiSet("instanceType", java.util.Objects.requireNonNull(value, "instanceType is required"));
            }

            public java.lang.Object getModelName() {
                return this.jsiiGet("modelName", java.lang.Object.class);
            }

            public void setModelName(final java.lang.String value) {
                this.jsiiSet("modelName", java.util.Objects.requireNonNull(value, "modelName is required"));
            }

            public void setModelName(final software.amazon.awscdk.Token value) {
                this.jsiiSet("modelName", java.util.Objects.requireNonNull(value, "modelName is required"));
            }

            public java.lang.Object getVariantName() {
                return this.jsiiGet("variantName", java.lang.Object.class);
            }

            public void setVariantName(final java.lang.String value) {
                this.jsiiSet("variantName", java.util.Objects.requireNonNull(value, "variantName is required"));
            }

            public void setVariantName(final software.amazon.awscdk.Token value) {
                this.jsiiSet("variantName", java.util.Objects.requireNonNull(value, "variantName is required"));
            }
        }
    }
}
