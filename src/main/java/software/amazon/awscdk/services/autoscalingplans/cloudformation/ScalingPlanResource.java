package software.amazon.awscdk.services.autoscalingplans.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.services.autoscalingplans.$Module;

/**
 * A CloudFormation scaling plan resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-autoscalingplans.cloudformation.ScalingPlanResource")
public class ScalingPlanResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime hands back a scaling plan that already exists on its side. That
     * object is wrapped rather than a new resource being created, so there are no argument checks
     * here and no parent or name is involved.
     */
    protected ScalingPlanResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // The mode is passed through unchanged, and the base class decides from it whether any
        // peer gets created.
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(ScalingPlanResource.class, "resourceTypeName", String.class);

    /**
     * Create a new scaling plan resource.
     *
     * @param parent     This parameter is required.
     * @param name       This parameter is required.
     * @param properties This parameter is required.
     */
    public ScalingPlanResource(final software.amazon.awscdk.Construct parent, final String name, final ScalingPlanResourceProps properties) {
        // Jsii mode tells the base class not to create a peer by itself, because the next line
        // does that. Java requires this super call to come first, so the null checks on the
        // arguments run only after the base class has been set up.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the peer object in the jsii runtime and binds it to this Java instance. The
        // three null checks run left to right before anything is sent. A null parent is therefore
        // the one reported even when name and properties are also null. The arguments must stay in
        // the order parent, name, properties, because the runtime receives them by position and
        // not by name.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // A null argument is rejected in Java before the call crosses into the runtime. The cast
        // is unchecked: the reply is only known to be a Map, so its values may be of any type,
        // including nested maps, lists or tokens. Callers should not assume they are strings.
        return (java.util.Map<String, Object>) jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The resource properties CloudFormation template format.
     */
    public ScalingPlanResourceProps getPropertyOverrides() {
        // Read from the runtime on every call and not cached, so two calls may return different
        // wrapper objects for the same overrides.
        return (ScalingPlanResourceProps) jsiiGet("propertyOverrides", ScalingPlanResourceProps.class);
    }

    /**
     * The Amazon Resource Name (ARN) of the scaling plan.
     */
    public String getScalingPlanArn() {
        // Fetched from the runtime on every call. Before deployment the string may be a token
        // placeholder rather than a literal ARN, so it should not be parsed or split.
        return (String) jsiiGet("scalingPlanArn", String.class);
    }

    /**
     * The name of the scaling plan.
     */
    public String getScalingPlanName() {
        // A fresh runtime read on each call, like the ARN getter. The result may also be a token
        // string.
        return (String) jsiiGet("scalingPlanName", String.class);
    }

    /**
     * The version of the scaling plan.
     */
    public String getScalingPlanVersion() {
        // Returned as a String like the other attributes, even though it names a version, so
        // compare it as text rather than as a number.
        return (String) jsiiGet("scalingPlanVersion", String.class);
    }

    /**
     * A CloudFormation stack or a set of tags.
     */
    public interface ApplicationSourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of a CloudFormation stack.
         */
        Object getCloudFormationStackArn();

        /**
         * The Amazon Resource Name (ARN) of a CloudFormation stack.
         */
        void setCloudFormationStackArn(final String value);

        /**
         * The Amazon Resource Name (ARN) of a CloudFormation stack.
         */
        void setCloudFormationStackArn(final software.amazon.awscdk.Token value);

        /**
         * A set of tags.
         */
        Object getTagFilters();

        /**
         * A set of tags.
         */
        void setTagFilters(final software.amazon.awscdk.Token value);

        /**
         * A set of tags.
         */
        void setTagFilters(final java.util.List<Object> value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Each call returns a new builder with every field null. Builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link ApplicationSourceProperty}
         */
        public static final class Builder {
            /**
             * Held as Object because the ARN may arrive as a String or a Token. Whichever overload
             * ran last decides the value.
             */
            private Object _cloudFormationStackArn;
            /**
             * Holds either a Token or a List. A list is stored by reference, so later changes to
             * the caller's list are visible through the built instance.
             */
            private Object _tagFilters;

            /**
             * Sets the value of {@link ApplicationSourceProperty#getCloudFormationStackArn}
             * @param cloudFormationStackArn The Amazon Resource Name (ARN) of a CloudFormation stack.
             * @return {@code this}
             */
            public Builder withCloudFormationStackArn(java.lang.String cloudFormationStackArn) {
                // No null check, because the ARN is optional. Passing null clears any value set
                // earlier.
                this._cloudFormationStackArn = cloudFormationStackArn;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationSourceProperty#getCloudFormationStackArn}
             * @param cloudFormationStackArn The Amazon Resource Name (ARN) of a CloudFormation stack.
             * @return {@code this}
             */
            public Builder withCloudFormationStackArn(software.amazon.awscdk.Token cloudFormationStackArn) {
                this._cloudFormationStackArn = cloudFormationStackArn;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationSourceProperty#getTagFilters}
             * @param tagFilters A set of tags.
             * @return {@code this}
             */
            public Builder withTagFilters(software.amazon.awscdk.Token tagFilters) {
                // The Token and List overloads share one field, so after calling both only the
                // later value remains.
                this._tagFilters = tagFilters;
                return this;
            }

            /**
             * Sets the value of {@link ApplicationSourceProperty#getTagFilters}
             * @param tagFilters A set of tags.
             * @return {@code this}
             */
            public Builder withTagFilters(java.util.List<Object> tagFilters) {
                this._tagFilters = tagFilters;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApplicationSourceProperty}
             */
            public ApplicationSourceProperty build() {
                // Returns a new anonymous instance holding copies of the builder's current fields.
                // The builder is not reset, so a second build gives a separate instance with the
                // same starting values.
                return new ApplicationSourceProperty() {
                    // Copied once, here. ApplicationSourceProperty has no required field, so this
                    // build never throws. A builder with nothing set yields an instance whose
                    // getters both return null.
                    private Object $cloudFormationStackArn = ApplicationSourceProperty.Builder.this._cloudFormationStackArn;
                    private Object $tagFilters = ApplicationSourceProperty.Builder.this._tagFilters;

                    // The setters below change only this instance, never the builder it came from
                    // or other instances built from it.
                    @Override
                    public Object getCloudFormationStackArn() {
                        return this.$cloudFormationStackArn;
                    }

                    @Override
                    public void setCloudFormationStackArn(final java.lang.String value) {
                        this.$cloudFormationStackArn = value;
                    }

                    @Override
                    public void setCloudFormationStackArn(final software.amazon.awscdk.Token value) {
                        this.$cloudFormationStackArn = value;
                    }

                    @Override
                    public Object getTagFilters() {
                        return this.$tagFilters;
                    }

                    @Override
                    public void setTagFilters(final software.amazon.awscdk.Token value) {
                        this.$tagFilters = value;
                    }

                    @Override
                    public void setTagFilters(final java.util.List<Object> value) {
                        this.$tagFilters = value;
                    }

                };
            }
        }

        /**
         * An implementation of {@link ApplicationSourceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationSourceProperty {

            /**
             * Wraps an object that lives in the jsii runtime. Every getter and setter below is a
             * round trip to that object, and no field value is kept on the Java side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getCloudFormationStackArn() {
                // Read as Object because the runtime may hold either a string or a token for this
                // field.
                return jsiiGet("cloudFormationStackArn", Object.class);
            }

            @Override
            public void setCloudFormationStackArn(final java.lang.String value) {
                // Null is forwarded to the runtime unchecked, because the field is optional.
                jsiiSet("cloudFormationStackArn", value);
            }

            @Override
            public void setCloudFormationStackArn(final software.amazon.awscdk.Token value) {
                jsiiSet("cloudFormationStackArn", value);
            }

            @Override
            public Object getTagFilters() {
                // Returns whatever the runtime holds, which may be a token, a list, or null.
                return jsiiGet("tagFilters", Object.class);
            }

            @Override
            public void setTagFilters(final software.amazon.awscdk.Token value) {
                jsiiSet("tagFilters", value);
            }

            @Override
            public void setTagFilters(final java.util.List<Object> value) {
                jsiiSet("tagFilters", value);
            }

        }
    }

    /**
     * A CloudWatch metric, given by name, namespace and statistic, used as the customized load
     * metric for predictive scaling. Those three fields are required. Dimensions and unit may be
     * left null.
     */
    public interface CustomizedLoadMetricSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the metric.
         */
        Object getMetricName();

        /**
         * The name of the metric.
         */
        void setMetricName(final java.lang.String value);

        /**
         * The name of the metric.
         */
        void setMetricName(final software.amazon.awscdk.Token value);

        /**
         * The namespace of the metric.
         */
        Object getNamespace();

        /**
         * The namespace of the metric.
         */
        void setNamespace(final java.lang.String value);

        /**
         * The namespace of the metric.
         */
        void setNamespace(final software.amazon.awscdk.Token value);

        /**
         * The statistic of the metric.
         */
        Object getStatistic();

        /**
         * The statistic of the metric.
         */
        void setStatistic(final java.lang.String value);

        /**
         * The statistic of the metric.
         */
        void setStatistic(final software.amazon.awscdk.Token value);

        /**
         * The dimensions of the metric.
         */
        Object getDimensions();

        /**
         * The dimensions of the metric.
         */
        void setDimensions(final software.amazon.awscdk.Token value);

        /**
         * The dimensions of the metric.
         */
        void setDimensions(final java.util.List<Object> value);

        /**
         * The unit of the metric.
         */
        Object getUnit();

        /**
         * The unit of the metric.
         */
        void setUnit(final java.lang.String value);

        /**
         * The unit of the metric.
         */
        void setUnit(final software.amazon.awscdk.Token value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Each call returns a fresh builder with all five fields null.
            return new Builder();
        }

        /**
         * A builder for {@link CustomizedLoadMetricSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Every field is Object so that the String and Token overloads can share it.
             */
            private Object _metricName;
            private Object _namespace;
            private Object _statistic;
            private Object _dimensions;
            private Object _unit;

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getMetricName}
             * @param metricName The name of the metric.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder withMetricName(java.lang.String metricName) {
                // A null fails here, at the call, rather than later at build. Build still checks
                // the field, because a builder that never called this method still holds null.
                this._metricName = Objects.requireNonNull(metricName, "metricName is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getMetricName}
             * @param metricName The name of the metric.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder withMetricName(software.amazon.awscdk.Token metricName) {
                // The Token overload follows the same null rule as the String overload.
                this._metricName = Objects.requireNonNull(metricName, "metricName is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getNamespace}
             * @param namespace The namespace of the metric.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder withNamespace(java.lang.String namespace) {
                // Required. This has the same early null check as metricName.
                this._namespace = Objects.requireNonNull(namespace, "namespace is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getNamespace}
             * @param namespace The namespace of the metric.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder withNamespace(software.amazon.awscdk.Token namespace) {
                this._namespace = Objects.requireNonNull(namespace, "namespace is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getStatistic}
             * @param statistic The statistic of the metric.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder withStatistic(java.lang.String statistic) {
                // Required. A null here throws at once and leaves any earlier value unchanged.
                this._statistic = Objects.requireNonNull(statistic, "statistic is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getStatistic}
             * @param statistic The statistic of the metric.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder withStatistic(software.amazon.awscdk.Token statistic) {
                this._statistic = Objects.requireNonNull(statistic, "statistic is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getDimensions}
             * @param dimensions The dimensions of the metric.
             * @return {@code this}
             */
            public Builder withDimensions(software.amazon.awscdk.Token dimensions) {
                // Optional. Null is accepted and stored, and it replaces any list set earlier.
                this._dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getDimensions}
             * @param dimensions The dimensions of the metric.
             * @return {@code this}
             */
            public Builder withDimensions(java.util.List<Object> dimensions) {
                // Stored by reference. Elements are held as Object and their types are not checked
                // here.
                this._dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getUnit}
             * @param unit The unit of the metric.
             * @return {@code this}
             */
            public Builder withUnit(java.lang.String unit) {
                // Optional. Null leaves the unit unset.
                this._unit = unit;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedLoadMetricSpecificationProperty#getUnit}
             * @param unit The unit of the metric.
             * @return {@code this}
             */
            public Builder withUnit(software.amazon.awscdk.Token unit) {
                this._unit = unit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomizedLoadMetricSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public CustomizedLoadMetricSpecificationProperty build() {
                // Build copies the builder's fields into a new instance and checks the three
                // required ones before returning.
                return new CustomizedLoadMetricSpecificationProperty() {
                    // Checks run in declaration order. If both namespace and statistic are
                    // missing, the exception names only namespace, because statistic is never
                    // reached.
                    private Object $metricName = Objects.requireNonNull(CustomizedLoadMetricSpecificationProperty.Builder.this._metricName, "metricName is required");
                    private Object $namespace = Objects.requireNonNull(CustomizedLoadMetricSpecificationProperty.Builder.this._namespace, "namespace is required");
                    private Object $statistic = Objects.requireNonNull(CustomizedLoadMetricSpecificationProperty.Builder.this._statistic, "statistic is required");
                    // Optional fields are copied as they are, including null.
                    private Object $dimensions = CustomizedLoadMetricSpecificationProperty.Builder.this._dimensions;
                    private Object $unit = CustomizedLoadMetricSpecificationProperty.Builder.this._unit;

                    @Override
                    public Object getMetricName() {
                        return this.$metricName;
                    }

                    @Override
                    public void setMetricName(final java.lang.String value) {
                        // Setters keep the rule that build enforces: a required field can never be
                        // set back to null. requireNonNull throws before the assignment, so a
                        // rejected call leaves the old value in place.
                        this.$metricName = Objects.requireNonNull(value, "metricName is required");
                    }

                    @Override
                    public void setMetricName(final software.amazon.awscdk.Token value) {
                        this.$metricName = Objects.requireNonNull(value, "metricName is required");
                    }

                    @Override
                    public Object getNamespace() {
                        return this.$namespace;
                    }

                    @Override
                    public void setNamespace(final java.lang.String value) {
                        this.$namespace = Objects.requireNonNull(value, "namespace is required");
                    }

                    @Override
                    public void setNamespace(final software.amazon.awscdk.Token value) {
                        this.$namespace = Objects.requireNonNull(value, "namespace is required");
                    }

                    @Override
                    public Object getStatistic() {
                        return this.$statistic;
                    }

                    @Override
                    public void setStatistic(final java.lang.String value) {
                        this.$statistic = Objects.requireNonNull(value, "statistic is required");
                    }

                    @Override
                    public void setStatistic(final software.amazon.awscdk.Token value) {
                        this.$statistic = Objects.requireNonNull(value, "statistic is required");
                    }

                    @Override
                    public Object getDimensions() {
                        return this.$dimensions;
                    }

                    @Override
                    public void setDimensions(final software.amazon.awscdk.Token value) {
                        // Optional, so null is stored without a check.
                        this.$dimensions = value;
                    }

                    @Override
                    public void setDimensions(final java.util.List<Object> value) {
                        this.$dimensions = value;
                    }

                    @Override
                    public Object getUnit() {
                        return this.$unit;
                    }

                    @Override
                    public void setUnit(final java.lang.String value) {
                        this.$unit = value;
                    }

                    @Override
                    public void setUnit(final software.amazon.awscdk.Token value) {
                        this.$unit = value;
                    }

                };
            }
        }

        /**
         * An implementation of {@link CustomizedLoadMetricSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomizedLoadMetricSpecificationProperty {

            /**
             * Constructed by the runtime when it returns an existing object of this shape.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getMetricName() {
                // Reads have no null check, and the runtime's value is returned as is.
                return jsiiGet("metricName", Object.class);
            }

            @Override
            public void setMetricName(final java.lang.String value) {
                // The null check runs before jsiiSet, so a rejected value never reaches the
                // runtime and the runtime's copy is left unchanged.
                jsiiSet("metricName", java.util.Objects.requireNonNull(value, "metricName is required"));
            }

            @Override
            public void setMetricName(final software.amazon.awscdk.Token value) {
                jsiiSet("metricName", java.util.Objects.requireNonNull(value, "metricName is required"));
            }

            @Override
            public Object getNamespace() {
                return jsiiGet("namespace", Object.class);
            }

            @Override
            public void setNamespace(final java.lang.String value) {
                jsiiSet("namespace", java.util.Objects.requireNonNull(value, "namespace is required"));
            }

            @Override
            public void setNamespace(final software.amazon.awscdk.Token value) {
                jsiiSet("namespace", java.util.Objects.requireNonNull(value, "namespace is required"));
            }

            @Override
            public Object getStatistic() {
                return jsiiGet("statistic", Object.class);
            }

            @Override
            public void setStatistic(final java.lang.String value) {
                jsiiSet("statistic", java.util.Objects.requireNonNull(value, "statistic is required"));
            }

            @Override
            public void setStatistic(final software.amazon.awscdk.Token value) {
                jsiiSet("statistic", java.util.Objects.requireNonNull(value, "statistic is required"));
            }

            @Override
            public Object getDimensions() {
                return jsiiGet("dimensions", Object.class);
            }

            @Override
            public void setDimensions(final software.amazon.awscdk.Token value) {
                // The field is optional here as well, so null is forwarded to the runtime.
                jsiiSet("dimensions", value);
            }

            @Override
            public void setDimensions(final java.util.List<Object> value) {
                jsiiSet("dimensions", value);
            }

            @Override
            public Object getUnit() {
                return jsiiGet("unit", Object.class);
            }

            @Override
            public void setUnit(final java.lang.String value) {
                jsiiSet("unit", value);
            }

            @Override
            public void setUnit(final software.amazon.awscdk.Token value) {
                jsiiSet("unit", value);
            }

        }
    }

    /**
     * Has the same five fields and the same required set as the customized load metric, but it is
     * a separate type used by target tracking configurations. An instance of one cannot be passed
     * where the other is expected.
     */
    public interface CustomizedScalingMetricSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the metric.
         */
        Object getMetricName();

        /**
         * The name of the metric.
         */
        void setMetricName(final java.lang.String value);

        /**
         * The name of the metric.
         */
        void setMetricName(final software.amazon.awscdk.Token value);

        /**
         * The namespace of the metric.
         */
        Object getNamespace();

        /**
         * The namespace of the metric.
         */
        void setNamespace(final java.lang.String value);

        /**
         * The namespace of the metric.
         */
        void setNamespace(final software.amazon.awscdk.Token value);

        /**
         * The statistic of the metric.
         */
        Object getStatistic();

        /**
         * The statistic of the metric.
         */
        void setStatistic(final java.lang.String value);

        /**
         * The statistic of the metric.
         */
        void setStatistic(final software.amazon.awscdk.Token value);

        /**
         * The dimensions of the metric.
         */
        Object getDimensions();

        /**
         * The dimensions of the metric.
         */
        void setDimensions(final software.amazon.awscdk.Token value);

        /**
         * The dimensions of the metric.
         */
        void setDimensions(final java.util.List<Object> value);

        /**
         * The unit of the metric.
         */
        Object getUnit();

        /**
         * The unit of the metric.
         */
        void setUnit(final java.lang.String value);

        /**
         * The unit of the metric.
         */
        void setUnit(final software.amazon.awscdk.Token value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Returns a fresh builder and never shares fields with another builder.
            return new Builder();
        }

        /**
         * A builder for {@link CustomizedScalingMetricSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Fields are Object-typed so that a String or a Token can occupy the same slot.
             */
            private Object _metricName;
            private Object _namespace;
            private Object _statistic;
            private Object _dimensions;
            private Object _unit;

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getMetricName}
             * @param metricName The name of the metric.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder withMetricName(java.lang.String metricName) {
                // Required. A null here throws immediately, and the field keeps its previous
                // value.
                this._metricName = Objects.requireNonNull(metricName, "metricName is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getMetricName}
             * @param metricName The name of the metric.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder withMetricName(software.amazon.awscdk.Token metricName) {
                this._metricName = Objects.requireNonNull(metricName, "metricName is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getNamespace}
             * @param namespace The namespace of the metric.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder withNamespace(java.lang.String namespace) {
                // Required. This has the same fail-fast null check as metricName.
                this._namespace = Objects.requireNonNull(namespace, "namespace is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getNamespace}
             * @param namespace The namespace of the metric.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder withNamespace(software.amazon.awscdk.Token namespace) {
                this._namespace = Objects.requireNonNull(namespace, "namespace is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getStatistic}
             * @param statistic The statistic of the metric.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder withStatistic(java.lang.String statistic) {
                // Required. Null is rejected before assignment.
                this._statistic = Objects.requireNonNull(statistic, "statistic is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getStatistic}
             * @param statistic The statistic of the metric.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder withStatistic(software.amazon.awscdk.Token statistic) {
                this._statistic = Objects.requireNonNull(statistic, "statistic is required");
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getDimensions}
             * @param dimensions The dimensions of the metric.
             * @return {@code this}
             */
            public Builder withDimensions(software.amazon.awscdk.Token dimensions) {
                // Optional. Null is stored and clears an earlier list or token.
                this._dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getDimensions}
             * @param dimensions The dimensions of the metric.
             * @return {@code this}
             */
            public Builder withDimensions(java.util.List<Object> dimensions) {
                // The list is stored by reference, and its element types are not checked here.
                this._dimensions = dimensions;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getUnit}
             * @param unit The unit of the metric.
             * @return {@code this}
             */
            public Builder withUnit(java.lang.String unit) {
                // Optional. Null leaves the unit unset.
                this._unit = unit;
                return this;
            }

            /**
             * Sets the value of {@link CustomizedScalingMetricSpecificationProperty#getUnit}
             * @param unit The unit of the metric.
             * @return {@code this}
             */
            public Builder withUnit(software.amazon.awscdk.Token unit) {
                this._unit = unit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomizedScalingMetricSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public CustomizedScalingMetricSpecificationProperty build() {
                // Copies the builder's fields. Required checks run in the order metricName,
                // namespace, statistic.
                return new CustomizedScalingMetricSpecificationProperty() {
                    // If metricName was never set, this throws before namespace and statistic are
                    // examined, so only the first missing name appears in the message.
                    private Object $metricName = Objects.requireNonNull(CustomizedScalingMetricSpecificationProperty.Builder.this._metricName, "metricName is required");
                    private Object $namespace = Objects.requireNonNull(CustomizedScalingMetricSpecificationProperty.Builder.this._namespace, "namespace is required");
                    private Object $statistic = Objects.requireNonNull(CustomizedScalingMetricSpecificationProperty.Builder.this._statistic, "statistic is required");
                    private Object $dimensions = CustomizedScalingMetricSpecificationProperty.Builder.this._dimensions;
                    private Object $unit = CustomizedScalingMetricSpecificationProperty.Builder.this._unit;

                    @Override
                    public Object getMetricName() {
                        return this.$metricName;
                    }

                    @Override
                    public void setMetricName(final java.lang.String value) {
                        // Null is rejected and the old value is kept.
                        this.$metricName = Objects.requireNonNull(value, "metricName is required");
                    }

                    @Override
                    public void setMetricName(final software.amazon.awscdk.Token value) {
                        this.$metricName = Objects.requireNonNull(value, "metricName is required");
                    }

                    @Override
                    public Object getNamespace() {
                        return this.$namespace;
                    }

                    @Override
                    public void setNamespace(final java.lang.String value) {
                        this.$namespace = Objects.requireNonNull(value, "namespace is required");
                    }

                    @Override
                    public void setNamespace(final software.amazon.awscdk.Token value) {
                        this.$namespace = Objects.requireNonNull(value, "namespace is required");
                    }

                    @Override
                    public Object getStatistic() {
                        return this.$statistic;
                    }

                    @Override
                    public void setStatistic(final java.lang.String value) {
                        this.$statistic = Objects.requireNonNull(value, "statistic is required");
                    }

                    @Override
                    public void setStatistic(final software.amazon.awscdk.Token value) {
                        this.$statistic = Objects.requireNonNull(value, "statistic is required");
                    }

                    @Override
                    public Object getDimensions() {
                        return this.$dimensions;
                    }

                    @Override
                    public void setDimensions(final software.amazon.awscdk.Token value) {
                        this.$dimensions = value;
                    }

                    @Override
                    public void setDimensions(final java.util.List<Object> value) {
                        this.$dimensions = value;
                    }

                    @Override
                    public Object getUnit() {
                        return this.$unit;
                    }

                    @Override
                    public void setUnit(final java.lang.String value) {
                        this.$unit = value;
                    }

                    @Override
                    public void setUnit(final software.amazon.awscdk.Token value) {
                        this.$unit = value;
                    }

                };
            }
        }

        /**
         * An implementation of {@link CustomizedScalingMetricSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomizedScalingMetricSpecificationProperty {

            /**
             * Used by the runtime to wrap an existing object. No fields are held in Java.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getMetricName() {
                return jsiiGet("metricName", Object.class);
            }

            @Override
            public void setMetricName(final java.lang.String value) {
                // The check happens before the value crosses into the runtime.
                jsiiSet("metricName", java.util.Objects.requireNonNull(value, "metricName is required"));
            }

            @Override
            public void setMetricName(final software.amazon.awscdk.Token value) {
                jsiiSet("metricName", java.util.Objects.requireNonNull(value, "metricName is required"));
            }

            @Override
            public Object getNamespace() {
                return jsiiGet("namespace", Object.class);
            }

            @Override
            public void setNamespace(final java.lang.String value) {
                jsiiSet("namespace", java.util.Objects.requireNonNull(value, "namespace is required"));
            }

            @Override
            public void setNamespace(final software.amazon.awscdk.Token value) {
                jsiiSet("namespace", java.util.Objects.requireNonNull(value, "namespace is required"));
            }

            @Override
            public Object getStatistic() {
                return jsiiGet("statistic", Object.class);
            }

            @Override
            public void setStatistic(final java.lang.String value) {
                jsiiSet("statistic", java.util.Objects.requireNonNull(value, "statistic is required"));
            }

            @Override
            public void setStatistic(final software.amazon.awscdk.Token value) {
                jsiiSet("statistic", java.util.Objects.requireNonNull(value, "statistic is required"));
            }

            @Override
            public Object getDimensions() {
                return jsiiGet("dimensions", Object.class);
            }

            @Override
            public void setDimensions(final software.amazon.awscdk.Token value) {
                // Optional, so the value is forwarded unchecked, null included.
                jsiiSet("dimensions", value);
            }

            @Override
            public void setDimensions(final java.util.List<Object> value) {
                jsiiSet("dimensions", value);
            }

            @Override
            public Object getUnit() {
                return jsiiGet("unit", Object.class);
            }

            @Override
            public void setUnit(final java.lang.String value) {
                jsiiSet("unit", value);
            }

            @Override
            public void setUnit(final software.amazon.awscdk.Token value) {
                jsiiSet("unit", value);
            }

        }
    }

    /**
     * The dimension of a CloudWatch metric.
     */
    public interface MetricDimensionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the dimension.
         */
        Object getName();

        /**
         * The name of the dimension.
         */
        void setName(final java.lang.String value);

        /**
         * The name of the dimension.
         */
        void setName(final software.amazon.awscdk.Token value);

        /**
         * The value of the dimension.
         */
        Object getValue();

        /**
         * The value of the dimension.
         */
        void setValue(final java.lang.String value);

        /**
         * The value of the dimension.
         */
        void setValue(final software.amazon.awscdk.Token value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Each call returns a new builder with both name and value null.
            return new Builder();
        }

        /**
         * A builder for {@link MetricDimensionProperty}
         */
        public static final class Builder {
            /**
             * Both name and value are required, and the builder starts with both null.
             */
            private Object _name;
            private Object _value;

            /**
             * Sets the value of {@link MetricDimensionProperty#getName}
             * @param name The name of the dimension.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder withName(java.lang.String name) {
                // Null throws at the call, so the mistake surfaces where it was made.
                this._name = Objects.requireNonNull(name, "name is required");
                return this;
            }

            /**
             * Sets the value of {@link MetricDimensionProperty#getName}
             * @param name The name of the dimension.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder withName(software.amazon.awscdk.Token name) {
                this._name = Objects.requireNonNull(name, "name is required");
                return this;
            }

            /**
             * Sets the value of {@link MetricDimensionProperty#getValue}
             * @param value The value of the dimension.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder withValue(java.lang.String value) {
                // Required. This throws on null here as well as in build.
                this._value = Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * Sets the value of {@link MetricDimensionProperty#getValue}
             * @param value The value of the dimension.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder withValue(software.amazon.awscdk.Token value) {
                this._value = Objects.requireNonNull(value, "value is required");
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricDimensionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public MetricDimensionProperty build() {
                // Build fails unless both name and value were set on this builder.
                return new MetricDimensionProperty() {
                    // Name is checked before value. With nothing set, the message names name.
                    private Object $name = Objects.requireNonNull(MetricDimensionProperty.Builder.this._name, "name is required");
                    private Object $value = Objects.requireNonNull(MetricDimensionProperty.Builder.this._value, "value is required");

                    @Override
                    public Object getName() {
                        return this.$name;
                    }

                    @Override
                    public void setName(final java.lang.String value) {
                        // Setters on the built instance keep both fields non-null.
                        this.$name = Objects.requireNonNull(value, "name is required");
                    }

                    @Override
                    public void setName(final software.amazon.awscdk.Token value) {
                        this.$name = Objects.requireNonNull(value, "name is required");
                    }

                    @Override
                    public Object getValue() {
                        return this.$value;
                    }

                    @Override
                    public void setValue(final java.lang.String value) {
                        this.$value = Objects.requireNonNull(value, "value is required");
                    }

                    @Override
                    public void setValue(final software.amazon.awscdk.Token value) {
                        this.$value = Objects.requireNonNull(value, "value is required");
                    }

                };
            }
        }

        /**
         * An implementation of {@link MetricDimensionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricDimensionProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getName() {
                return jsiiGet("name", Object.class);
            }

            @Override
            public void setName(final java.lang.String value) {
                // Null is checked before the runtime call, so the runtime never sees it.
                jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
            }

            @Override
            public void setName(final software.amazon.awscdk.Token value) {
                jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
            }

            @Override
            public Object getValue() {
                return jsiiGet("value", Object.class);
            }

            @Override
            public void setValue(final java.lang.String value) {
                jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
            }

            @Override
            public void setValue(final software.amazon.awscdk.Token value) {
                jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
            }

        }
    }

    /**
     * A predefined metric that is used for predictive scaling.
     */
    public interface PredefinedLoadMetricSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The metric type.
         */
        Object getPredefinedLoadMetricType();

        /**
         * The metric type.
         */
        void setPredefinedLoadMetricType(final java.lang.String value);

        /**
         * The metric type.
         */
        void setPredefinedLoadMetricType(final software.amazon.awscdk.Token value);

        /**
         * A label that uniquely identifies a target group.
         */
        Object getResourceLabel();

        /**
         * A label that uniquely identifies a target group.
         */
        void setResourceLabel(final java.lang.String value);

        /**
         * A label that uniquely identifies a target group.
         */
        void setResourceLabel(final software.amazon.awscdk.Token value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Returns a fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link PredefinedLoadMetricSpecificationProperty}
         */
        public static final class Builder {
            /**
             * Only the metric type is required. The resource label is optional.
             */
            private Object _predefinedLoadMetricType;
            private Object _resourceLabel;

            /**
             * Sets the value of {@link PredefinedLoadMetricSpecificationProperty#getPredefinedLoadMetricType}
             * @param predefinedLoadMetricType The metric type.
             *                                 This parameter is required.
             * @return {@code this}
             */
            public Builder withPredefinedLoadMetricType(java.lang.String predefinedLoadMetricType) {
                // Throws at the call on null. Build checks the field again in case this method was
                // never called.
                this._predefinedLoadMetricType = Objects.requireNonNull(predefinedLoadMetricType, "predefinedLoadMetricType is required");
                return this;
            }

            /**
             * Sets the value of {@link PredefinedLoadMetricSpecificationProperty#getPredefinedLoadMetricType}
             * @param predefinedLoadMetricType The metric type.
             *                                 This parameter is required.
             * @return {@code this}
             */
            public Builder withPredefinedLoadMetricType(software.amazon.awscdk.Token predefinedLoadMetricType) {
                this._predefinedLoadMetricType = Objects.requireNonNull(predefinedLoadMetricType, "predefinedLoadMetricType is required");
                return this;
            }

            /**
             * Sets the value of {@link PredefinedLoadMetricSpecificationProperty#getResourceLabel}
             * @param resourceLabel A label that uniquely identifies a target group.
             * @return {@code this}
             */
            public Builder withResourceLabel(java.lang.String resourceLabel) {
                // Optional. Null clears a label set earlier.
                this._resourceLabel = resourceLabel;
                return this;
            }

            /**
             * Sets the value of {@link PredefinedLoadMetricSpecificationProperty#getResourceLabel}
             * @param resourceLabel A label that uniquely identifies a target group.
             * @return {@code this}
             */
            public Builder withResourceLabel(software.amazon.awscdk.Token resourceLabel) {
                this._resourceLabel = resourceLabel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredefinedLoadMetricSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public PredefinedLoadMetricSpecificationProperty build() {
                return new PredefinedLoadMetricSpecificationProperty() {
                    // Throws if the type was never set. The resource label is copied as is.
                    private Object $predefinedLoadMetricType = Objects.requireNonNull(PredefinedLoadMetricSpecificationProperty.Builder.this._predefinedLoadMetricType, "predefinedLoadMetricType is required");
                    private Object $resourceLabel = PredefinedLoadMetricSpecificationProperty.Builder.this._resourceLabel;

                    @Override
                    public Object getPredefinedLoadMetricType() {
                        return this.$predefinedLoadMetricType;
                    }

                    @Override
                    public void setPredefinedLoadMetricType(final java.lang.String value) {
                        // The type stays non-null after build, and a rejected call keeps the old
                        // value.
                        this.$predefinedLoadMetricType = Objects.requireNonNull(value, "predefinedLoadMetricType is required");
                    }

                    @Override
                    public void setPredefinedLoadMetricType(final software.amazon.awscdk.Token value) {
                        this.$predefinedLoadMetricType = Objects.requireNonNull(value, "predefinedLoadMetricType is required");
                    }

                    @Override
                    public Object getResourceLabel() {
                        return this.$resourceLabel;
                    }

                    @Override
                    public void setResourceLabel(final java.lang.String value) {
                        this.$resourceLabel = value;
                    }

                    @Override
                    public void setResourceLabel(final software.amazon.awscdk.Token value) {
                        this.$resourceLabel = value;
                    }

                };
            }
        }

        /**
         * An implementation of {@link PredefinedLoadMetricSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PredefinedLoadMetricSpecificationProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getPredefinedLoadMetricType() {
                return jsiiGet("predefinedLoadMetricType", Object.class);
            }

            @Override
            public void setPredefinedLoadMetricType(final java.lang.String value) {
                // Checked in Java before the runtime sees the value.
                jsiiSet("predefinedLoadMetricType", java.util.Objects.requireNonNull(value, "predefinedLoadMetricType is required"));
            }

            @Override
            public void setPredefinedLoadMetricType(final software.amazon.awscdk.Token value) {
                jsiiSet("predefinedLoadMetricType", java.util.Objects.requireNonNull(value, "predefinedLoadMetricType is required"));
            }

            @Override
            public Object getResourceLabel() {
                return jsiiGet("resourceLabel", Object.class);
            }

            @Override
            public void setResourceLabel(final java.lang.String value) {
                // Optional, so null is forwarded unchecked.
                jsiiSet("resourceLabel", value);
            }

            @Override
            public void setResourceLabel(final software.amazon.awscdk.Token value) {
                jsiiSet("resourceLabel", value);
            }

        }
    }

    /**
     * A predefined metric for target tracking scaling.
     */
    public interface PredefinedScalingMetricSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The metric type.
         */
        Object getPredefinedScalingMetricType();

        /**
         * The metric type.
         */
        void setPredefinedScalingMetricType(final java.lang.String value);

        /**
         * The metric type.
         */
        void setPredefinedScalingMetricType(final software.amazon.awscdk.Token value);

        /**
         * A label that uniquely identifies a target group.
         */
        Object getResourceLabel();

        /**
         * A label that uniquely identifies a target group.
         */
        void setResourceLabel(final java.lang.String value);

        /**
         * A label that uniquely identifies a target group.
         */
        void setResourceLabel(final software.amazon.awscdk.Token value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Returns a fresh builder with both fields null.
            return new Builder();
        }

        /**
         * A builder for {@link PredefinedScalingMetricSpecificationProperty}
         */
        public static final class Builder {
            /**
             * The same rule as the predefined load metric applies: the type is required and the
             * label is optional.
             */
            private Object _predefinedScalingMetricType;
            private Object _resourceLabel;

            /**
             * Sets the value of {@link PredefinedScalingMetricSpecificationProperty#getPredefinedScalingMetricType}
             * @param predefinedScalingMetricType The metric type.
             *                                    This parameter is required.
             * @return {@code this}
             */
            public Builder withPredefinedScalingMetricType(java.lang.String predefinedScalingMetricType) {
                // Null throws here, before build.
                this._predefinedScalingMetricType = Objects.requireNonNull(predefinedScalingMetricType, "predefinedScalingMetricType is required");
                return this;
            }

            /**
             * Sets the value of {@link PredefinedScalingMetricSpecificationProperty#getPredefinedScalingMetricType}
             * @param predefinedScalingMetricType The metric type.
             *                                    This parameter is required.
             * @return {@code this}
             */
            public Builder withPredefinedScalingMetricType(software.amazon.awscdk.Token predefinedScalingMetricType) {
                this._predefinedScalingMetricType = Objects.requireNonNull(predefinedScalingMetricType, "predefinedScalingMetricType is required");
                return this;
            }

            /**
             * Sets the value of {@link PredefinedScalingMetricSpecificationProperty#getResourceLabel}
             * @param resourceLabel A label that uniquely identifies a target group.
             * @return {@code this}
             */
            public Builder withResourceLabel(java.lang.String resourceLabel) {
                // Optional. Null clears the label.
                this._resourceLabel = resourceLabel;
                return this;
            }

            /**
             * Sets the value of {@link PredefinedScalingMetricSpecificationProperty#getResourceLabel}
             * @param resourceLabel A label that uniquely identifies a target group.
             * @return {@code this}
             */
            public Builder withResourceLabel(software.amazon.awscdk.Token resourceLabel) {
                this._resourceLabel = resourceLabel;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PredefinedScalingMetricSpecificationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public PredefinedScalingMetricSpecificationProperty build() {
                return new PredefinedScalingMetricSpecificationProperty() {
                    // The only required check in this build. The label may stay null.
                    private Object $predefinedScalingMetricType = Objects.requireNonNull(PredefinedScalingMetricSpecificationProperty.Builder.this._predefinedScalingMetricType, "predefinedScalingMetricType is required");
                    private Object $resourceLabel = PredefinedScalingMetricSpecificationProperty.Builder.this._resourceLabel;

                    @Override
                    public Object getPredefinedScalingMetricType() {
                        return this.$predefinedScalingMetricType;
                    }

                    @Override
                    public void setPredefinedScalingMetricType(final java.lang.String value) {
                        this.$predefinedScalingMetricType = Objects.requireNonNull(value, "predefinedScalingMetricType is required");
                    }

                    @Override
                    public void setPredefinedScalingMetricType(final software.amazon.awscdk.Token value) {
                        this.$predefinedScalingMetricType = Objects.requireNonNull(value, "predefinedScalingMetricType is required");
                    }

                    @Override
                    public Object getResourceLabel() {
                        return this.$resourceLabel;
                    }

                    @Override
                    public void setResourceLabel(final java.lang.String value) {
                        this.$resourceLabel = value;
                    }

                    @Override
                    public void setResourceLabel(final software.amazon.awscdk.Token value) {
                        this.$resourceLabel = value;
                    }

                };
            }
        }

        /**
         * An implementation of {@link PredefinedScalingMetricSpecificationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PredefinedScalingMetricSpecificationProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getPredefinedScalingMetricType() {
                return jsiiGet("predefinedScalingMetricType", Object.class);
            }

            @Override
            public void setPredefinedScalingMetricType(final java.lang.String value) {
                jsiiSet("predefinedScalingMetricType", java.util.Objects.requireNonNull(value, "predefinedScalingMetricType is required"));
            }

            @Override
            public void setPredefinedScalingMetricType(final software.amazon.awscdk.Token value) {
                jsiiSet("predefinedScalingMetricType", java.util.Objects.requireNonNull(value, "predefinedScalingMetricType is required"));
            }

            @Override
            public Object getResourceLabel() {
                return jsiiGet("resourceLabel", Object.class);
            }

            @Override
            public void setResourceLabel(final java.lang.String value) {
                jsiiSet("resourceLabel", value);
            }

            @Override
            public void setResourceLabel(final software.amazon.awscdk.Token value) {
                jsiiSet("resourceLabel", value);
            }

        }
    }

    /**
     * One scaling instruction for one resource. It has six required fields (maxCapacity,
     * minCapacity, resourceId, scalableDimension, serviceNamespace, targetTrackingConfigurations)
     * and eight optional ones.
     */
    public interface ScalingInstructionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum capacity of the resource.
         */
        Object getMaxCapacity();

        /**
         * The maximum capacity of the resource.
         */
        void setMaxCapacity(final java.lang.Number value);

        /**
         * The maximum capacity of the resource.
         */
        void setMaxCapacity(final software.amazon.awscdk.Token value);

        /**
         * The minimum capacity of the resource.
         */
        Object getMinCapacity();

        /**
         * The minimum capacity of the resource.
         */
        void setMinCapacity(final java.lang.Number value);

        /**
         * The minimum capacity of the resource.
         */
        void setMinCapacity(final software.amazon.awscdk.Token value);

        /**
         * The ID of the resource.
         */
        Object getResourceId();

        /**
         * The ID of the resource.
         */
        void setResourceId(final java.lang.String value);

        /**
         * The ID of the resource.
         */
        void setResourceId(final software.amazon.awscdk.Token value);

        /**
         * The scalable dimension associated with the resource.
         */
        Object getScalableDimension();

        /**
         * The scalable dimension associated with the resource.
         */
        void setScalableDimension(final java.lang.String value);

        /**
         * The scalable dimension associated with the resource.
         */
        void setScalableDimension(final software.amazon.awscdk.Token value);

        /**
         * The namespace of the AWS service.
         */
        Object getServiceNamespace();

        /**
         * The namespace of the AWS service.
         */
        void setServiceNamespace(final java.lang.String value);

        /**
         * The namespace of the AWS service.
         */
        void setServiceNamespace(final software.amazon.awscdk.Token value);

        /**
         * The target tracking configurations.
         */
        Object getTargetTrackingConfigurations();

        /**
         * The target tracking configurations.
         */
        void setTargetTrackingConfigurations(final software.amazon.awscdk.Token value);

        /**
         * The target tracking configurations.
         */
        void setTargetTrackingConfigurations(final java.util.List<Object> value);

        /**
         * The customized load metric to use for predictive scaling.
         */
        Object getCustomizedLoadMetricSpecification();

        /**
         * The customized load metric to use for predictive scaling.
         */
        void setCustomizedLoadMetricSpecification(final software.amazon.awscdk.Token value);

        /**
         * The customized load metric to use for predictive scaling.
         */
        void setCustomizedLoadMetricSpecification(final CustomizedLoadMetricSpecificationProperty value);

        /**
         * Controls whether dynamic scaling by AWS Auto Scaling is disabled.
         */
        Object getDisableDynamicScaling();

        /**
         * Controls whether dynamic scaling by AWS Auto Scaling is disabled.
         */
        void setDisableDynamicScaling(final java.lang.Boolean value);

        /**
         * Controls whether dynamic scaling by AWS Auto Scaling is disabled.
         */
        void setDisableDynamicScaling(final software.amazon.awscdk.Token value);

        /**
         * The predefined load metric to use for predictive scaling.
         */
        Object getPredefinedLoadMetricSpecification();

        /**
         * The predefined load metric to use for predictive scaling.
         */
        void setPredefinedLoadMetricSpecification(final software.amazon.awscdk.Token value);

        /**
         * The predefined load metric to use for predictive scaling.
         */
        void setPredefinedLoadMetricSpecification(final PredefinedLoadMetricSpecificationProperty value);

        /**
         * Defines the behavior that should be applied if the forecast capacity approaches or exceeds the maximum capacity specified for the resource.
         */
        Object getPredictiveScalingMaxCapacityBehavior();

        /**
         * Defines the behavior that should be applied if the forecast capacity approaches or exceeds the maximum capacity specified for the resource.
         */
        void setPredictiveScalingMaxCapacityBehavior(final java.lang.String value);

        /**
         * Defines the behavior that should be applied if the forecast capacity approaches or exceeds the maximum capacity specified for the resource.
         */
        void setPredictiveScalingMaxCapacityBehavior(final software.amazon.awscdk.Token value);

        /**
         * The size of the capacity buffer.
         */
        Object getPredictiveScalingMaxCapacityBuffer();

        /**
         * The size of the capacity buffer.
         */
        void setPredictiveScalingMaxCapacityBuffer(final java.lang.Number value);

        /**
         * The size of the capacity buffer.
         */
        void setPredictiveScalingMaxCapacityBuffer(final software.amazon.awscdk.Token value);

        /**
         * The predictive scaling mode.
         */
        Object getPredictiveScalingMode();

        /**
         * The predictive scaling mode.
         */
        void setPredictiveScalingMode(final java.lang.String value);

        /**
         * The predictive scaling mode.
         */
        void setPredictiveScalingMode(final software.amazon.awscdk.Token value);

        /**
         * Controls whether AWS Auto Scaling removes extra scaling policies from the scaling plan resource.
         */
        Object getScalingPolicyUpdateBehavior();

        /**
         * Controls whether AWS Auto Scaling removes extra scaling policies from the scaling plan resource.
         */
        void setScalingPolicyUpdateBehavior(final java.lang.String value);

        /**
         * Controls whether AWS Auto Scaling removes extra scaling policies from the scaling plan resource.
         */
        void setScalingPolicyUpdateBehavior(final software.amazon.awscdk.Token value);

        /**
         * The amount of time, in seconds, to buffer the run time of scheduled scaling actions when scaling out.
         */
        Object getScheduledActionBufferTime();

        /**
         * The amount of time, in seconds, to buffer the run time of scheduled scaling actions when scaling out.
         */
        void setScheduledActionBufferTime(final java.lang.Number value);

        /**
         * The amount of time, in seconds, to buffer the run time of scheduled scaling actions when scaling out.
         */
        void setScheduledActionBufferTime(final software.amazon.awscdk.Token value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Returns a fresh builder with all fourteen fields null.
            return new Builder();
        }

        /**
         * A builder for {@link ScalingInstructionProperty}
         */
        public static final class Builder {
            /**
             * Capacities are held as Object so that each can be a Number or a Token.
             */
            private Object _maxCapacity;
            private Object _minCapacity;
            private Object _resourceId;
            private Object _scalableDimension;
            private Object _serviceNamespace;
            private Object _targetTrackingConfigurations;
            private Object _customizedLoadMetricSpecification;
            private Object _disableDynamicScaling;
            private Object _predefinedLoadMetricSpecification;
            private Object _predictiveScalingMaxCapacityBehavior;
            private Object _predictiveScalingMaxCapacityBuffer;
            private Object _predictiveScalingMode;
            private Object _scalingPolicyUpdateBehavior;
            private Object _scheduledActionBufferTime;

            /**
             * Sets the value of {@link ScalingInstructionProperty#getMaxCapacity}
             * @param maxCapacity The maximum capacity of the resource.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder withMaxCapacity(java.lang.Number maxCapacity) {
                // Only null is rejected. Nothing here compares maxCapacity with minCapacity, so a
                // builder given min 10 and max 2 still builds.
                this._maxCapacity = Objects.requireNonNull(maxCapacity, "maxCapacity is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getMaxCapacity}
             * @param maxCapacity The maximum capacity of the resource.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder withMaxCapacity(software.amazon.awscdk.Token maxCapacity) {
                this._maxCapacity = Objects.requireNonNull(maxCapacity, "maxCapacity is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getMinCapacity}
             * @param minCapacity The minimum capacity of the resource.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder withMinCapacity(java.lang.Number minCapacity) {
                // Zero and negative values pass. Only null fails.
                this._minCapacity = Objects.requireNonNull(minCapacity, "minCapacity is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getMinCapacity}
             * @param minCapacity The minimum capacity of the resource.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder withMinCapacity(software.amazon.awscdk.Token minCapacity) {
                this._minCapacity = Objects.requireNonNull(minCapacity, "minCapacity is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getResourceId}
             * @param resourceId The ID of the resource.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder withResourceId(java.lang.String resourceId) {
                // Required. Only null is rejected, and the content is not checked.
                this._resourceId = Objects.requireNonNull(resourceId, "resourceId is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getResourceId}
             * @param resourceId The ID of the resource.
             *                   This parameter is required.
             * @return {@code this}
             */
            public Builder withResourceId(software.amazon.awscdk.Token resourceId) {
                this._resourceId = Objects.requireNonNull(resourceId, "resourceId is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getScalableDimension}
             * @param scalableDimension The scalable dimension associated with the resource.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder withScalableDimension(java.lang.String scalableDimension) {
                // Required. The value is stored as given, with no format check.
                this._scalableDimension = Objects.requireNonNull(scalableDimension, "scalableDimension is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getScalableDimension}
             * @param scalableDimension The scalable dimension associated with the resource.
             *                          This parameter is required.
             * @return {@code this}
             */
            public Builder withScalableDimension(software.amazon.awscdk.Token scalableDimension) {
                this._scalableDimension = Objects.requireNonNull(scalableDimension, "scalableDimension is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getServiceNamespace}
             * @param serviceNamespace The namespace of the AWS service.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder withServiceNamespace(java.lang.String serviceNamespace) {
                // Required. The value is stored as given, with no check against any list of
                // namespaces.
                this._serviceNamespace = Objects.requireNonNull(serviceNamespace, "serviceNamespace is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getServiceNamespace}
             * @param serviceNamespace The namespace of the AWS service.
             *                         This parameter is required.
             * @return {@code this}
             */
            public Builder withServiceNamespace(software.amazon.awscdk.Token serviceNamespace) {
                this._serviceNamespace = Objects.requireNonNull(serviceNamespace, "serviceNamespace is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getTargetTrackingConfigurations}
             * @param targetTrackingConfigurations The target tracking configurations.
             *                                     This parameter is required.
             * @return {@code this}
             */
            public Builder withTargetTrackingConfigurations(software.amazon.awscdk.Token targetTrackingConfigurations) {
                // Required. A Token can stand in for the whole list.
                this._targetTrackingConfigurations = Objects.requireNonNull(targetTrackingConfigurations, "targetTrackingConfigurations is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getTargetTrackingConfigurations}
             * @param targetTrackingConfigurations The target tracking configurations.
             *                                     This parameter is required.
             * @return {@code this}
             */
            public Builder withTargetTrackingConfigurations(java.util.List<Object> targetTrackingConfigurations) {
                // Only null is rejected. An empty list passes, and the list is stored by
                // reference, so later changes to the caller's list show through. Element types are
                // not checked.
                this._targetTrackingConfigurations = Objects.requireNonNull(targetTrackingConfigurations, "targetTrackingConfigurations is required");
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getCustomizedLoadMetricSpecification}
             * @param customizedLoadMetricSpecification The customized load metric to use for predictive scaling.
             * @return {@code this}
             */
            public Builder withCustomizedLoadMetricSpecification(software.amazon.awscdk.Token customizedLoadMetricSpecification) {
                // Optional. This and the predefined load metric can both be set at once. Nothing
                // in this class chooses between them or clears one when the other is set.
                this._customizedLoadMetricSpecification = customizedLoadMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getCustomizedLoadMetricSpecification}
             * @param customizedLoadMetricSpecification The customized load metric to use for predictive scaling.
             * @return {@code this}
             */
            public Builder withCustomizedLoadMetricSpecification(CustomizedLoadMetricSpecificationProperty customizedLoadMetricSpecification) {
                // The passed instance itself is stored, so later changes made through its setters
                // are visible here.
                this._customizedLoadMetricSpecification = customizedLoadMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getDisableDynamicScaling}
             * @param disableDynamicScaling Controls whether dynamic scaling by AWS Auto Scaling is disabled.
             * @return {@code this}
             */
            public Builder withDisableDynamicScaling(java.lang.Boolean disableDynamicScaling) {
                // A null Boolean stands for "not set", which is different from false. Null is
                // stored as is and is not turned into either value.
                this._disableDynamicScaling = disableDynamicScaling;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getDisableDynamicScaling}
             * @param disableDynamicScaling Controls whether dynamic scaling by AWS Auto Scaling is disabled.
             * @return {@code this}
             */
            public Builder withDisableDynamicScaling(software.amazon.awscdk.Token disableDynamicScaling) {
                this._disableDynamicScaling = disableDynamicScaling;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getPredefinedLoadMetricSpecification}
             * @param predefinedLoadMetricSpecification The predefined load metric to use for predictive scaling.
             * @return {@code this}
             */
            public Builder withPredefinedLoadMetricSpecification(software.amazon.awscdk.Token predefinedLoadMetricSpecification) {
                // Optional. A Token can stand in for the whole specification.
                this._predefinedLoadMetricSpecification = predefinedLoadMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getPredefinedLoadMetricSpecification}
             * @param predefinedLoadMetricSpecification The predefined load metric to use for predictive scaling.
             * @return {@code this}
             */
            public Builder withPredefinedLoadMetricSpecification(PredefinedLoadMetricSpecificationProperty predefinedLoadMetricSpecification) {
                this._predefinedLoadMetricSpecification = predefinedLoadMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getPredictiveScalingMaxCapacityBehavior}
             * @param predictiveScalingMaxCapacityBehavior Defines the behavior that should be applied if the forecast capacity approaches or exceeds the maximum capacity specified for the resource.
             * @return {@code this}
             */
            public Builder withPredictiveScalingMaxCapacityBehavior(java.lang.String predictiveScalingMaxCapacityBehavior) {
                // Stored as given. This class does not check it against any set of allowed values.
                this._predictiveScalingMaxCapacityBehavior = predictiveScalingMaxCapacityBehavior;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getPredictiveScalingMaxCapacityBehavior}
             * @param predictiveScalingMaxCapacityBehavior Defines the behavior that should be applied if the forecast capacity approaches or exceeds the maximum capacity specified for the resource.
             * @return {@code this}
             */
            public Builder withPredictiveScalingMaxCapacityBehavior(software.amazon.awscdk.Token predictiveScalingMaxCapacityBehavior) {
                this._predictiveScalingMaxCapacityBehavior = predictiveScalingMaxCapacityBehavior;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getPredictiveScalingMaxCapacityBuffer}
             * @param predictiveScalingMaxCapacityBuffer The size of the capacity buffer.
             * @return {@code this}
             */
            public Builder withPredictiveScalingMaxCapacityBuffer(java.lang.Number predictiveScalingMaxCapacityBuffer) {
                // A Number is stored as given, so an Integer and a Double both fit. There is no
                // range check here.
                this._predictiveScalingMaxCapacityBuffer = predictiveScalingMaxCapacityBuffer;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getPredictiveScalingMaxCapacityBuffer}
             * @param predictiveScalingMaxCapacityBuffer The size of the capacity buffer.
             * @return {@code this}
             */
            public Builder withPredictiveScalingMaxCapacityBuffer(software.amazon.awscdk.Token predictiveScalingMaxCapacityBuffer) {
                this._predictiveScalingMaxCapacityBuffer = predictiveScalingMaxCapacityBuffer;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getPredictiveScalingMode}
             * @param predictiveScalingMode The predictive scaling mode.
             * @return {@code this}
             */
            public Builder withPredictiveScalingMode(java.lang.String predictiveScalingMode) {
                // Stored unchecked. Null leaves the mode unset.
                this._predictiveScalingMode = predictiveScalingMode;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getPredictiveScalingMode}
             * @param predictiveScalingMode The predictive scaling mode.
             * @return {@code this}
             */
            public Builder withPredictiveScalingMode(software.amazon.awscdk.Token predictiveScalingMode) {
                this._predictiveScalingMode = predictiveScalingMode;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getScalingPolicyUpdateBehavior}
             * @param scalingPolicyUpdateBehavior Controls whether AWS Auto Scaling removes extra scaling policies from the scaling plan resource.
             * @return {@code this}
             */
            public Builder withScalingPolicyUpdateBehavior(java.lang.String scalingPolicyUpdateBehavior) {
                // Stored unchecked. Null leaves the behavior unset.
                this._scalingPolicyUpdateBehavior = scalingPolicyUpdateBehavior;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getScalingPolicyUpdateBehavior}
             * @param scalingPolicyUpdateBehavior Controls whether AWS Auto Scaling removes extra scaling policies from the scaling plan resource.
             * @return {@code this}
             */
            public Builder withScalingPolicyUpdateBehavior(software.amazon.awscdk.Token scalingPolicyUpdateBehavior) {
                this._scalingPolicyUpdateBehavior = scalingPolicyUpdateBehavior;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getScheduledActionBufferTime}
             * @param scheduledActionBufferTime The amount of time, in seconds, to buffer the run time of scheduled scaling actions when scaling out.
             * @return {@code this}
             */
            public Builder withScheduledActionBufferTime(java.lang.Number scheduledActionBufferTime) {
                // Seconds. The value is stored unchecked, so negative values are not rejected
                // here.
                this._scheduledActionBufferTime = scheduledActionBufferTime;
                return this;
            }

            /**
             * Sets the value of {@link ScalingInstructionProperty#getScheduledActionBufferTime}
             * @param scheduledActionBufferTime The amount of time, in seconds, to buffer the run time of scheduled scaling actions when scaling out.
             * @return {@code this}
             */
            public Builder withScheduledActionBufferTime(software.amazon.awscdk.Token scheduledActionBufferTime) {
                this._scheduledActionBufferTime = scheduledActionBufferTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScalingInstructionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ScalingInstructionProperty build() {
                // Copies the builder's current values into a new instance. Later changes to the
                // builder do not reach instances already built, and the same builder can be reused
                // for further builds.
                return new ScalingInstructionProperty() {
                    // The required checks run in field order: maxCapacity, minCapacity,
                    // resourceId, scalableDimension, serviceNamespace,
                    // targetTrackingConfigurations. If only resourceId is missing, the message is
                    // "resourceId is required". If all six are missing, the message names only
                    // maxCapacity, because the first failure stops the build.
                    private Object $maxCapacity = Objects.requireNonNull(ScalingInstructionProperty.Builder.this._maxCapacity, "maxCapacity is required");
                    private Object $minCapacity = Objects.requireNonNull(ScalingInstructionProperty.Builder.this._minCapacity, "minCapacity is required");
                    private Object $resourceId = Objects.requireNonNull(ScalingInstructionProperty.Builder.this._resourceId, "resourceId is required");
                    private Object $scalableDimension = Objects.requireNonNull(ScalingInstructionProperty.Builder.this._scalableDimension, "scalableDimension is required");
                    private Object $serviceNamespace = Objects.requireNonNull(ScalingInstructionProperty.Builder.this._serviceNamespace, "serviceNamespace is required");
                    private Object $targetTrackingConfigurations = Objects.requireNonNull(ScalingInstructionProperty.Builder.this._targetTrackingConfigurations, "targetTrackingConfigurations is required");
                    // From here on the fields are optional and are copied as they are, null
                    // included.
                    private Object $customizedLoadMetricSpecification = ScalingInstructionProperty.Builder.this._customizedLoadMetricSpecification;
                    private Object $disableDynamicScaling = ScalingInstructionProperty.Builder.this._disableDynamicScaling;
                    private Object $predefinedLoadMetricSpecification = ScalingInstructionProperty.Builder.this._predefinedLoadMetricSpecification;
                    private Object $predictiveScalingMaxCapacityBehavior = ScalingInstructionProperty.Builder.this._predictiveScalingMaxCapacityBehavior;
                    private Object $predictiveScalingMaxCapacityBuffer = ScalingInstructionProperty.Builder.this._predictiveScalingMaxCapacityBuffer;
                    private Object $predictiveScalingMode = ScalingInstructionProperty.Builder.this._predictiveScalingMode;
                    private Object $scalingPolicyUpdateBehavior = ScalingInstructionProperty.Builder.this._scalingPolicyUpdateBehavior;
                    private Object $scheduledActionBufferTime = ScalingInstructionProperty.Builder.this._scheduledActionBufferTime;

                    @Override
                    public Object getMaxCapacity() {
                        return this.$maxCapacity;
                    }

                    @Override
                    public void setMaxCapacity(final java.lang.Number value) {
                        // The null rule still holds after build, and a rejected call leaves the
                        // old value.
                        this.$maxCapacity = Objects.requireNonNull(value, "maxCapacity is required");
                    }

                    @Override
                    public void setMaxCapacity(final software.amazon.awscdk.Token value) {
                        this.$maxCapacity = Objects.requireNonNull(value, "maxCapacity is required");
                    }

                    @Override
                    public Object getMinCapacity() {
                        return this.$minCapacity;
                    }

                    @Override
                    public void setMinCapacity(final java.lang.Number value) {
                        this.$minCapacity = Objects.requireNonNull(value, "minCapacity is required");
                    }

                    @Override
                    public void setMinCapacity(final software.amazon.awscdk.Token value) {
                        this.$minCapacity = Objects.requireNonNull(value, "minCapacity is required");
                    }

                    @Override
                    public Object getResourceId() {
                        return this.$resourceId;
                    }

                    @Override
                    public void setResourceId(final java.lang.String value) {
                        this.$resourceId = Objects.requireNonNull(value, "resourceId is required");
                    }

                    @Override
                    public void setResourceId(final software.amazon.awscdk.Token value) {
                        this.$resourceId = Objects.requireNonNull(value, "resourceId is required");
                    }

                    @Override
                    public Object getScalableDimension() {
                        return this.$scalableDimension;
                    }

                    @Override
                    public void setScalableDimension(final java.lang.String value) {
                        this.$scalableDimension = Objects.requireNonNull(value, "scalableDimension is required");
                    }

                    @Override
                    public void setScalableDimension(final software.amazon.awscdk.Token value) {
                        this.$scalableDimension = Objects.requireNonNull(value, "scalableDimension is required");
                    }

                    @Override
                    public Object getServiceNamespace() {
                        return this.$serviceNamespace;
                    }

                    @Override
                    public void setServiceNamespace(final java.lang.String value) {
                        this.$serviceNamespace = Objects.requireNonNull(value, "serviceNamespace is required");
                    }

                    @Override
                    public void setServiceNamespace(final software.amazon.awscdk.Token value) {
                        this.$serviceNamespace = Objects.requireNonNull(value, "serviceNamespace is required");
                    }

                    @Override
                    public Object getTargetTrackingConfigurations() {
                        return this.$targetTrackingConfigurations;
                    }

                    @Override
                    public void setTargetTrackingConfigurations(final software.amazon.awscdk.Token value) {
                        // The list stays required after build, so a null Token or list is
                        // rejected.
                        this.$targetTrackingConfigurations = Objects.requireNonNull(value, "targetTrackingConfigurations is required");
                    }

                    @Override
                    public void setTargetTrackingConfigurations(final java.util.List<Object> value) {
                        this.$targetTrackingConfigurations = Objects.requireNonNull(value, "targetTrackingConfigurations is required");
                    }

                    @Override
                    public Object getCustomizedLoadMetricSpecification() {
                        return this.$customizedLoadMetricSpecification;
                    }

                    @Override
                    public void setCustomizedLoadMetricSpecification(final software.amazon.awscdk.Token value) {
                        this.$customizedLoadMetricSpecification = value;
                    }

                    // The parameter type is this resource's nested interface, the same one the
                    // builder accepts.
                    @Override
                    public void setCustomizedLoadMetricSpecification(final ScalingPlanResource.CustomizedLoadMetricSpecificationProperty value) {
                        this.$customizedLoadMetricSpecification = value;
                    }

                    @Override
                    public Object getDisableDynamicScaling() {
                        return this.$disableDynamicScaling;
                    }

                    @Override
                    public void setDisableDynamicScaling(final java.lang.Boolean value) {
                        this.$disableDynamicScaling = value;
                    }

                    @Override
                    public void setDisableDynamicScaling(final software.amazon.awscdk.Token value) {
                        this.$disableDynamicScaling = value;
                    }

                    @Override
                    public Object getPredefinedLoadMetricSpecification() {
                        return this.$predefinedLoadMetricSpecification;
                    }

                    @Override
                    public void setPredefinedLoadMetricSpecification(final software.amazon.awscdk.Token value) {
                        this.$predefinedLoadMetricSpecification = value;
                    }

                    @Override
                    public void setPredefinedLoadMetricSpecification(final ScalingPlanResource.PredefinedLoadMetricSpecificationProperty value) {
                        this.$predefinedLoadMetricSpecification = value;
                    }

                    @Override
                    public Object getPredictiveScalingMaxCapacityBehavior() {
                        return this.$predictiveScalingMaxCapacityBehavior;
                    }

                    @Override
                    public void setPredictiveScalingMaxCapacityBehavior(final java.lang.String value) {
                        this.$predictiveScalingMaxCapacityBehavior = value;
                    }

                    @Override
                    public void setPredictiveScalingMaxCapacityBehavior(final software.amazon.awscdk.Token value) {
                        this.$predictiveScalingMaxCapacityBehavior = value;
                    }

                    @Override
                    public Object getPredictiveScalingMaxCapacityBuffer() {
                        return this.$predictiveScalingMaxCapacityBuffer;
                    }

                    @Override
                    public void setPredictiveScalingMaxCapacityBuffer(final java.lang.Number value) {
                        this.$predictiveScalingMaxCapacityBuffer = value;
                    }

                    @Override
                    public void setPredictiveScalingMaxCapacityBuffer(final software.amazon.awscdk.Token value) {
                        this.$predictiveScalingMaxCapacityBuffer = value;
                    }

                    @Override
                    public Object getPredictiveScalingMode() {
                        return this.$predictiveScalingMode;
                    }

                    @Override
                    public void setPredictiveScalingMode(final java.lang.String value) {
                        this.$predictiveScalingMode = value;
                    }

                    @Override
                    public void setPredictiveScalingMode(final software.amazon.awscdk.Token value) {
                        this.$predictiveScalingMode = value;
                    }

                    @Override
                    public Object getScalingPolicyUpdateBehavior() {
                        return this.$scalingPolicyUpdateBehavior;
                    }

                    @Override
                    public void setScalingPolicyUpdateBehavior(final java.lang.String value) {
                        this.$scalingPolicyUpdateBehavior = value;
                    }

                    @Override
                    public void setScalingPolicyUpdateBehavior(final software.amazon.awscdk.Token value) {
                        this.$scalingPolicyUpdateBehavior = value;
                    }

                    @Override
                    public Object getScheduledActionBufferTime() {
                        return this.$scheduledActionBufferTime;
                    }

                    @Override
                    public void setScheduledActionBufferTime(final java.lang.Number value) {
                        this.$scheduledActionBufferTime = value;
                    }

                    @Override
                    public void setScheduledActionBufferTime(final software.amazon.awscdk.Token value) {
                        this.$scheduledActionBufferTime = value;
                    }

                };
            }
        }

        /**
         * An implementation of {@link ScalingInstructionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScalingInstructionProperty {

            /**
             * Wraps an existing runtime object. Every access below crosses to the runtime.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getMaxCapacity() {
                return jsiiGet("maxCapacity", Object.class);
            }

            @Override
            public void setMaxCapacity(final java.lang.Number value) {
                // Checked in Java before the runtime call.
                jsiiSet("maxCapacity", java.util.Objects.requireNonNull(value, "maxCapacity is required"));
            }

            @Override
            public void setMaxCapacity(final software.amazon.awscdk.Token value) {
                jsiiSet("maxCapacity", java.util.Objects.requireNonNull(value, "maxCapacity is required"));
            }

            @Override
            public Object getMinCapacity() {
                return jsiiGet("minCapacity", Object.class);
            }

            @Override
            public void setMinCapacity(final java.lang.Number value) {
                jsiiSet("minCapacity", java.util.Objects.requireNonNull(value, "minCapacity is required"));
            }

            @Override
            public void setMinCapacity(final software.amazon.awscdk.Token value) {
                jsiiSet("minCapacity", java.util.Objects.requireNonNull(value, "minCapacity is required"));
            }

            @Override
            public Object getResourceId() {
                return jsiiGet("resourceId", Object.class);
            }

            @Override
            public void setResourceId(final java.lang.String value) {
                jsiiSet("resourceId", java.util.Objects.requireNonNull(value, "resourceId is required"));
            }

            @Override
            public void setResourceId(final software.amazon.awscdk.Token value) {
                jsiiSet("resourceId", java.util.Objects.requireNonNull(value, "resourceId is required"));
            }

            @Override
            public Object getScalableDimension() {
                return jsiiGet("scalableDimension", Object.class);
            }

            @Override
            public void setScalableDimension(final java.lang.String value) {
                jsiiSet("scalableDimension", java.util.Objects.requireNonNull(value, "scalableDimension is required"));
            }

            @Override
            public void setScalableDimension(final software.amazon.awscdk.Token value) {
                jsiiSet("scalableDimension", java.util.Objects.requireNonNull(value, "scalableDimension is required"));
            }

            @Override
            public Object getServiceNamespace() {
                return jsiiGet("serviceNamespace", Object.class);
            }

            @Override
            public void setServiceNamespace(final java.lang.String value) {
                jsiiSet("serviceNamespace", java.util.Objects.requireNonNull(value, "serviceNamespace is required"));
            }

            @Override
            public void setServiceNamespace(final software.amazon.awscdk.Token value) {
                jsiiSet("serviceNamespace", java.util.Objects.requireNonNull(value, "serviceNamespace is required"));
            }

            @Override
            public Object getTargetTrackingConfigurations() {
                return jsiiGet("targetTrackingConfigurations", Object.class);
            }

            @Override
            public void setTargetTrackingConfigurations(final software.amazon.awscdk.Token value) {
                // Null is rejected before the runtime sees it.
                jsiiSet("targetTrackingConfigurations", java.util.Objects.requireNonNull(value, "targetTrackingConfigurations is required"));
            }

            @Override
            public void setTargetTrackingConfigurations(final java.util.List<Object> value) {
                jsiiSet("targetTrackingConfigurations", java.util.Objects.requireNonNull(value, "targetTrackingConfigurations is required"));
            }

            @Override
            public Object getCustomizedLoadMetricSpecification() {
                return jsiiGet("customizedLoadMetricSpecification", Object.class);
            }

            @Override
            public void setCustomizedLoadMetricSpecification(final software.amazon.awscdk.Token value) {
                // Optional, so null is forwarded as is.
                jsiiSet("customizedLoadMetricSpecification", value);
            }

            @Override
            public void setCustomizedLoadMetricSpecification(final ScalingPlanResource.CustomizedLoadMetricSpecificationProperty value) {
                jsiiSet("customizedLoadMetricSpecification", value);
            }

            @Override
            public Object getDisableDynamicScaling() {
                return jsiiGet("disableDynamicScaling", Object.class);
            }

            @Override
            public void setDisableDynamicScaling(final java.lang.Boolean value) {
                // A null Boolean is forwarded as is rather than turned into false.
                jsiiSet("disableDynamicScaling", value);
            }

            @Override
            public void setDisableDynamicScaling(final software.amazon.awscdk.Token value) {
                jsiiSet("disableDynamicScaling", value);
            }

            @Override
            public Object getPredefinedLoadMetricSpecification() {
                return jsiiGet("predefinedLoadMetricSpecification", Object.class);
            }

            @Override
            public void setPredefinedLoadMetricSpecification(final software.amazon.awscdk.Token value) {
                jsiiSet("predefinedLoadMetricSpecification", value);
            }

            @Override
            public void setPredefinedLoadMetricSpecification(final ScalingPlanResource.PredefinedLoadMetricSpecificationProperty value) {
                jsiiSet("predefinedLoadMetricSpecification", value);
            }

            @Override
            public Object getPredictiveScalingMaxCapacityBehavior() {
                return jsiiGet("predictiveScalingMaxCapacityBehavior", Object.class);
            }

            @Override
            public void setPredictiveScalingMaxCapacityBehavior(final java.lang.String value) {
                jsiiSet("predictiveScalingMaxCapacityBehavior", value);
            }

            @Override
            public void setPredictiveScalingMaxCapacityBehavior(final software.amazon.awscdk.Token value) {
                jsiiSet("predictiveScalingMaxCapacityBehavior", value);
            }

            @Override
            public Object getPredictiveScalingMaxCapacityBuffer() {
                return jsiiGet("predictiveScalingMaxCapacityBuffer", Object.class);
            }

            @Override
            public void setPredictiveScalingMaxCapacityBuffer(final java.lang.Number value) {
                jsiiSet("predictiveScalingMaxCapacityBuffer", value);
            }

            @Override
            public void setPredictiveScalingMaxCapacityBuffer(final software.amazon.awscdk.Token value) {
                jsiiSet("predictiveScalingMaxCapacityBuffer", value);
            }

            @Override
            public Object getPredictiveScalingMode() {
                return jsiiGet("predictiveScalingMode", Object.class);
            }

            @Override
            public void setPredictiveScalingMode(final java.lang.String value) {
                jsiiSet("predictiveScalingMode", value);
            }

            @Override
            public void setPredictiveScalingMode(final software.amazon.awscdk.Token value) {
                jsiiSet("predictiveScalingMode", value);
            }

            @Override
            public Object getScalingPolicyUpdateBehavior() {
                return jsiiGet("scalingPolicyUpdateBehavior", Object.class);
            }

            @Override
            public void setScalingPolicyUpdateBehavior(final java.lang.String value) {
                jsiiSet("scalingPolicyUpdateBehavior", value);
            }

            @Override
            public void setScalingPolicyUpdateBehavior(final software.amazon.awscdk.Token value) {
                jsiiSet("scalingPolicyUpdateBehavior", value);
            }

            @Override
            public Object getScheduledActionBufferTime() {
                return jsiiGet("scheduledActionBufferTime", Object.class);
            }

            @Override
            public void setScheduledActionBufferTime(final java.lang.Number value) {
                jsiiSet("scheduledActionBufferTime", value);
            }

            @Override
            public void setScheduledActionBufferTime(final software.amazon.awscdk.Token value) {
                jsiiSet("scheduledActionBufferTime", value);
            }

        }
    }

    /**
     * A tag key with optional values used to filter resources.
     */
    public interface TagFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The tag key.
         */
        Object getKey();

        /**
         * The tag key.
         */
        void setKey(final java.lang.String value);

        /**
         * The tag key.
         */
        void setKey(final software.amazon.awscdk.Token value);

        /**
         * The tag values.
         */
        Object getValues();

        /**
         * The tag values.
         */
        void setValues(final software.amazon.awscdk.Token value);

        /**
         * The tag values.
         */
        void setValues(final java.util.List<Object> value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Returns a fresh builder with key and values null.
            return new Builder();
        }

        /**
         * A builder for {@link TagFilterProperty}
         */
        public static final class Builder {
            /**
             * The key is required. The values are optional.
             */
            private Object _key;
            private Object _values;

            /**
             * Sets the value of {@link TagFilterProperty#getKey}
             * @param key The tag key.
             *            This parameter is required.
             * @return {@code this}
             */
            public Builder withKey(java.lang.String key) {
                // Throws at the call on null.
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link TagFilterProperty#getKey}
             * @param key The tag key.
             *            This parameter is required.
             * @return {@code this}
             */
            public Builder withKey(software.amazon.awscdk.Token key) {
                this._key = Objects.requireNonNull(key, "key is required");
                return this;
            }

            /**
             * Sets the value of {@link TagFilterProperty#getValues}
             * @param values The tag values.
             * @return {@code this}
             */
            public Builder withValues(software.amazon.awscdk.Token values) {
                // Optional. A Token can stand in for the whole list.
                this._values = values;
                return this;
            }

            /**
             * Sets the value of {@link TagFilterProperty#getValues}
             * @param values The tag values.
             * @return {@code this}
             */
            public Builder withValues(java.util.List<Object> values) {
                // The list is stored by reference, and element types are not checked.
                this._values = values;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagFilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TagFilterProperty build() {
                // Build fails only when the key was never set.
                return new TagFilterProperty() {
                    // With no key, this throws "key is required", and the values are not examined.
                    private Object $key = Objects.requireNonNull(TagFilterProperty.Builder.this._key, "key is required");
                    private Object $values = TagFilterProperty.Builder.this._values;

                    @Override
                    public Object getKey() {
                        return this.$key;
                    }

                    @Override
                    public void setKey(final java.lang.String value) {
                        // The key can never be set back to null after build.
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public void setKey(final software.amazon.awscdk.Token value) {
                        this.$key = Objects.requireNonNull(value, "key is required");
                    }

                    @Override
                    public Object getValues() {
                        return this.$values;
                    }

                    @Override
                    public void setValues(final software.amazon.awscdk.Token value) {
                        this.$values = value;
                    }

                    @Override
                    public void setValues(final java.util.List<Object> value) {
                        this.$values = value;
                    }

                };
            }
        }

        /**
         * An implementation of {@link TagFilterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagFilterProperty {

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getKey() {
                return jsiiGet("key", Object.class);
            }

            @Override
            public void setKey(final java.lang.String value) {
                // Null is rejected before the runtime call.
                jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public void setKey(final software.amazon.awscdk.Token value) {
                jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
            }

            @Override
            public Object getValues() {
                return jsiiGet("values", Object.class);
            }

            @Override
            public void setValues(final software.amazon.awscdk.Token value) {
                // Optional, so null is forwarded.
                jsiiSet("values", value);
            }

            @Override
            public void setValues(final java.util.List<Object> value) {
                jsiiSet("values", value);
            }

        }
    }

    /**
     * Describes a target tracking configuration.
     */
    public interface TargetTrackingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The target value for the metric.
         */
        Object getTargetValue();

        /**
         * The target value for the metric.
         */
        void setTargetValue(final java.lang.Number value);

        /**
         * The target value for the metric.
         */
        void setTargetValue(final software.amazon.awscdk.Token value);

        /**
         * The customized scaling metric to use for target tracking scaling.
         */
        Object getCustomizedScalingMetricSpecification();

        /**
         * The customized scaling metric to use for target tracking scaling.
         */
        void setCustomizedScalingMetricSpecification(final software.amazon.awscdk.Token value);

        /**
         * The customized scaling metric to use for target tracking scaling.
         */
        void setCustomizedScalingMetricSpecification(final CustomizedScalingMetricSpecificationProperty value);

        /**
         * Indicates whether scale in by the target tracking scaling policy is disabled.
         */
        Object getDisableScaleIn();

        /**
         * Indicates whether scale in by the target tracking scaling policy is disabled.
         */
        void setDisableScaleIn(final java.lang.Boolean value);

        /**
         * Indicates whether scale in by the target tracking scaling policy is disabled.
         */
        void setDisableScaleIn(final software.amazon.awscdk.Token value);

        /**
         * The estimated time, in seconds, until a newly launched instance can send metrics to CloudWatch.
         */
        Object getEstimatedInstanceWarmup();

        /**
         * The estimated time, in seconds, until a newly launched instance can send metrics to CloudWatch.
         */
        void setEstimatedInstanceWarmup(final java.lang.Number value);

        /**
         * The estimated time, in seconds, until a newly launched instance can send metrics to CloudWatch.
         */
        void setEstimatedInstanceWarmup(final software.amazon.awscdk.Token value);

        /**
         * A predefined metric for target tracking scaling.
         */
        Object getPredefinedScalingMetricSpecification();

        /**
         * A predefined metric for target tracking scaling.
         */
        void setPredefinedScalingMetricSpecification(final software.amazon.awscdk.Token value);

        /**
         * A predefined metric for target tracking scaling.
         */
        void setPredefinedScalingMetricSpecification(final PredefinedScalingMetricSpecificationProperty value);

        /**
         * The amount of time, in seconds, after a scale in activity completes before another scale-down activity can start.
         */
        Object getScaleInCooldown();

        /**
         * The amount of time, in seconds, after a scale in activity completes before another scale-down activity can start.
         */
        void setScaleInCooldown(final java.lang.Number value);

        /**
         * The amount of time, in seconds, after a scale in activity completes before another scale-down activity can start.
         */
        void setScaleInCooldown(final software.amazon.awscdk.Token value);

        /**
         * The amount of time, in seconds, after a scale-out activity completes before another scale-out activity can start.
         */
        Object getScaleOutCooldown();

        /**
         * The amount of time, in seconds, after a scale-out activity completes before another scale-out activity can start.
         */
        void setScaleOutCooldown(final java.lang.Number value);

        /**
         * The amount of time, in seconds, after a scale-out activity completes before another scale-out activity can start.
         */
        void setScaleOutCooldown(final software.amazon.awscdk.Token value);

        /**
         * @return a new {@link Builder}
         */
        static Builder builder() {
            // Returns a fresh builder with all seven fields null.
            return new Builder();
        }

        /**
         * A builder for {@link TargetTrackingConfigurationProperty}
         */
        public static final class Builder {
            /**
             * Only targetValue is required. The other six fields may stay null.
             */
            private Object _targetValue;
            private Object _customizedScalingMetricSpecification;
            private Object _disableScaleIn;
            private Object _estimatedInstanceWarmup;
            private Object _predefinedScalingMetricSpecification;
            private Object _scaleInCooldown;
            private Object _scaleOutCooldown;

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getTargetValue}
             * @param targetValue The target value for the metric.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder withTargetValue(java.lang.Number targetValue) {
                // Only null is rejected. Zero and negative target values pass here.
                this._targetValue = Objects.requireNonNull(targetValue, "targetValue is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getTargetValue}
             * @param targetValue The target value for the metric.
             *                    This parameter is required.
             * @return {@code this}
             */
            public Builder withTargetValue(software.amazon.awscdk.Token targetValue) {
                this._targetValue = Objects.requireNonNull(targetValue, "targetValue is required");
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getCustomizedScalingMetricSpecification}
             * @param customizedScalingMetricSpecification The customized scaling metric to use for target tracking scaling.
             * @return {@code this}
             */
            public Builder withCustomizedScalingMetricSpecification(software.amazon.awscdk.Token customizedScalingMetricSpecification) {
                // Optional. The customized and predefined scaling metrics can both be set, and
                // neither replaces the other here.
                this._customizedScalingMetricSpecification = customizedScalingMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getCustomizedScalingMetricSpecification}
             * @param customizedScalingMetricSpecification The customized scaling metric to use for target tracking scaling.
             * @return {@code this}
             */
            public Builder withCustomizedScalingMetricSpecification(CustomizedScalingMetricSpecificationProperty customizedScalingMetricSpecification) {
                this._customizedScalingMetricSpecification = customizedScalingMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getDisableScaleIn}
             * @param disableScaleIn Indicates whether scale in by the target tracking scaling policy is disabled.
             * @return {@code this}
             */
            public Builder withDisableScaleIn(java.lang.Boolean disableScaleIn) {
                // This is a boxed Boolean, so null leaves scale-in unspecified, and that is not
                // the same as passing false.
                this._disableScaleIn = disableScaleIn;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getDisableScaleIn}
             * @param disableScaleIn Indicates whether scale in by the target tracking scaling policy is disabled.
             * @return {@code this}
             */
            public Builder withDisableScaleIn(software.amazon.awscdk.Token disableScaleIn) {
                this._disableScaleIn = disableScaleIn;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getEstimatedInstanceWarmup}
             * @param estimatedInstanceWarmup The estimated time, in seconds, until a newly launched instance can send metrics to CloudWatch.
             * @return {@code this}
             */
            public Builder withEstimatedInstanceWarmup(java.lang.Number estimatedInstanceWarmup) {
                // Seconds. The value is stored unchecked.
                this._estimatedInstanceWarmup = estimatedInstanceWarmup;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getEstimatedInstanceWarmup}
             * @param estimatedInstanceWarmup The estimated time, in seconds, until a newly launched instance can send metrics to CloudWatch.
             * @return {@code this}
             */
            public Builder withEstimatedInstanceWarmup(software.amazon.awscdk.Token estimatedInstanceWarmup) {
                this._estimatedInstanceWarmup = estimatedInstanceWarmup;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getPredefinedScalingMetricSpecification}
             * @param predefinedScalingMetricSpecification A predefined metric for target tracking scaling.
             * @return {@code this}
             */
            public Builder withPredefinedScalingMetricSpecification(software.amazon.awscdk.Token predefinedScalingMetricSpecification) {
                this._predefinedScalingMetricSpecification = predefinedScalingMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getPredefinedScalingMetricSpecification}
             * @param predefinedScalingMetricSpecification A predefined metric for target tracking scaling.
             * @return {@code this}
             */
            public Builder withPredefinedScalingMetricSpecification(PredefinedScalingMetricSpecificationProperty predefinedScalingMetricSpecification) {
                this._predefinedScalingMetricSpecification = predefinedScalingMetricSpecification;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getScaleInCooldown}
             * @param scaleInCooldown The amount of time, in seconds, after a scale in activity completes before another scale-down activity can start.
             * @return {@code this}
             */
            public Builder withScaleInCooldown(java.lang.Number scaleInCooldown) {
                // Seconds. There is no range check.
                this._scaleInCooldown = scaleInCooldown;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getScaleInCooldown}
             * @param scaleInCooldown The amount of time, in seconds, after a scale in activity completes before another scale-down activity can start.
             * @return {@code this}
             */
            public Builder withScaleInCooldown(software.amazon.awscdk.Token scaleInCooldown) {
                this._scaleInCooldown = scaleInCooldown;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getScaleOutCooldown}
             * @param scaleOutCooldown The amount of time, in seconds, after a scale-out activity completes before another scale-out activity can start.
             * @return {@code this}
             */
            public Builder withScaleOutCooldown(java.lang.Number scaleOutCooldown) {
                // Seconds. This is stored independently of the scale-in cooldown, and the two are
                // not compared.
                this._scaleOutCooldown = scaleOutCooldown;
                return this;
            }

            /**
             * Sets the value of {@link TargetTrackingConfigurationProperty#getScaleOutCooldown}
             * @param scaleOutCooldown The amount of time, in seconds, after a scale-out activity completes before another scale-out activity can start.
             * @return {@code this}
             */
            public Builder withScaleOutCooldown(software.amazon.awscdk.Token scaleOutCooldown) {
                this._scaleOutCooldown = scaleOutCooldown;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TargetTrackingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public TargetTrackingConfigurationProperty build() {
                // Copies the builder's fields. Only targetValue can make this throw.
                return new TargetTrackingConfigurationProperty() {
                    // Throws "targetValue is required" if the value was never set.
                    private Object $targetValue = Objects.requireNonNull(TargetTrackingConfigurationProperty.Builder.this._targetValue, "targetValue is required");
                    private Object $customizedScalingMetricSpecification = TargetTrackingConfigurationProperty.Builder.this._customizedScalingMetricSpecification;
                    // Null is copied as is and remains distinct from false.
                    private Object $disableScaleIn = TargetTrackingConfigurationProperty.Builder.this._disableScaleIn;
                    private Object $estimatedInstanceWarmup = TargetTrackingConfigurationProperty.Builder.this._estimatedInstanceWarmup;
                    private Object $predefinedScalingMetricSpecification = TargetTrackingConfigurationProperty.Builder.this._predefinedScalingMetricSpecification;
                    private Object $scaleInCooldown = TargetTrackingConfigurationProperty.Builder.this._scaleInCooldown;
                    private Object $scaleOutCooldown = TargetTrackingConfigurationProperty.Builder.this._scaleOutCooldown;

                    @Override
                    public Object getTargetValue() {
                        return this.$targetValue;
                    }

                    @Override
                    public void setTargetValue(final java.lang.Number value) {
                        // Null is rejected and the old value is kept.
                        this.$targetValue = Objects.requireNonNull(value, "targetValue is required");
                    }

                    @Override
                    public void setTargetValue(final software.amazon.awscdk.Token value) {
                        this.$targetValue = Objects.requireNonNull(value, "targetValue is required");
                    }

                    @Override
                    public Object getCustomizedScalingMetricSpecification() {
                        return this.$customizedScalingMetricSpecification;
                    }

                    @Override
                    public void setCustomizedScalingMetricSpecification(final software.amazon.awscdk.Token value) {
                        this.$customizedScalingMetricSpecification = value;
                    }

                    @Override
                    public void setCustomizedScalingMetricSpecification(final ScalingPlanResource.CustomizedScalingMetricSpecificationProperty value) {
                        this.$customizedScalingMetricSpecification = value;
                    }

                    @Override
                    public Object getDisableScaleIn() {
                        return this.$disableScaleIn;
                    }

                    @Override
                    public void setDisableScaleIn(final java.lang.Boolean value) {
                        this.$disableScaleIn = value;
                    }

                    @Override
                    public void setDisableScaleIn(final software.amazon.awscdk.Token value) {
                        this.$disableScaleIn = value;
                    }

                    @Override
                    public Object getEstimatedInstanceWarmup() {
                        return this.$estimatedInstanceWarmup;
                    }

                    @Override
                    public void setEstimatedInstanceWarmup(final java.lang.Number value) {
                        this.$estimatedInstanceWarmup = value;
                    }

                    @Override
                    public void setEstimatedInstanceWarmup(final software.amazon.awscdk.Token value) {
                        this.$estimatedInstanceWarmup = value;
                    }

                    @Override
                    public Object getPredefinedScalingMetricSpecification() {
                        return this.$predefinedScalingMetricSpecification;
                    }

                    @Override
                    public void setPredefinedScalingMetricSpecification(final software.amazon.awscdk.Token value) {
                        this.$predefinedScalingMetricSpecification = value;
                    }

                    @Override
                    public void setPredefinedScalingMetricSpecification(final ScalingPlanResource.PredefinedScalingMetricSpecificationProperty value) {
                        this.$predefinedScalingMetricSpecification = value;
                    }

                    @Override
                    public Object getScaleInCooldown() {
                        return this.$scaleInCooldown;
                    }

                    @Override
                    public void setScaleInCooldown(final java.lang.Number value) {
                        this.$scaleInCooldown = value;
                    }

                    @Override
                    public void setScaleInCooldown(final software.amazon.awscdk.Token value) {
                        this.$scaleInCooldown = value;
                    }

                    @Override
                    public Object getScaleOutCooldown() {
                        return this.$scaleOutCooldown;
                    }

                    @Override
                    public void setScaleOutCooldown(final java.lang.Number value) {
                        this.$scaleOutCooldown = value;
                    }

                    @Override
                    public void setScaleOutCooldown(final software.amazon.awscdk.Token value) {
                        this.$scaleOutCooldown = value;
                    }

                };
            }
        }

        /**
         * An implementation of {@link TargetTrackingConfigurationProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TargetTrackingConfigurationProperty {

            /**
             * Wraps an existing runtime object. No state is held in Java.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
            }

            @Override
            public Object getTargetValue() {
                return jsiiGet("targetValue", Object.class);
            }

            @Override
            public void setTargetValue(final java.lang.Number value) {
                // The null check precedes the runtime call.
                jsiiSet("targetValue", java.util.Objects.requireNonNull(value, "targetValue is required"));
            }

            @Override
            public void setTargetValue(final software.amazon.awscdk.Token value) {
                jsiiSet("targetValue", java.util.Objects.requireNonNull(value, "targetValue is required"));
            }

            @Override
            public Object getCustomizedScalingMetricSpecification() {
                return jsiiGet("customizedScalingMetricSpecification", Object.class);
            }

            @Override
            public void setCustomizedScalingMetricSpecification(final software.amazon.awscdk.Token value) {
                jsiiSet("customizedScalingMetricSpecification", value);
            }

            @Override
            public void setCustomizedScalingMetricSpecification(final ScalingPlanResource.CustomizedScalingMetricSpecificationProperty value) {
                jsiiSet("customizedScalingMetricSpecification", value);
            }

            @Override
            public Object getDisableScaleIn() {
                return jsiiGet("disableScaleIn", Object.class);
            }

            @Override
            public void setDisableScaleIn(final java.lang.Boolean value) {
                // A null Boolean is forwarded unchanged.
                jsiiSet("disableScaleIn", value);
            }

            @Override
            public void setDisableScaleIn(final software.amazon.awscdk.Token value) {
                jsiiSet("disableScaleIn", value);
            }

            @Override
            public Object getEstimatedInstanceWarmup() {
                return jsiiGet("estimatedInstanceWarmup", Object.class);
            }

            @Override
            public void setEstimatedInstanceWarmup(final java.lang.Number value) {
                jsiiSet("estimatedInstanceWarmup", value);
            }

            @Override
            public void setEstimatedInstanceWarmup(final software.amazon.awscdk.Token value) {
                jsiiSet("estimatedInstanceWarmup", value);
            }

            @Override
            public Object getPredefinedScalingMetricSpecification() {
                return jsiiGet("predefinedScalingMetricSpecification", Object.class);
            }

            @Override
            public void setPredefinedScalingMetricSpecification(final software.amazon.awscdk.Token value) {
                jsiiSet("predefinedScalingMetricSpecification", value);
            }

            @Override
            public void setPredefinedScalingMetricSpecification(final ScalingPlanResource.PredefinedScalingMetricSpecificationProperty value) {
                jsiiSet("predefinedScalingMetricSpecification", value);
            }

            @Override
            public Object getScaleInCooldown() {
                return jsiiGet("scaleInCooldown", Object.class);
            }

            @Override
            public void setScaleInCooldown(final java.lang.Number value) {
                jsiiSet("scaleInCooldown", value);
            }

            @Override
            public void setScaleInCooldown(final software.amazon.awscdk.Token value) {
                jsiiSet("scaleInCooldown", value);
            }

            @Override
            public Object getScaleOutCooldown() {
                return jsiiGet("scaleOutCooldown", Object.class);
            }

            @Override
            public void setScaleOutCooldown(final java.lang.Number value) {
                jsiiSet("scaleOutCooldown", value);
            }

            @Override
            public void setScaleOutCooldown(final software.amazon.awscdk.Token value) {
                jsiiSet("scaleOutCooldown", value);
            }

        }
    }
}
