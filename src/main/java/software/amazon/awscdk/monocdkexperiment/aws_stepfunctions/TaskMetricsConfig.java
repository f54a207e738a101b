/*
 * Describes an optional metrics setup for a task state: a map of dimensions plus a singular and a
 * plural prefix, all three nullable. Values are collected by a fluent Builder, whose build() hands
 * them to the private Jsii$Proxy constructor. A second proxy constructor instead reads the same
 * three properties by name from an existing jsii object reference. The proxy returns its stored
 * fields, writes only the non-null ones into a "$jsii.struct" JSON wrapper tagged with the type's
 * fqn, and compares and hashes by value across all three fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Define a metrics configuration for a TaskStateBase.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.TaskMetricsConfig")
@Jsii.Proxy(TaskMetricsConfig.Jsii$Proxy.class)
public interface TaskMetricsConfig extends JsiiSerializable {

    /**
     * Dimensions to be included in Task metrics.
     */
    @Nullable
    default java.util.Map<String, Object> getMetricDimensions() {
        // A null default means "not set", and the proxy's serializer leaves such a field out of
        // the JSON entirely.
        return null;
    }

    /**
     * Plural metric prefix for all Task Metrics.
     */
    @Nullable
    default String getMetricPrefixPlural() {
        return null;
    }

    /**
     * Singular metric prefix for all Task Metrics.
     */
    @Nullable
    default String getMetricPrefixSingular() {
        return null;
    }

    /**
     * Each call returns a fresh Builder, so separate configs never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("all")
    final class Builder {
        /**
         * Builder fields start null and stay null unless set; build() does no validation, so a
         * config with nothing set is valid and serializes with an empty data object.
         */
        private java.util.Map<String, Object> metricDimensions;
        private String metricPrefixPlural;
        private String metricPrefixSingular;

        /**
         * Sets the value of {@link TaskMetricsConfig#getMetricDimensions}
         *
         * @param metricDimensions Dimensions to be included in Task metrics.
         *
         * @return {@code this}
         */
        public Builder metricDimensions(java.util.Map<String, Object> metricDimensions) {
            // The map reference is stored as given, with no copy, so later changes to the caller's
            // map are visible through the built config.
            this.metricDimensions = metricDimensions;
            // Returning this lets setters chain; calling the same setter twice keeps the last
            // value.
            return this;
        }

        /**
         * Sets the value of {@link TaskMetricsConfig#getMetricPrefixPlural}
         *
         * @param metricPrefixPlural Plural metric prefix for all Task Metrics.
         *
         * @return {@code this}
         */
        public Builder metricPrefixPlural(String metricPrefixPlural) {
            this.metricPrefixPlural = metricPrefixPlural;
            return this;
        }

        /**
         * Sets the value of {@link TaskMetricsConfig#getMetricPrefixSingular}
         *
         * @param metricPrefixSingular Singular metric prefix for all Task Metrics.
         *
         * @return {@code this}
         */
        public Builder metricPrefixSingular(String metricPrefixSingular) {
            this.metricPrefixSingular = metricPrefixSingular;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TaskMetricsConfig}
         */
        public TaskMetricsConfig build() {
            // The built proxy holds its own final fields, so setter calls made after build() do
            // not change it, though both still share the same dimensions map reference.
            return new Jsii$Proxy(metricDimensions, metricPrefixPlural, metricPrefixSingular);
        }
    }

    /**
     * An implementation for {@link TaskMetricsConfig}
     */
    @SuppressWarnings("all")
    final class Jsii$Proxy extends JsiiObject implements TaskMetricsConfig {
        private final java.util.Map<String, Object> metricDimensions;
        private final String metricPrefixPlural;
        private final String metricPrefixSingular;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once, here at construction, and cached in a final field, so
            // the getters never go back through jsii.
            this.metricDimensions = this.jsiiGet("metricDimensions", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.metricPrefixPlural = this.jsiiGet("metricPrefixPlural", String.class);
            this.metricPrefixSingular = this.jsiiGet("metricPrefixSingular", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.Map<String, Object> metricDimensions, final String metricPrefixPlural, final String metricPrefixSingular) {
            // Unlike the reference constructor, this one takes no object reference; fields are
            // stored without null checks because all three are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.metricDimensions = metricDimensions;
            this.metricPrefixPlural = metricPrefixPlural;
            this.metricPrefixSingular = metricPrefixSingular;
        }

        @Override
        public java.util.Map<String, Object> getMetricDimensions() {
            return this.metricDimensions;
        }

        @Override
        public String getMetricPrefixPlural() {
            return this.metricPrefixPlural;
        }

        @Override
        public String getMetricPrefixSingular() {
            return this.metricPrefixSingular;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only fields that are set are added, so a null field is omitted rather than written
            // as a JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getMetricDimensions() != null) {
                data.set("metricDimensions", om.valueToTree(this.getMetricDimensions()));
            }

            if (this.getMetricPrefixPlural() != null) {
                data.set("metricPrefixPlural", om.valueToTree(this.getMetricPrefixPlural()));
            }

            if (this.getMetricPrefixSingular() != null) {
                data.set("metricPrefixSingular", om.valueToTree(this.getMetricPrefixSingular()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // with only metricPrefixSingular set to "Task", data is {"metricPrefixSingular":
            // "Task"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.TaskMetricsConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means another TaskMetricsConfig
            // implementation never equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but null against non-null does
            // not.
            if (this.metricDimensions != null ? !this.metricDimensions.equals(that.metricDimensions) : that.metricDimensions != null) return false;
            if (this.metricPrefixPlural != null ? !this.metricPrefixPlural.equals(that.metricPrefixPlural) : that.metricPrefixPlural != null) return false;
            return this.metricPrefixSingular != null ? this.metricPrefixSingular.equals(that.metricPrefixSingular) : that.metricPrefixSingular == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined with the usual 31 multiplier and a null counts as 0, which keeps
            // the hash consistent with equals; for example, a config with all fields null hashes
            // to 0.
            int result = this.metricDimensions != null ? this.metricDimensions.hashCode() : 0;
            result = 31 * result + (this.metricPrefixPlural != null ? this.metricPrefixPlural.hashCode() : 0);
            result = 31 * result + (this.metricPrefixSingular != null ? this.metricPrefixSingular.hashCode() : 0);
            return result;
        }
    }
}
