package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Helm Chart options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.HelmChartOptions")
@Jsii.Proxy(HelmChartOptions.Jsii$Proxy.class)
public interface HelmChartOptions extends JsiiSerializable {

    /**
     * The name of the chart.
     */
    @NotNull
    String getChart();

    /**
     * create namespace if not exist.
     */
    @Nullable
    default Boolean getCreateNamespace() {
        // A null return means the option is unset, and $jsii$toJson leaves unset options out of
        // the serialized data.
        return null;
    }

    /**
     * The Kubernetes namespace scope of the requests.
     */
    @Nullable
    default String getNamespace() {
        return null;
    }

    /**
     * The name of the release.
     */
    @Nullable
    default String getRelease() {
        return null;
    }

    /**
     * The repository which contains the chart.
     */
    @Nullable
    default String getRepository() {
        return null;
    }

    /**
     * The amount of time to wait for any individual Kubernetes operation.
     */
    @Nullable
    default Duration getTimeout() {
        return null;
    }

    /**
     * The values to be used by the chart.
     */
    @Nullable
    default Map<String, Object> getValues() {
        return null;
    }

    /**
     * The chart version to install.
     */
    @Nullable
    default String getVersion() {
        return null;
    }

    /**
     * Whether or not Helm should wait for the release to be ready.
     */
    @Nullable
    default Boolean getWait() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HelmChartOptions}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so no builder state is shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link HelmChartOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<HelmChartOptions> {
        /**
         * Every field starts null and nothing is checked until build().
         */
        private String chart;
        private Boolean createNamespace;
        private String namespace;
        private String release;
        private String repository;
        private Duration timeout;
        private java.util.Map<String, Object> values;
        private String version;
        private Boolean wait;

        /**
         * The name of the chart.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder chart(String chart) {
            this.chart = chart;
            return this;
        }

        /**
         * create namespace if not exist.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder createNamespace(Boolean createNamespace) {
            this.createNamespace = createNamespace;
            return this;
        }

        /**
         * The Kubernetes namespace scope of the requests.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * The name of the release.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder release(String release) {
            this.release = release;
            return this;
        }

        /**
         * The repository which contains the chart.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * The amount of time to wait for any individual Kubernetes operation.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * The values to be used by the chart.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder values(java.util.Map<String, ? extends Object> values) {
            // The builder keeps the caller's map object itself, not a copy, so entries changed on
            // that map after this call show up in every instance built from it later. The cast
            // only widens the generic type and checks nothing about the entries.
            this.values = (java.util.Map<String, Object>) values;
            return this;
        }

        /**
         * The chart version to install.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Whether or not Helm should wait for the release to be ready.
         * @return a reference to this object so that method calls can be chained together.
         */
        public Builder wait(Boolean wait) {
            this.wait = wait;
            return this;
        }

        /**
         * @returns a newly built instance of {@link HelmChartOptions}.
         */
        @Override
        public HelmChartOptions build() {
            // Each call creates a new instance with final fields from the builder's current state,
            // so the builder can be reused. Only the values map is shared between the instances.
            return new Jsii$Proxy(chart, createNamespace, namespace, release, repository, timeout, values, version, wait);
        }
    }

    /**
     * An implementation for {@link HelmChartOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HelmChartOptions {
        private final String chart;
        private final Boolean createNamespace;
        private final String namespace;
        private final String release;
        private final String repository;
        private final Duration timeout;
        private final java.util.Map<String, Object> values;
        private final String version;
        private final Boolean wait;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field. The getters return that
            // snapshot, so later reads never go back to the object reference.
            super(objRef);
            this.chart = this.jsiiGet("chart", String.class);
            this.createNamespace = this.jsiiGet("createNamespace", Boolean.class);
            this.namespace = this.jsiiGet("namespace", String.class);
            this.release = this.jsiiGet("release", String.class);
            this.repository = this.jsiiGet("repository", String.class);
            this.timeout = this.jsiiGet("timeout", Duration.class);
            this.values = this.jsiiGet("values", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.version = this.jsiiGet("version", String.class);
            this.wait = this.jsiiGet("wait", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String chart, final Boolean createNamespace, final String namespace, final String release, final String repository, final Duration timeout, final java.util.Map<String, ? extends Object> values, final String version, final Boolean wait) {
            super(JsiiObject.InitializationMode.JSII);
            // Chart is the one required option. build() throws NullPointerException with the
            // message "chart is required" when chart was never set, while every other field may
            // stay null.
            this.chart = Objects.requireNonNull(chart, "chart is required");
            this.createNamespace = createNamespace;
            this.namespace = namespace;
            this.release = release;
            this.repository = repository;
            this.timeout = timeout;
            // The cast narrows the wildcard type without copying, so this instance holds whatever
            // map the builder was given.
            this.values = (java.util.Map<String, Object>) values;
            this.version = version;
            this.wait = wait;
        }

        @Override
        public String getChart() {
            return this.chart;
        }

        @Override
        public Boolean getCreateNamespace() {
            return this.createNamespace;
        }

        @Override
        public String getNamespace() {
            return this.namespace;
        }

        @Override
        public String getRelease() {
            return this.release;
        }

        @Override
        public String getRepository() {
            return this.repository;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public java.util.Map<String, Object> getValues() {
            return this.values;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public Boolean getWait() {
            return this.wait;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // chart is always written. Each optional field is written only when it is non-null, so
            // an unset option is absent from the data object rather than present as JSON null.
            data.set("chart", om.valueToTree(this.getChart()));
            if (this.getCreateNamespace() != null) {
                data.set("createNamespace", om.valueToTree(this.getCreateNamespace()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getWait() != null) {
                data.set("wait", om.valueToTree(this.getWait()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string matches the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.HelmChartOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a HelmChartProps proxy holding the same option values
            // is never equal to this one, which keeps equals symmetric between the two types.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // chart is compared without a null check because the builder constructor refuses a
            // null chart. The remaining fields count two nulls as equal and a null against a value
            // as unequal.
            if (!chart.equals(that.chart)) return false;
            if (this.createNamespace != null ? !this.createNamespace.equals(that.createNamespace) : that.createNamespace != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.wait != null ? this.wait.equals(that.wait) : that.wait == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31, null counts as 0, and int
            // overflow wraps. For chart "a" (hash 97) and createNamespace TRUE (hash 1231), the
            // first two steps give 31 * 97 + 1231 = 4238. Keep this order and this set of fields
            // in step with equals.
            int result = this.chart.hashCode();
            result = 31 * result + (this.createNamespace != null ? this.createNamespace.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.wait != null ? this.wait.hashCode() : 0);
            return result;
        }
    }
}
