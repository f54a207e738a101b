package software.amazon.awscdk.mixins.preview.services.evidently.mixins;

import java.util.Collections;

import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates or updates an Evidently experiment.
 * <p>
 * Don't use this operation to update an experiment's tag. Instead, use TagResource .
 *
 * <p>
 * Before you create an experiment, you must create the feature to use for the experiment.
 *
 * <p>
 * An experiment helps you make feature design decisions based on evidence and data. An experiment can test as many as five variations at once. Evidently collects experiment data and analyzes it by statistical methods, and provides clear recommendations about which variations perform better.
 *
 * <p>
 * You can optionally specify a segment to have the experiment consider only certain audience types in the experiment, such as using only user sessions from a certain location or who use a certain internet browser.
 *
 * @cloudformationResource AWS::Evidently::Experiment
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin")
public class CfnExperimentPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the runtime hands back an object that already exists. The reference is adopted as
     * it is, and no props check runs on this path.
     */
    protected CfnExperimentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the runtime object is set up. On this path nothing is created until
     * the subclass does it.
     */
    protected CfnExperimentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the runtime when this class is first initialized, so loading the class
     * already needs a working jsii engine. The list is wrapped read-only, so adding or removing
     * keys throws UnsupportedOperationException and never changes the keys the mixin works with.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnExperimentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Evidently::Experiment}.
     *
     * @param props Properties to apply to the CloudFormation resource.
     * @param options Mixin options, such as strategy for merging properties.
     * @stability experimental
     */
    public CfnExperimentPropsMixin(final @org.jetbrains.annotations.NotNull CfnExperimentMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The super call only marks this object as owned by the runtime; nothing is created there
        // yet. The runtime object is made by createNewObject below, after props has been checked,
        // so a null props throws a NullPointerException before any runtime object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        java.util.Objects.requireNonNull(props, "props is required");
        // options goes into the argument array even when it is null. The one-argument constructor
        // leaves that slot out entirely, so the two paths do not send the same arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props, options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Evidently::Experiment}.
     *
     * @param props Properties to apply to the CloudFormation resource.
     * @stability experimental
     */
    public CfnExperimentPropsMixin(final @org.jetbrains.annotations.NotNull CfnExperimentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        java.util.Objects.requireNonNull(props, "props is required");
        // Only props is sent, so the runtime receives a single argument, unlike a call to the
        // two-argument constructor with a null options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { props });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct that the mixin will be applied to.
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs while the argument array is built, so a null construct throws before
        // the runtime is called. The construct returned is whatever the runtime gives back, cast
        // to IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to be checked.
     * @returns returns {@code true} if the mixin supports the construct.
     * @stability experimental
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime's answer is passed through unchanged as a boxed Boolean, and the construct
        // is null-checked before the call.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call. No Java field holds props, so nothing is cached on this
     * side.
     */
    protected @org.jetbrains.annotations.NotNull CfnExperimentMixinProps getProps() {
        return this.jsiiGet("props", CfnExperimentMixinProps.class);
    }

    /**
     * Read from the runtime on every call, like getProps. There is no Java field for the strategy.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * This structure defines a numeric goal for an experiment.
     * <p>
     * A goal includes a metric to observe, a desired value for that metric, and the desired direction.
     *
     * <p>
     * For more information about CloudWatch Evidently experiments, see Create an experiment in the *Amazon CloudWatch Evidently User Guide* .
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.MetricGoalObjectProperty")
    @software.amazon.jsii.Jsii.Proxy(MetricGoalObjectProperty.Jsii$Proxy.class)
    public interface MetricGoalObjectProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The value is set to `INCREASE` if your goal is to increase the value of this metric, or `DECREASE` if your goal is to decrease the value of this metric.
         * <p>
         * If you omit this, Evidently assumes that a desired change is an increase in the metric value.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDesiredChange() {
            // Every getter in this interface defaults to null. An implementation that overrides
            // nothing describes a goal with all fields absent.
            return null;
        }

        /**
         * If this experiment is to use events published by a third party using PutProjectEvents , use this to define which field in the event to use as the *entity ID* .
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getEntityIdKey() {
            return null;
        }

        /**
         * The EventBridge event pattern that defines how the metric is recorded.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getEventPattern() {
            // Kept as an unparsed String. This class does not check that it is a valid event
            // pattern.
            return null;
        }

        /**
         * A name for the metric.
         * <p>
         * It can include up to 255 characters.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getMetricName() {
            // The 255-character limit is not enforced in this class.
            return null;
        }

        /**
         * A label for the units that the metric is measuring.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getUnitLabel() {
            return null;
        }

        /**
         * If this experiment is to use events published by a third party using PutProjectEvents , use this to define which field in the event to use as the *value* .
         * <p>
         * You can use a numeric field such as `100` to track page load latency in milliseconds, or you can use a Boolean field such as `true` to count only whether a user purchases an item or not.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getValueKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MetricGoalObjectProperty}
         * @stability experimental
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders are never shared between
            // callers.
            return new Builder();
        }

        /**
         * A builder for {@link MetricGoalObjectProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<MetricGoalObjectProperty> {
            /**
             * Package-private so the proxy constructor can read these fields directly. They stay
             * mutable until build() copies them.
             */
            java.lang.String desiredChange;
            java.lang.String entityIdKey;
            java.lang.String eventPattern;
            java.lang.String metricName;
            java.lang.String unitLabel;
            java.lang.String valueKey;

            /**
             * Sets the value of {@link MetricGoalObjectProperty#getDesiredChange}
             * @param desiredChange The value is set to `INCREASE` if your goal is to increase the value of this metric, or `DECREASE` if your goal is to decrease the value of this metric. This parameter is optional. If you omit this, Evidently assumes that a desired change is an increase in the metric value.
             * @return {@code this}
             */
            public Builder desiredChange(final java.lang.String desiredChange) {
                this.desiredChange = desiredChange;
                return this;
            }

            /**
             * Sets the value of {@link MetricGoalObjectProperty#getEntityIdKey}
             * @param entityIdKey If this experiment is to use events published by a third party using PutProjectEvents , use this to define which field in the event to use as the *entity ID* .
             * @return {@code this}
             */
            public Builder entityIdKey(final java.lang.String entityIdKey) {
                this.entityIdKey = entityIdKey;
                return this;
            }

            /**
             * Sets the value of {@link MetricGoalObjectProperty#getEventPattern}
             * @param eventPattern The EventBridge event pattern that defines how the metric is recorded.
             * @return {@code this}
             */
            public Builder eventPattern(final java.lang.String eventPattern) {
                this.eventPattern = eventPattern;
                return this;
            }

            /**
             * Sets the value of {@link MetricGoalObjectProperty#getMetricName}
             * @param metricName A name for the metric.
             * @return {@code this}
             */
            public Builder metricName(final java.lang.String metricName) {
                this.metricName = metricName;
                return this;
            }

            /**
             * Sets the value of {@link MetricGoalObjectProperty#getUnitLabel}
             * @param unitLabel A label for the units that the metric is measuring.
             * @return {@code this}
             */
            public Builder unitLabel(final java.lang.String unitLabel) {
                this.unitLabel = unitLabel;
                return this;
            }

            /**
             * Sets the value of {@link MetricGoalObjectProperty#getValueKey}
             * @param valueKey If this experiment is to use events published by a third party using PutProjectEvents , use this to define which field in the event to use as the *value* .
             * @return {@code this}
             */
            public Builder valueKey(final java.lang.String valueKey) {
                this.valueKey = valueKey;
                return this;
            }

            /**
             * @returns a new instance of {@link MetricGoalObjectProperty}.
             * @stability experimental
             */
            @Override
            public MetricGoalObjectProperty build() {
                // The proxy copies each field at this moment, so setter calls made after build()
                // do not reach the returned object. Calling build() twice gives two separate
                // objects that are equal.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * The jsii proxy class for {@link MetricGoalObjectProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetricGoalObjectProperty {

            private final java.lang.String desiredChange;
            private final java.lang.String entityIdKey;
            private final java.lang.String eventPattern;
            private final java.lang.String metricName;
            private final java.lang.String unitLabel;
            private final java.lang.String valueKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Every property is fetched from the runtime here, once. The getters below return
                // these snapshots and never go back to the runtime.
                super(objRef);
                this.desiredChange = this.jsiiGet("desiredChange", java.lang.String.class);
                this.entityIdKey = this.jsiiGet("entityIdKey", java.lang.String.class);
                this.eventPattern = this.jsiiGet("eventPattern", java.lang.String.class);
                this.metricName = this.jsiiGet("metricName", java.lang.String.class);
                this.unitLabel = this.jsiiGet("unitLabel", java.lang.String.class);
                this.valueKey = this.jsiiGet("valueKey", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final Builder builder) {
                // No runtime object is created for a struct made by the builder. The values live
                // in these final fields and reach JSON through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.desiredChange = builder.desiredChange;
                this.entityIdKey = builder.entityIdKey;
                this.eventPattern = builder.eventPattern;
                this.metricName = builder.metricName;
                this.unitLabel = builder.unitLabel;
                this.valueKey = builder.valueKey;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getDesiredChange() {
                return this.desiredChange;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getEntityIdKey() {
                return this.entityIdKey;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getEventPattern() {
                return this.eventPattern;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getMetricName() {
                return this.metricName;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getUnitLabel() {
                return this.unitLabel;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getValueKey() {
                return this.valueKey;
            }

            /**
             * Null fields are left out of data rather than written as JSON null, so an unset
             * property and an explicit null serialize the same way. The result has the shape
             * {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a goal with only metricName "m"
             * set, data is {"metricName": "m"}, and with nothing set it is {}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDesiredChange() != null) {
                    data.set("desiredChange", om.valueToTree(this.getDesiredChange()));
                }
                if (this.getEntityIdKey() != null) {
                    data.set("entityIdKey", om.valueToTree(this.getEntityIdKey()));
                }
                if (this.getEventPattern() != null) {
                    data.set("eventPattern", om.valueToTree(this.getEventPattern()));
                }
                if (this.getMetricName() != null) {
                    data.set("metricName", om.valueToTree(this.getMetricName()));
                }
                if (this.getUnitLabel() != null) {
                    data.set("unitLabel", om.valueToTree(this.getUnitLabel()));
                }
                if (this.getValueKey() != null) {
                    data.set("valueKey", om.valueToTree(this.getValueKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on MetricGoalObjectProperty, or the
                // data would be labelled with a type name other than the one declared.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.MetricGoalObjectProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * getClass() must match exactly, so only another proxy of this same struct can be
             * equal. Any other implementation of MetricGoalObjectProperty is never equal, even
             * with the same values. Each field is compared with nulls allowed: two nulls match, a
             * null and a value do not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.desiredChange != null ? !this.desiredChange.equals(that.desiredChange) : that.desiredChange != null) return false;
                if (this.entityIdKey != null ? !this.entityIdKey.equals(that.entityIdKey) : that.entityIdKey != null) return false;
                if (this.eventPattern != null ? !this.eventPattern.equals(that.eventPattern) : that.eventPattern != null) return false;
                if (this.metricName != null ? !this.metricName.equals(that.metricName) : that.metricName != null) return false;
                if (this.unitLabel != null ? !this.unitLabel.equals(that.unitLabel) : that.unitLabel != null) return false;
                return this.valueKey != null ? this.valueKey.equals(that.valueKey) : that.valueKey == null;
            }

            /**
             * Uses the same six fields as equals, so equal proxies hash equal. Null counts as 0.
             * With only valueKey set to "a" the result is 97, because every earlier term stays 0
             * through the multiplications by 31.
             */
            @Override
            public final int hashCode() {
                int result = this.desiredChange != null ? this.desiredChange.hashCode() : 0;
                result = 31 * result + (this.entityIdKey != null ? this.entityIdKey.hashCode() : 0);
                result = 31 * result + (this.eventPattern != null ? this.eventPattern.hashCode() : 0);
                result = 31 * result + (this.metricName != null ? this.metricName.hashCode() : 0);
                result = 31 * result + (this.unitLabel != null ? this.unitLabel.hashCode() : 0);
                result = 31 * result + (this.valueKey != null ? this.valueKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure that contains the configuration of which variation to use as the "control" version.
     * <p>
     * The *control* version is used for comparison with other variations. This structure also specifies how much experiment traffic to allocate to each variation.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.OnlineAbConfigObjectProperty")
    @software.amazon.jsii.Jsii.Proxy(OnlineAbConfigObjectProperty.Jsii$Proxy.class)
    public interface OnlineAbConfigObjectProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The name of the variation that is to be the control in this experiment.
         * <p>
         * The control variation is used for comparison with other variations.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getControlTreatmentName() {
            return null;
        }

        /**
         * A set of key-value pairs.
         * <p>
         * The keys are variation name and the values are the portion of experiment traffic to be assigned to that variation.
         *
         * The sum of the values can be at most 100000. For example if variation 1 is given value 10000, and variation 2 is given 20000, then 10000/100000, or10%, of the traffic for this experiment will be assigned to variation 1, and 20000/100000, or 20%, of the traffic will be assigned to variation 2. The remaining traffic will be assigned to the default variation.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.Object getTreatmentWeights() {
            // Typed as Object because it holds either an IResolvable or a list, depending on which
            // builder overload was used. With weights of 10000 and 20000 out of at most 100000,
            // the remaining 70000, or 70 percent, goes to the default variation.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OnlineAbConfigObjectProperty}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OnlineAbConfigObjectProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<OnlineAbConfigObjectProperty> {
            java.lang.String controlTreatmentName;
            java.lang.Object treatmentWeights;

            /**
             * Sets the value of {@link OnlineAbConfigObjectProperty#getControlTreatmentName}
             * @param controlTreatmentName The name of the variation that is to be the control in this experiment.
             * @return {@code this}
             */
            public Builder controlTreatmentName(final java.lang.String controlTreatmentName) {
                this.controlTreatmentName = controlTreatmentName;
                return this;
            }

            /**
             * Sets the value of {@link OnlineAbConfigObjectProperty#getTreatmentWeights}
             * @param treatmentWeights A set of key-value pairs. The keys are variation name and the values are the portion of experiment traffic to be assigned to that variation. The sum of the values can be at most 100000. For example if variation 1 is given value 10000, and variation 2 is given 20000, then 10000/100000, or10%, of the traffic for this experiment will be assigned to variation 1, and 20000/100000, or 20%, of the traffic will be assigned to variation 2. The remaining traffic will be assigned to the default variation.
             * @return {@code this}
             */
            public Builder treatmentWeights(final software.amazon.awscdk.IResolvable treatmentWeights) {
                // Both treatmentWeights overloads store into the same field. A later call of
                // either kind replaces the earlier value.
                this.treatmentWeights = treatmentWeights;
                return this;
            }

            /**
             * Sets the value of {@link OnlineAbConfigObjectProperty#getTreatmentWeights}
             * @param treatmentWeights A set of key-value pairs. The keys are variation name and the values are the portion of experiment traffic to be assigned to that variation. The sum of the values can be at most 100000. For example if variation 1 is given value 10000, and variation 2 is given 20000, then 10000/100000, or10%, of the traffic for this experiment will be assigned to variation 1, and 20000/100000, or 20%, of the traffic will be assigned to variation 2. The remaining traffic will be assigned to the default variation.
             * @return {@code this}
             */
            public Builder treatmentWeights(final java.util.List<? extends java.lang.Object> treatmentWeights) {
                // The list is stored by reference and the proxy takes the same reference. Changes
                // the caller makes to the list after build() show up in the struct, in its equals
                // and in its hashCode.
                this.treatmentWeights = treatmentWeights;
                return this;
            }

            /**
             * @returns a new instance of {@link OnlineAbConfigObjectProperty}.
             * @stability experimental
             */
            @Override
            public OnlineAbConfigObjectProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * The jsii proxy class for {@link OnlineAbConfigObjectProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OnlineAbConfigObjectProperty {

            private final java.lang.String controlTreatmentName;
            private final java.lang.Object treatmentWeights;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.controlTreatmentName = this.jsiiGet("controlTreatmentName", java.lang.String.class);
                // Read as a plain Object, so the Java type held depends on what the runtime
                // returns.
                this.treatmentWeights = this.jsiiGet("treatmentWeights", java.lang.Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.controlTreatmentName = builder.controlTreatmentName;
                this.treatmentWeights = builder.treatmentWeights;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getControlTreatmentName() {
                return this.controlTreatmentName;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.Object getTreatmentWeights() {
                return this.treatmentWeights;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getControlTreatmentName() != null) {
                    data.set("controlTreatmentName", om.valueToTree(this.getControlTreatmentName()));
                }
                if (this.getTreatmentWeights() != null) {
                    // Converted through the jsii object mapper whatever its Java type, list or
                    // IResolvable. It is left out when null.
                    data.set("treatmentWeights", om.valueToTree(this.getTreatmentWeights()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on OnlineAbConfigObjectProperty, or
                // the data would be labelled with a type name other than the one declared.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.OnlineAbConfigObjectProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.controlTreatmentName != null ? !this.controlTreatmentName.equals(that.controlTreatmentName) : that.controlTreatmentName != null) return false;
                // Delegates to the held object's own equals. A list and an IResolvable never
                // compare equal here, even if they stand for the same weights.
                return this.treatmentWeights != null ? this.treatmentWeights.equals(that.treatmentWeights) : that.treatmentWeights == null;
            }

            /**
             * With controlTreatmentName "a" and no weights the result is 31 * 97 + 0 = 3007, since
             * "a".hashCode() is 97.
             */
            @Override
            public final int hashCode() {
                int result = this.controlTreatmentName != null ? this.controlTreatmentName.hashCode() : 0;
                result = 31 * result + (this.treatmentWeights != null ? this.treatmentWeights.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Use this structure to start, stop, or cancel an experiment.
     * <p>
     * If you omit this structure, the status of the experiment remains unchanged.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.RunningStatusObjectProperty")
    @software.amazon.jsii.Jsii.Proxy(RunningStatusObjectProperty.Jsii$Proxy.class)
    public interface RunningStatusObjectProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The date and time that the experiment stopped.
         * <p>
         * This is the time when the status changed to `COMPLETED` or `CANCELLED` .
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAnalysisCompleteTime() {
            // Kept as a plain String. No date parsing or format check happens in this class.
            return null;
        }

        /**
         * Use his to specify whether to stop or cancel the experiment.
         * <p>
         * Use this only to stop or cancel a running or paused experiment. To start an experiment, use the console or the StartExperiment operation.
         *
         * Stopping an experiment ends the experiment and displays the results, but does not delete the experiment. You can't restart an experiment after you stop it. For example, can can stop an experiment if it clearly shows that one variation is much better than the others.
         *
         * Canceling an experiment ends the experiment without reporting any results. You can cancel an experiment before it finishes to ensure that no experiment data is revealed before you delete the experiment.
         *
         * Stopping or canceling the experiment ends the impact calculations for billing purposes.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDesiredState() {
            // A plain String whose allowed values are not checked here.
            return null;
        }

        /**
         * The reason provided when the experiment was stopped.
         * <p>
         * Experiments can be stopped automatically, such as when a launch starts and changes the value of one of the metrics being tracked in the experiment.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getReason() {
            return null;
        }

        /**
         * An optional description of the experiment state change.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link RunningStatusObjectProperty}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RunningStatusObjectProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<RunningStatusObjectProperty> {
            java.lang.String analysisCompleteTime;
            java.lang.String desiredState;
            java.lang.String reason;
            java.lang.String status;

            /**
             * Sets the value of {@link RunningStatusObjectProperty#getAnalysisCompleteTime}
             * @param analysisCompleteTime The date and time that the experiment stopped.
             * @return {@code this}
             */
            public Builder analysisCompleteTime(final java.lang.String analysisCompleteTime) {
                this.analysisCompleteTime = analysisCompleteTime;
                return this;
            }

            /**
             * Sets the value of {@link RunningStatusObjectProperty#getDesiredState}
             * @param desiredState Use his to specify whether to stop or cancel the experiment. Use this only to stop or cancel a running or paused experiment. To start an experiment, use the console or the StartExperiment operation. Stopping an experiment ends the experiment and displays the results, but does not delete the experiment. You can't restart an experiment after you stop it. For example, can can stop an experiment if it clearly shows that one variation is much better than the others. Canceling an experiment ends the experiment without reporting any results. You can cancel an experiment before it finishes to ensure that no experiment data is revealed before you delete the experiment. Stopping or canceling the experiment ends the impact calculations for billing purposes.
             * @return {@code this}
             */
            public Builder desiredState(final java.lang.String desiredState) {
                this.desiredState = desiredState;
                return this;
            }

            /**
             * Sets the value of {@link RunningStatusObjectProperty#getReason}
             * @param reason The reason provided when the experiment was stopped.
             * @return {@code this}
             */
            public Builder reason(final java.lang.String reason) {
                this.reason = reason;
                return this;
            }

            /**
             * Sets the value of {@link RunningStatusObjectProperty#getStatus}
             * @param status An optional description of the experiment state change.
             * @return {@code this}
             */
            public Builder status(final java.lang.String status) {
                this.status = status;
                return this;
            }

            /**
             * @returns a new instance of {@link RunningStatusObjectProperty}.
             * @stability experimental
             */
            @Override
            public RunningStatusObjectProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * The jsii proxy class for {@link RunningStatusObjectProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RunningStatusObjectProperty {

            private final java.lang.String analysisCompleteTime;
            private final java.lang.String desiredState;
            private final java.lang.String reason;
            private final java.lang.String status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All four properties are read from the runtime once here. Later getter calls
                // return these values without asking the runtime again.
                super(objRef);
                this.analysisCompleteTime = this.jsiiGet("analysisCompleteTime", java.lang.String.class);
                this.desiredState = this.jsiiGet("desiredState", java.lang.String.class);
                this.reason = this.jsiiGet("reason", java.lang.String.class);
                this.status = this.jsiiGet("status", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final Builder builder) {
                // Copies the builder's values at build time. The builder can be changed afterwards
                // without affecting this struct.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.analysisCompleteTime = builder.analysisCompleteTime;
                this.desiredState = builder.desiredState;
                this.reason = builder.reason;
                this.status = builder.status;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getAnalysisCompleteTime() {
                return this.analysisCompleteTime;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getDesiredState() {
                return this.desiredState;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getReason() {
                return this.reason;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getStatus() {
                return this.status;
            }

            /**
             * The same null-omitting rules as the other structs apply. With nothing set, data is
             * empty, but the wrapper carrying the fqn is still produced.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAnalysisCompleteTime() != null) {
                    data.set("analysisCompleteTime", om.valueToTree(this.getAnalysisCompleteTime()));
                }
                if (this.getDesiredState() != null) {
                    data.set("desiredState", om.valueToTree(this.getDesiredState()));
                }
                if (this.getReason() != null) {
                    data.set("reason", om.valueToTree(this.getReason()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on RunningStatusObjectProperty, or
                // the data would be labelled with a type name other than the one declared.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.RunningStatusObjectProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * getClass() must match exactly. All four fields are compared with nulls allowed, so
             * two structs with nothing set are equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.analysisCompleteTime != null ? !this.analysisCompleteTime.equals(that.analysisCompleteTime) : that.analysisCompleteTime != null) return false;
                if (this.desiredState != null ? !this.desiredState.equals(that.desiredState) : that.desiredState != null) return false;
                if (this.reason != null ? !this.reason.equals(that.reason) : that.reason != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            /**
             * Covers the same four fields as equals. With every field null the result is 0.
             */
            @Override
            public final int hashCode() {
                int result = this.analysisCompleteTime != null ? this.analysisCompleteTime.hashCode() : 0;
                result = 31 * result + (this.desiredState != null ? this.desiredState.hashCode() : 0);
                result = 31 * result + (this.reason != null ? this.reason.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure that contains information about one treatment (variation) of the experiment.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.TreatmentObjectProperty")
    @software.amazon.jsii.Jsii.Proxy(TreatmentObjectProperty.Jsii$Proxy.class)
    public interface TreatmentObjectProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The customer-facing description of the experiment treatment, which CloudWatch Evidently can make visible to users when Evidently assigns them to a variation.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
            // Every getter in this interface defaults to null, so an implementation overriding
            // none of them describes a treatment with all fields absent.
            return null;
        }

        /**
         * The name of the feature that contains the variations that are being tested in this experiment.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getFeature() {
            return null;
        }

        /**
         * The name of this treatment.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTreatmentName() {
            return null;
        }

        /**
         * The name of the variation to use as this treatment in the experiment.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getVariation() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TreatmentObjectProperty}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TreatmentObjectProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<TreatmentObjectProperty> {
            java.lang.String description;
            java.lang.String feature;
            java.lang.String treatmentName;
            java.lang.String variation;

            /**
             * Sets the value of {@link TreatmentObjectProperty#getDescription}
             * @param description The customer-facing description of the experiment treatment, which CloudWatch Evidently can make visible to users when Evidently assigns them to a variation.
             * @return {@code this}
             */
            public Builder description(final java.lang.String description) {
                this.description = description;
                return this;
            }

            /**
             * Sets the value of {@link TreatmentObjectProperty#getFeature}
             * @param feature The name of the feature that contains the variations that are being tested in this experiment.
             * @return {@code this}
             */
            public Builder feature(final java.lang.String feature) {
                this.feature = feature;
                return this;
            }

            /**
             * Sets the value of {@link TreatmentObjectProperty#getTreatmentName}
             * @param treatmentName The name of this treatment.
             * @return {@code this}
             */
            public Builder treatmentName(final java.lang.String treatmentName) {
                this.treatmentName = treatmentName;
                return this;
            }

            /**
             * Sets the value of {@link TreatmentObjectProperty#getVariation}
             * @param variation The name of the variation to use as this treatment in the experiment.
             * @return {@code this}
             */
            public Builder variation(final java.lang.String variation) {
                this.variation = variation;
                return this;
            }

            /**
             * @returns a new instance of {@link TreatmentObjectProperty}.
             * @stability experimental
             */
            @Override
            public TreatmentObjectProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * The jsii proxy class for {@link TreatmentObjectProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TreatmentObjectProperty {

            private final java.lang.String description;
            private final java.lang.String feature;
            private final java.lang.String treatmentName;
            private final java.lang.String variation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.description = this.jsiiGet("description", java.lang.String.class);
                this.feature = this.jsiiGet("feature", java.lang.String.class);
                this.treatmentName = this.jsiiGet("treatmentName", java.lang.String.class);
                this.variation = this.jsiiGet("variation", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.description = builder.description;
                this.feature = builder.feature;
                this.treatmentName = builder.treatmentName;
                this.variation = builder.variation;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getDescription() {
                return this.description;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getFeature() {
                return this.feature;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getTreatmentName() {
                return this.treatmentName;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getVariation() {
                return this.variation;
            }

            /**
             * The same shape as the other structs. Only non-null fields appear in data, and a
             * treatment with only treatmentName "t" set gives data {"treatmentName": "t"}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDescription() != null) {
                    data.set("description", om.valueToTree(this.getDescription()));
                }
                if (this.getFeature() != null) {
                    data.set("feature", om.valueToTree(this.getFeature()));
                }
                if (this.getTreatmentName() != null) {
                    data.set("treatmentName", om.valueToTree(this.getTreatmentName()));
                }
                if (this.getVariation() != null) {
                    data.set("variation", om.valueToTree(this.getVariation()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on TreatmentObjectProperty, or the
                // data would be labelled with a type name other than the one declared.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.TreatmentObjectProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * getClass() must match exactly. The four string fields are compared with nulls
             * allowed.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
                if (this.feature != null ? !this.feature.equals(that.feature) : that.feature != null) return false;
                if (this.treatmentName != null ? !this.treatmentName.equals(that.treatmentName) : that.treatmentName != null) return false;
                return this.variation != null ? this.variation.equals(that.variation) : that.variation == null;
            }

            /**
             * With only variation set to "a" the result is 97. The three earlier terms are 0, so
             * the multiplications by 31 add nothing.
             */
            @Override
            public final int hashCode() {
                int result = this.description != null ? this.description.hashCode() : 0;
                result = 31 * result + (this.feature != null ? this.feature.hashCode() : 0);
                result = 31 * result + (this.treatmentName != null ? this.treatmentName.hashCode() : 0);
                result = 31 * result + (this.variation != null ? this.variation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * This structure specifies a proportion of an experiment's traffic to a specific variation.
     *
     * @struct
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.TreatmentToWeightProperty")
    @software.amazon.jsii.Jsii.Proxy(TreatmentToWeightProperty.Jsii$Proxy.class)
    public interface TreatmentToWeightProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies an amount of weight for a launch or experimentation treatment.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getSplitWeight() {
            // The interface default reports no weight. An implementation that does not override
            // this is treated as having the property absent.
            return null;
        }

        /**
         * Specifies a treatment in the experiment.
         *
         * @stability experimental
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getTreatment() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TreatmentToWeightProperty}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TreatmentToWeightProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<TreatmentToWeightProperty> {
            java.lang.Number splitWeight;
            java.lang.String treatment;

            /**
             * Sets the value of {@link TreatmentToWeightProperty#getSplitWeight}
             * @param splitWeight Specifies an amount of weight for a launch or experimentation treatment.
             * @return {@code this}
             */
            public Builder splitWeight(final java.lang.Number splitWeight) {
                // Stored exactly as given, with no conversion between Number subtypes.
                this.splitWeight = splitWeight;
                return this;
            }

            /**
             * Sets the value of {@link TreatmentToWeightProperty#getTreatment}
             * @param treatment Specifies a treatment in the experiment.
             * @return {@code this}
             */
            public Builder treatment(final java.lang.String treatment) {
                this.treatment = treatment;
                return this;
            }

            /**
             * @returns a new instance of {@link TreatmentToWeightProperty}.
             * @stability experimental
             */
            @Override
            public TreatmentToWeightProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * The jsii proxy class for {@link TreatmentToWeightProperty}
         *
         * @stability experimental
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TreatmentToWeightProperty {

            private final java.lang.Number splitWeight;
            private final java.lang.String treatment;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as Number, so the concrete subtype (Integer, Long, Double and so on) is
                // whatever the runtime returns. It matters for equals below.
                this.splitWeight = this.jsiiGet("splitWeight", java.lang.Number.class);
                this.treatment = this.jsiiGet("treatment", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             *
             * @stability experimental
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.splitWeight = builder.splitWeight;
                this.treatment = builder.treatment;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.Number getSplitWeight() {
                return this.splitWeight;
            }

            /**
             * @stability experimental
             */
            @Override
            public final java.lang.String getTreatment() {
                return this.treatment;
            }

            /**
             * splitWeight goes through the object mapper as the Number subtype it holds, so an
             * Integer and a Double of the same amount can give different JSON numbers.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSplitWeight() != null) {
                    data.set("splitWeight", om.valueToTree(this.getSplitWeight()));
                }
                if (this.getTreatment() != null) {
                    data.set("treatment", om.valueToTree(this.getTreatment()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on TreatmentToWeightProperty, or the
                // data would be labelled with a type name other than the one declared.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_evidently.mixins.CfnExperimentPropsMixin.TreatmentToWeightProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Each Number subtype compares with its own equals. So a splitWeight of Integer 5000
             * and one of Long 5000 are not equal, and neither equals Double 5000.0. getClass()
             * must also match exactly, so only another proxy of this struct can be equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.splitWeight != null ? !this.splitWeight.equals(that.splitWeight) : that.splitWeight != null) return false;
                return this.treatment != null ? this.treatment.equals(that.treatment) : that.treatment == null;
            }

            /**
             * Null counts as 0 and each step multiplies by 31. With splitWeight Integer 5000 and
             * treatment null the result is 31 * 5000 + 0 = 155000, and a Long 5000 gives the same
             * hash even though equals says the two differ.
             */
            @Override
            public final int hashCode() {
                int result = this.splitWeight != null ? this.splitWeight.hashCode() : 0;
                result = 31 * result + (this.treatment != null ? this.treatment.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnExperimentPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnExperimentPropsMixin> {
        /**
         * Fixed when the builder is created. Only props changes through the setters.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects every setter call below. The outer builder keeps no copy of its own, so each
         * value exists only in this props builder until build().
         */
        private final software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnExperimentMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnExperimentMixinProps.Builder();

        /**
         * Creates a builder.
         *
         * @param options Mixin options, such as strategy for merging properties.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without options.
         */
        public static Builder create() {
            // Passes null options, so build() goes through the two-argument constructor with a
            // null second argument, not the one-argument constructor.
            return new Builder(null);
        }

        /**
         * Private, so a builder can only be made through create(), which fixes options up front.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getDescription}
         * @param description An optional description of the experiment.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getMetricGoals}
         * @param metricGoals An array of structures that define the metrics used for the experiment, and whether a higher or lower value for each metric is the goal.
         * @return {@code this}
         */
        public Builder metricGoals(final software.amazon.awscdk.IResolvable metricGoals) {
            // Both metricGoals overloads write the same props value. Whichever is called last
            // wins.
            this.props.metricGoals(metricGoals);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getMetricGoals}
         * @param metricGoals An array of structures that define the metrics used for the experiment, and whether a higher or lower value for each metric is the goal.
         * @return {@code this}
         */
        public Builder metricGoals(final java.util.List<? extends java.lang.Object> metricGoals) {
            this.props.metricGoals(metricGoals);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getName}
         * @param name A name for the experiment.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getOnlineAbConfig}
         * @param onlineAbConfig A structure that contains the configuration of which variation to use as the "control" version.
         * @return {@code this}
         */
        public Builder onlineAbConfig(final software.amazon.awscdk.IResolvable onlineAbConfig) {
            // Both onlineAbConfig overloads write the same props value. A later call with either
            // type replaces the earlier one.
            this.props.onlineAbConfig(onlineAbConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getOnlineAbConfig}
         * @param onlineAbConfig A structure that contains the configuration of which variation to use as the "control" version.
         * @return {@code this}
         */
        public Builder onlineAbConfig(final software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnExperimentPropsMixin.OnlineAbConfigObjectProperty onlineAbConfig) {
            this.props.onlineAbConfig(onlineAbConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getProject}
         * @param project The name or ARN of the project that is to contain the new experiment.
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            // Accepts a project name or ARN as a plain String. Neither form is checked here.
            this.props.project(project);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRandomizationSalt}
         * @param randomizationSalt When Evidently assigns a particular user session to an experiment, it must use a randomization ID to determine which variation the session is served. This randomization ID is a combination of the entity ID and `randomizationSalt` . If you omit `randomizationSalt` , Evidently uses the experiment name as the `randomizationSalt` .
         * @return {@code this}
         */
        public Builder randomizationSalt(final java.lang.String randomizationSalt) {
            // Passed through as given. If it is left unset, the experiment name serves as the
            // salt, so renaming the experiment changes which variation a session is served.
            this.props.randomizationSalt(randomizationSalt);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRemoveSegment}
         * @param removeSegment Indicates that the current experiment will not use a segment but will instead use the same traffic sampling rule across all users.
         * @return {@code this}
         */
        public Builder removeSegment(final java.lang.Boolean removeSegment) {
            // The Boolean and IResolvable overloads of removeSegment set the same value. The last
            // call wins.
            this.props.removeSegment(removeSegment);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRemoveSegment}
         * @param removeSegment Indicates that the current experiment will not use a segment but will instead use the same traffic sampling rule across all users.
         * @return {@code this}
         */
        public Builder removeSegment(final software.amazon.awscdk.IResolvable removeSegment) {
            this.props.removeSegment(removeSegment);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRunningStatus}
         * @param runningStatus Use his to specify whether to stop or cancel the experiment.
         * @return {@code this}
         */
        public Builder runningStatus(final software.amazon.awscdk.IResolvable runningStatus) {
            // Both runningStatus overloads set the same value, so a later struct replaces an
            // earlier IResolvable and the other way round.
            this.props.runningStatus(runningStatus);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getRunningStatus}
         * @param runningStatus Use his to specify whether to stop or cancel the experiment.
         * @return {@code this}
         */
        public Builder runningStatus(final software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnExperimentPropsMixin.RunningStatusObjectProperty runningStatus) {
            this.props.runningStatus(runningStatus);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getSamplingRate}
         * @param samplingRate The portion of the available audience that you want to allocate to this experiment, in thousandths of a percent.
         * @return {@code this}
         */
        public Builder samplingRate(final java.lang.Number samplingRate) {
            // Given in thousandths of a percent. So 100000 is the whole available audience, 10000
            // is 10 percent, and 1 is 0.001 percent. No range check happens here.
            this.props.samplingRate(samplingRate);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getSegment}
         * @param segment The ARN of a segment to use for this experiment.
         * @return {@code this}
         */
        public Builder segment(final java.lang.String segment) {
            // The segment ARN is passed through unchecked.
            this.props.segment(segment);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getTags}
         * @param tags Assigns one or more tags (key-value pairs) to the experiment.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Only a list is accepted for tags. The list goes to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getTreatments}
         * @param treatments An array of structures that describe the configuration of each feature variation used in the experiment.
         * @return {@code this}
         */
        public Builder treatments(final software.amazon.awscdk.IResolvable treatments) {
            // Both treatments overloads set the same value. The last call wins.
            this.props.treatments(treatments);
            return this;
        }

        /**
         * Sets the value of {@link CfnExperimentMixinProps#getTreatments}
         * @param treatments An array of structures that describe the configuration of each feature variation used in the experiment.
         * @return {@code this}
         */
        public Builder treatments(final java.util.List<? extends java.lang.Object> treatments) {
            this.props.treatments(treatments);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnExperimentPropsMixin}
         * @stability experimental
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnExperimentPropsMixin build() {
            // props.build() runs on every call, so each mixin gets its own props instance, while
            // options is shared by every mixin built from this builder. Setter calls made after a
            // build affect only later builds.
            return new software.amazon.awscdk.mixins.preview.services.evidently.mixins.CfnExperimentPropsMixin(this.props.build(), this.options);
        }
    }

}
