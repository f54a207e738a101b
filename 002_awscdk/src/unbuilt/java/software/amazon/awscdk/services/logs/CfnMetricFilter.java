package software.amazon.awscdk.services.logs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Logs::MetricFilter}.
 * @cloudformationResource AWS::Logs::MetricFilter
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnMetricFilter")
public class CfnMetricFilter extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.logs.CfnMetricFilter.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * A fluent builder for {@link CfnMetricFilter}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMetricFilter> {
        /**
         * Scope and id are kept here; all resource properties go through a CfnMetricFilterProps
         * builder.
         */
        private final Construct scope;
        private final String id;
        private final CfnMetricFilterProps.Builder props;

        /**
         * Start Initializing the minimal set of properties for {@link CfnMetricFilter.Builder}.
         * @param scope The parent creating construct (usually {@code this}).
         * @param id The construct's name/ID.
         * @return A new instance of {@code Builder}.
         */
        public static CfnMetricFilter.Builder create(final Construct scope, final String id) {
            return new CfnMetricFilter.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnMetricFilterProps.Builder();
        }

        /**
         * @param filterPattern {@link CfnMetricFilterProps#filterPattern}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnMetricFilter.Builder filterPattern(final String filterPattern) {
            this.props.filterPattern(filterPattern);
            return this;
        }

        /**
         * @param logGroupName {@link CfnMetricFilterProps#logGroupName}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnMetricFilter.Builder logGroupName(final String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        /**
         * @param metricTransformations {@link CfnMetricFilterProps#metricTransformations}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnMetricFilter.Builder metricTransformations(final IResolvable metricTransformations) {
            // Takes the transformations as an unresolved token, for a list whose value is known
            // only at synthesis.
            this.props.metricTransformations(metricTransformations);
            return this;
        }

        /**
         * @param metricTransformations {@link CfnMetricFilterProps#metricTransformations}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.logs.CfnMetricFilter.Builder metricTransformations(final List<? extends Object> metricTransformations) {
            // Takes the transformations as a plain list of entries.
            this.props.metricTransformations(metricTransformations);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMetricFilter}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.logs.CfnMetricFilter build() {
            // props.build() is evaluated before the constructor runs, so missing required
            // properties are reported before the null checks on scope and id.
            return new software.amazon.awscdk.services.logs.CfnMetricFilter(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * Wraps an object the runtime already holds; no new resource is created.
     */
    protected CfnMetricFilter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMetricFilter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Logs::MetricFilter}.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnMetricFilter(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnMetricFilterProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The base class is set up in JSII mode, and then the runtime creates the object.
        // Arguments are null-checked in order scope, id, props.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The inspection itself happens in the runtime; only the null check runs in Java.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so the rendered properties cannot
        // be changed through it.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view that is fetched again from the runtime on each call.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A symbolic description of how CloudWatch Logs should interpret the data in each log event.
     */
    @NotNull
    public String getFilterPattern() {
        return (String)this.jsiiGet("filterPattern", String.class);
    }

    public void setFilterPattern(@NotNull final String value) {
        // Required property, so null is rejected before it is sent to the runtime.
        this.jsiiSet("filterPattern", Objects.requireNonNull(value, "filterPattern is required"));
    }

    /**
     * The name of an existing log group that you want to associate with this metric filter.
     */
    @NotNull
    public String getLogGroupName() {
        return (String)this.jsiiGet("logGroupName", String.class);
    }

    public void setLogGroupName(@NotNull final String value) {
        // Required property, so null is rejected before it is sent to the runtime.
        this.jsiiSet("logGroupName", Objects.requireNonNull(value, "logGroupName is required"));
    }

    /**
     * The metric transformations.
     */
    @NotNull
    public Object getMetricTransformations() {
        // Typed as Object because the stored value may be either an IResolvable token or a list,
        // matching the two setters.
        return this.jsiiGet("metricTransformations", Object.class);
    }

    public void setMetricTransformations(@NotNull final IResolvable value) {
        // Token form; the value is resolved later, during synthesis.
        this.jsiiSet("metricTransformations", Objects.requireNonNull(value, "metricTransformations is required"));
    }

    public void setMetricTransformations(@NotNull final List<Object> value) {
        // List form; both setters write the same property, and the last call wins.
        this.jsiiSet("metricTransformations", Objects.requireNonNull(value, "metricTransformations is required"));
    }

    /**
     * Indicates how to transform ingested log events to metric data in a CloudWatch metric.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnMetricFilter.MetricTransformationProperty")
    @Jsii.Proxy(CfnMetricFilter.MetricTransformationProperty.Jsii$Proxy.class)
    public interface MetricTransformationProperty extends JsiiSerializable {

        /**
         * The name of the CloudWatch metric to which the monitored log information is published.
         */
        @NotNull
        String getMetricName();

        /**
         * The destination namespace of the CloudWatch metric.
         */
        @NotNull
        String getMetricNamespace();

        /**
         * The value to publish to the CloudWatch metric.
         */
        @NotNull
        String getMetricValue();

        /**
         * (Optional) The value emitted when no log event matches the filter pattern.
         */
        @Nullable
        default Number getDefaultValue() {
            // Optional; unless a value is set, none is sent and the default stays null.
            return null;
        }

        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link MetricTransformationProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<MetricTransformationProperty> {
            private String metricName;
            private String metricNamespace;
            private String metricValue;
            private Number defaultValue;
            /**
             * @param metricName The name of the CloudWatch metric to which the monitored log information is published.
             * @return {@code this}
             */
            public Builder metricName(final String metricName) {
                this.metricName = metricName;
                return this;
            }

            /**
             * @param metricNamespace The destination namespace of the CloudWatch metric.
             * @return {@code this}
             */
            public Builder metricNamespace(final String metricNamespace) {
                this.metricNamespace = metricNamespace;
                return this;
            }

            /**
             * @param metricValue The value to publish to the CloudWatch metric.
             * @return {@code this}
             */
            public Builder metricValue(final String metricValue) {
                this.metricValue = metricValue;
                return this;
            }

            /**
             * @param defaultValue (Optional) The value emitted when no log event matches the filter pattern.
             * @return {@code this}
             */
            public Builder defaultValue(final Number defaultValue) {
                this.defaultValue = defaultValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MetricTransformationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MetricTransformationProperty build() {
                // Throws NullPointerException on the first missing value, checked in the order
                // metricName, metricNamespace, metricValue. defaultValue may be null.
                return new Jsii$Proxy(metricName, metricNamespace, metricValue, defaultValue);
            }
        }

        /**
         * An implementation for {@link MetricTransformationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements MetricTransformationProperty {
            private final String metricName;
            private final String metricNamespace;
            private final String metricValue;
            private final Number defaultValue;

            /**
             * Values come from the runtime without non-null checks and are cached in the fields.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.metricName = jsiiGet("metricName", String.class);
                this.metricNamespace = jsiiGet("metricNamespace", String.class);
                this.metricValue = jsiiGet("metricValue", String.class);
                this.defaultValue = jsiiGet("defaultValue", Number.class);
            }

            private Jsii$Proxy(final String metricName, final String metricNamespace, final String metricValue, final Number defaultValue) {
                super(JsiiObject.InitializationMode.JSII);
                // These three checks are what toJson, equals and hashCode depend on when they use
                // the fields without null guards.
                this.metricName = Objects.requireNonNull(metricName, "metricName is required");
                this.metricNamespace = Objects.requireNonNull(metricNamespace, "metricNamespace is required");
                this.metricValue = Objects.requireNonNull(metricValue, "metricValue is required");
                this.defaultValue = defaultValue;
            }

            @Override
            public String getMetricName() {
                return this.metricName;
            }

            @Override
            public String getMetricNamespace() {
                return this.metricNamespace;
            }

            @Override
            public String getMetricValue() {
                return this.metricValue;
            }

            @Override
            public Number getDefaultValue() {
                return this.defaultValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The three required values are always written; defaultValue is left out, not
                // written as null, when it is unset.
                data.set("metricName", om.valueToTree(this.getMetricName()));
                data.set("metricNamespace", om.valueToTree(this.getMetricNamespace()));
                data.set("metricValue", om.valueToTree(this.getMetricValue()));

                if (this.getDefaultValue() != null) {
                    data.set("defaultValue", om.valueToTree(this.getDefaultValue()));
                }


                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The nested name must stay the same as the fqn in this interface's @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.CfnMetricFilter.MetricTransformationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes means other MetricTransformationProperty implementations never
                // compare equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                MetricTransformationProperty.Jsii$Proxy that = (MetricTransformationProperty.Jsii$Proxy) o;

                if (!metricName.equals(that.metricName)) return false;
                if (!metricNamespace.equals(that.metricNamespace)) return false;
                if (!metricValue.equals(that.metricValue)) return false;
                // Number.equals also compares types: Integer 0 and Double 0.0 are not equal, so
                // two transformations with the same default can still differ.
                return this.defaultValue != null ? this.defaultValue.equals(that.defaultValue) : that.defaultValue == null;
            }

            @Override
            public int hashCode() {
                // The hash is ((h(name) * 31 + h(namespace)) * 31 + h(value)) * 31 + h(default),
                // with 0 for an unset default. int overflow wraps, which is harmless for a hash.
                int result = this.metricName.hashCode();
                result = 31 * result + this.metricNamespace.hashCode();
                result = 31 * result + this.metricValue.hashCode();
                result = 31 * result + (this.defaultValue != null ? this.defaultValue.hashCode() : 0);
                return result;
            }
        }
    }
}
