package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::CloudWatch::AnomalyDetector`.
 *
 * You can configure CloudWatch to create an anomaly detection model for a metric.
 * <p>
 * To configure an anomaly detection model, you specify the metric and statistic
 * that the model will use.
 * <p>
 * Note that an anomaly detector is specific to a single metric. If you have
 * multiple metrics that you want to apply anomaly detection on, you must create
 * a separate anomaly detector for each.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAnomalyDetector")
public class CfnAnomalyDetector extends CfnResource implements IInspectable {

    /**
     * This wraps an object that already exists in the JavaScript runtime, for when the runtime
     * hands a reference back to Java. No new resource is created.
     */
    protected CfnAnomalyDetector(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses defer creating the backing object. The public constructor passes JSII
     * mode and then creates it itself.
     */
    protected CfnAnomalyDetector(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::CloudWatch::AnomalyDetector`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnAnomalyDetector(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnAnomalyDetectorProps props) {
        // This only marks the instance as backed by the JavaScript runtime. The object cannot be
        // used until createNewObject on the next line has run.
        super(InitializationMode.JSII);
        // Each argument is null-checked in Java first, so a missing one fails with a named message
        // instead of an error from the JavaScript runtime. The array order must stay scope, id,
        // props, because it is passed to the runtime constructor by position.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties to a map.
     *
     * @param props - property bag.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map comes from the runtime and is wrapped read-only, so put or remove on it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormation resource properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view; change properties through the setters instead.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The CloudWatch metric name.
     */
    public @NotNull String getMetricName() {
        // The value is fetched from the runtime on each call, so it reflects the latest
        // setMetricName.
        return this.jsiiGet("metricName", String.class);
    }

    public void setMetricName(final @NotNull String value) {
        // This is a required property: null is rejected here with a NullPointerException instead
        // of being sent to the runtime.
        this.jsiiSet("metricName", Objects.requireNonNull(value, "metricName is required"));
    }

    /**
     * The CloudWatch metric namespace.
     */
    public @NotNull String getNamespace() {
        return this.jsiiGet("namespace", String.class);
    }

    public void setNamespace(final @NotNull String value) {
        this.jsiiSet("namespace", Objects.requireNonNull(value, "namespace is required"));
    }

    /**
     * The statistic of the metric for the anomaly detection model.
     */
    public @NotNull String getStat() {
        return this.jsiiGet("stat", String.class);
    }

    public void setStat(final @NotNull String value) {
        this.jsiiSet("stat", Objects.requireNonNull(value, "stat is required"));
    }

    /**
     * The configuration specifies details about how the anomaly detection model is
     * to be trained, including time ranges to exclude from use for training the
     * model, and the time zone to use for the metric.
     */
    public @Nullable Object getConfiguration() {
        // The return type is Object because the value may be a ConfigurationProperty or an
        // IResolvable token. Check the type before casting.
        return this.jsiiGet("configuration", Object.class);
    }

    /**
     * Unlike the required setters, this one passes null through, which clears the optional
     * configuration.
     */
    public void setConfiguration(final @Nullable software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector.ConfigurationProperty value) {
        this.jsiiSet("configuration", value);
    }

    public void setConfiguration(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("configuration", value);
    }

    /**
     * The CloudWatch metric dimensions.
     */
    public @Nullable Object getDimensions() {
        // The value may be an IResolvable or a List of dimension entries, so callers must check
        // its type.
        return this.jsiiGet("dimensions", Object.class);
    }

    public void setDimensions(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("dimensions", value);
    }

    /**
     * null is passed through unchecked and clears the dimensions.
     */
    public void setDimensions(final @Nullable java.util.List<Object> value) {
        this.jsiiSet("dimensions", value);
    }

    /**
     * Specifies how the anomaly detection model is to be trained: time ranges to
     * exclude and the time zone to use for the metric.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAnomalyDetector.ConfigurationProperty")
    @Jsii.Proxy(CfnAnomalyDetector.ConfigurationProperty.Jsii$Proxy.class)
    public interface ConfigurationProperty extends JsiiSerializable {

        /**
         * An array of time ranges to exclude from use when the anomaly detection model
         * is trained.
         */
        default @Nullable Object getExcludedTimeRanges() {
            // This default applies when an implementation does not override it. A null here is
            // left out of the serialized struct.
            return null;
        }

        /**
         * The time zone to use for the metric.
         * <p>
         * To specify a time zone, use the name of the time zone as specified in the
         * standard tz database.
         */
        default @Nullable String getMetricTimeZone() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigurationProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<ConfigurationProperty> {
            /**
             * This holds either an IResolvable or a List, whichever overload was called last.
             */
            private Object excludedTimeRanges;

            private String metricTimeZone;

            /**
             * Sets the value of {@link ConfigurationProperty#getExcludedTimeRanges}
             *
             * @param excludedTimeRanges An array of time ranges to exclude from use when the anomaly detection model
             *                           is trained.
             * @return {@code this}
             */
            public Builder excludedTimeRanges(final IResolvable excludedTimeRanges) {
                // Both overloads write the same field, so the last call wins.
                this.excludedTimeRanges = excludedTimeRanges;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationProperty#getExcludedTimeRanges}
             *
             * @param excludedTimeRanges An array of time ranges to exclude from use when the anomaly detection model
             *                           is trained.
             * @return {@code this}
             */
            public Builder excludedTimeRanges(final java.util.List<? extends Object> excludedTimeRanges) {
                this.excludedTimeRanges = excludedTimeRanges;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationProperty#getMetricTimeZone}
             *
             * @param metricTimeZone The time zone to use for the metric.
             *                       To specify a time zone, use the name of the time zone as specified in the
             *                       standard tz database.
             * @return {@code this}
             */
            public Builder metricTimeZone(final java.lang.String metricTimeZone) {
                this.metricTimeZone = metricTimeZone;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationProperty}
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector.ConfigurationProperty build() {
                // There are no null checks here. Both properties are optional, so an empty builder
                // still yields a configuration, with neither field set.
                return new Jsii$Proxy(excludedTimeRanges, metricTimeZone);
            }
        }

        /**
         * An implementation for {@link ConfigurationProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements ConfigurationProperty {
            private final Object excludedTimeRanges;
            private final String metricTimeZone;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime once, at construction. Later changes on the
                // runtime side are not seen by these getters.
                this.excludedTimeRanges = jsiiGet("excludedTimeRanges", Object.class);
                this.metricTimeZone = jsiiGet("metricTimeZone", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object excludedTimeRanges, final String metricTimeZone) {
                // On the builder path, the values are held in Java and only sent to the runtime
                // when $jsii$toJson runs.
                super(JsiiObject.InitializationMode.JSII);
                this.excludedTimeRanges = excludedTimeRanges;
                this.metricTimeZone = metricTimeZone;
            }

            @Override
            public Object getExcludedTimeRanges() {
                return this.excludedTimeRanges;
            }

            @Override
            public String getMetricTimeZone() {
                return this.metricTimeZone;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data entirely rather than written as JSON null, so
                // the runtime treats it as not provided. An empty builder therefore serializes
                // with an empty data object.
                if (this.getExcludedTimeRanges() != null) {
                    data.set("excludedTimeRanges", om.valueToTree(this.getExcludedTimeRanges()));
                }
                if (this.getMetricTimeZone() != null) {
                    data.set("metricTimeZone", om.valueToTree(this.getMetricTimeZone()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn tells the runtime which struct type the data belongs to. It must match
                // the fqn in this interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnAnomalyDetector.ConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The runtime expects this envelope shape: {"$jsii.struct": {"fqn": ..., "data":
                // {...}}}. Changing a key name here breaks deserialization on the other side.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Classes are compared with getClass, so only another proxy of this exact class
                // can be equal. An instance that implements the interface some other way is never
                // equal, even when it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This check is null-safe, and two nulls count as equal. Whether a list equals an
                // IResolvable, or another list, depends on the held object's own equals; a List
                // compares element by element.
                if (this.excludedTimeRanges != null ? !this.excludedTimeRanges.equals(that.excludedTimeRanges) : that.excludedTimeRanges != null) return false;
                return this.metricTimeZone != null ? this.metricTimeZone.equals(that.metricTimeZone) : that.metricTimeZone == null;
            }

            @Override
            public int hashCode() {
                // This stays consistent with equals by hashing a null field as 0. For example,
                // excludedTimeRanges null and metricTimeZone "UTC" give 31*0 + 84356 = 84356.
                int result = this.excludedTimeRanges != null ? this.excludedTimeRanges.hashCode() : 0;
                result = 31 * result + (this.metricTimeZone != null ? this.metricTimeZone.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * `AWS::CloudWatch::AnomalyDetector.Dimension`.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAnomalyDetector.DimensionProperty")
    @Jsii.Proxy(CfnAnomalyDetector.DimensionProperty.Jsii$Proxy.class)
    public interface DimensionProperty extends JsiiSerializable {

        /**
         * The name of the dimension.
         */
        @NotNull String getName();

        /**
         * The value of the dimension.
         */
        @NotNull String getValue();

        /**
         * @return a {@link Builder} of {@link DimensionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DimensionProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<DimensionProperty> {
            private String name;

            private String value;

            /**
             * Sets the value of {@link DimensionProperty#getName}
             *
             * @param name The name of the dimension.
             *             This parameter is required.
             * @return {@code this}
             */
            public Builder name(final java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Sets the value of {@link DimensionProperty#getValue}
             *
             * @param value The value of the dimension.
             *              This parameter is required.
             * @return {@code this}
             */
            public Builder value(final java.lang.String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DimensionProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector.DimensionProperty build() {
                // Both fields are required, and the proxy constructor throws if either was never
                // set.
                return new Jsii$Proxy(name, value);
            }
        }

        /**
         * An implementation for {@link DimensionProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements DimensionProperty {
            private final String name;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.name = jsiiGet("name", String.class);
                this.value = jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String name, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                // name is checked before value, so when both are missing the exception names name
                // only.
                this.name = Objects.requireNonNull(name, "name is required");
                this.value = Objects.requireNonNull(value, "value is required");
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are written unconditionally, because they are required and never
                // null on the builder path.
                data.set("name", om.valueToTree(this.getName()));
                data.set("value", om.valueToTree(this.getValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnAnomalyDetector.DimensionProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Required fields are compared without null checks, because the builder path never
                // stores null.
                if (!name.equals(that.name)) return false;
                return this.value.equals(that.value);
            }

            @Override
            public int hashCode() {
                // For example, name "a" and value "b" hash to 97*31 + 98 = 3105. There is no null
                // guard, because the builder path rejects nulls.
                int result = this.name.hashCode();
                result = 31 * result + (this.value.hashCode());
                return result;
            }
        }
    }

    /**
     * Specifies one range of days or times to exclude from use for training an
     * anomaly detection model.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CfnAnomalyDetector.RangeProperty")
    @Jsii.Proxy(CfnAnomalyDetector.RangeProperty.Jsii$Proxy.class)
    public interface RangeProperty extends JsiiSerializable {

        /**
         * The end time of the range to exclude.
         */
        @NotNull String getEndTime();

        /**
         * The start time of the range to exclude.
         */
        @NotNull String getStartTime();

        /**
         * @return a {@link Builder} of {@link RangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RangeProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<RangeProperty> {
            private String endTime;

            private String startTime;

            /**
             * Sets the value of {@link RangeProperty#getEndTime}
             *
             * @param endTime The end time of the range to exclude.
             *                This parameter is required.
             * @return {@code this}
             */
            public Builder endTime(final java.lang.String endTime) {
                this.endTime = endTime;
                return this;
            }

            /**
             * Sets the value of {@link RangeProperty#getStartTime}
             *
             * @param startTime The start time of the range to exclude.
             *                  This parameter is required.
             * @return {@code this}
             */
            public Builder startTime(final java.lang.String startTime) {
                this.startTime = startTime;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RangeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector.RangeProperty build() {
                // The arguments go in the order endTime, then startTime, matching the constructor.
                // Both are String, so swapping them would compile and silently swap the fields.
                return new Jsii$Proxy(endTime, startTime);
            }
        }

        /**
         * An implementation for {@link RangeProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements RangeProperty {
            private final String endTime;
            private final String startTime;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.endTime = jsiiGet("endTime", String.class);
                this.startTime = jsiiGet("startTime", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String endTime, final String startTime) {
                super(JsiiObject.InitializationMode.JSII);
                // endTime is checked first, so when both are missing the exception names endTime.
                // Nothing checks that startTime precedes endTime; both are kept as plain strings.
                this.endTime = Objects.requireNonNull(endTime, "endTime is required");
                this.startTime = Objects.requireNonNull(startTime, "startTime is required");
            }

            @Override
            public String getEndTime() {
                return this.endTime;
            }

            @Override
            public String getStartTime() {
                return this.startTime;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both times are always present in data, unlike the optional fields of
                // ConfigurationProperty.
                data.set("endTime", om.valueToTree(this.getEndTime()));
                data.set("startTime", om.valueToTree(this.getStartTime()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.CfnAnomalyDetector.RangeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!endTime.equals(that.endTime)) return false;
                return this.startTime.equals(that.startTime);
            }

            @Override
            public int hashCode() {
                // For example, endTime "b" and startTime "a" give 98*31 + 97 = 3135. Swapping the
                // two values gives 3105, so the order of fields matters.
                int result = this.endTime.hashCode();
                result = 31 * result + (this.startTime.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnAnomalyDetector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAnomalyDetector> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null one fails only when build() reaches the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Required properties collect in this builder and are only checked when build() runs.
         */
        private final CfnAnomalyDetectorProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnAnomalyDetectorProps.Builder();
        }

        /**
         * Sets the value of {@link CfnAnomalyDetector#getMetricName}
         * @param metricName The CloudWatch metric name.
         *                   This parameter is required.
         * @return {@code this}
         */
        public Builder metricName(final java.lang.String metricName) {
            this.props.metricName(metricName);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetector#getNamespace}
         * @param namespace The CloudWatch metric namespace.
         *                  This parameter is required.
         * @return {@code this}
         */
        public Builder namespace(final java.lang.String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetector#getStat}
         * @param stat The statistic of the metric for the anomaly detection model.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder stat(final java.lang.String stat) {
            this.props.stat(stat);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetector#getConfiguration}
         * @param configuration The configuration specifies details about how the anomaly detection model is
         *                      to be trained, including time ranges to exclude from use for training the
         *                      model, and the time zone to use for the metric.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector.ConfigurationProperty configuration) {
            // This shares one field with the IResolvable overload; the last call wins.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * Sets the value of {@link CfnAnomalyDetector#getConfiguration}
         * @param configuration The configuration specifies details about how the anomaly detection model is
         *                      to be trained, including time ranges to exclude from use for training the
         *                      model, and the time zone to use for the metric.
         * @return {@code this}
         */
        public Builder configuration(final software.amazon.awscdk.core.IResolvable configuration) {
            this.props.configuration(configuration);
            return this;
        }


        /**
         * Sets the value of {@link CfnAnomalyDetector#getDimensions}
         * @param dimensions The CloudWatch metric dimensions.
         * @return {@code this}
         */
        public Builder dimensions(final software.amazon.awscdk.core.IResolvable dimensions) {
            this.props.dimensions(dimensions);
            return this;
        }
        /**
         * Sets the value of {@link CfnAnomalyDetector#getDimensions}
         * @param dimensions The CloudWatch metric dimensions.
         * @return {@code this}
         */
        public Builder dimensions(final java.util.List<? extends Object> dimensions) {
            // This overwrites any IResolvable set earlier for dimensions.
            this.props.dimensions(dimensions);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAnomalyDetector}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector build() {
            // props.build() runs before the resource constructor, so a missing metricName,
            // namespace or stat throws a NullPointerException before scope or id are ever checked.
            // Java evaluates the arguments left to right, and only the third one does any checking
            // here.
            return new software.amazon.awscdk.services.cloudwatch.CfnAnomalyDetector(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
