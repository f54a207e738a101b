package software.amazon.awscdk.monocdkexperiment.aws_eks_legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Helm Chart options.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.HelmChartOptions")
@Jsii.Proxy(HelmChartOptions.Jsii$Proxy.class)
public interface HelmChartOptions extends JsiiSerializable {

    /**
     * The name of the chart.
     */
    @NotNull String getChart();

    /**
     * The Kubernetes namespace scope of the requests.
     */
    @Nullable
    default String getNamespace() {
        // Only chart is required. Every other property defaults to null and is optional.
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
     * @return a {@link Builder} of {@link HelmChartOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HelmChartOptions}
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        private String chart;
        private String namespace;
        private String release;
        private String repository;
        private Map<String, Object> values;
        private String version;

        /**
         * Sets the value of {@link HelmChartOptions#getChart}
         * @param chart the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder chart(String chart) {
            // No check here; a null chart is rejected only when build() runs.
            this.chart = chart;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getNamespace}
         * @param namespace the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRelease}
         * @param release the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder release(String release) {
            this.release = release;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getRepository}
         * @param repository the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder repository(String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getValues}
         * @param values the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder values(Map<String, Object> values) {
            // The map reference is stored as given. Later changes to the caller's map show through
            // getValues, equals and hashCode.
            this.values = values;
            return this;
        }

        /**
         * Sets the value of {@link HelmChartOptions#getVersion}
         * @param version the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HelmChartOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public HelmChartOptions build() {
            // Throws NullPointerException ("chart is required") when chart was never set or was
            // set to null.
            return new Jsii$Proxy(chart, namespace, release, repository, values, version
);
        }
    }

    /**
     * An implementation for {@link HelmChartOptions}
     */
    public static final class Jsii$Proxy extends JsiiObject implements HelmChartOptions {
        private final String chart;
        private final String namespace;
        private final String release;
        private final String repository;
        private final Map<String, Object> values;
        private final String version;

        /**
         * A constructor that initializes the object based on values retrieved from the `JsiiObject`.
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Kernel-backed values go through no null check, unlike the builder path.
            this.chart = jsiiGet("chart", String.class);
            this.namespace = jsiiGet("namespace", String.class);
            this.release = jsiiGet("release", String.class);
            this.repository = jsiiGet("repository", String.class);
            // Values are read back as a map of plain Object. Entry types are whatever the kernel
            // supplies.
            this.values = jsiiGet("values", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.version = jsiiGet("version", String.class);
        }

        private Jsii$Proxy(final String chart, final String namespace, final String release, final String repository, final Map<String, Object> values, final String version) {
            super(JsiiObject.InitializationMode.JSII);
            // Only chart is enforced. The five optional fields may be null.
            this.chart = Objects.requireNonNull(chart, "chart is required");
            this.namespace = namespace;
            this.release = release;
            this.repository = repository;
            this.values = values;
            this.version = version;
        }

        @Override
        public String getChart() {
            return this.chart;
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
        public Map<String, Object> getValues() {
            return this.values;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // chart is always written. Each optional field is written only when non-null, so
            // absent keys mean "not set".
            data.set("chart", om.valueToTree(this.getChart()));
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }
            if (this.getRelease() != null) {
                data.set("release", om.valueToTree(this.getRelease()));
            }
            if (this.getRepository() != null) {
                data.set("repository", om.valueToTree(this.getRepository()));
            }
            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.HelmChartOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // getClass() is compared, so a HelmChartProps proxy with the same option values is
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            HelmChartOptions.Jsii$Proxy that = (HelmChartOptions.Jsii$Proxy) o;

            // chart is dereferenced directly, because the builder path guarantees it is non-null.
            if (!chart.equals(that.chart)) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from chart, and each later field is folded in as 31*result + hash,
            // with 0 for null. With only chart set (hash c), the result is c*31^5 = c*28629151,
            // wrapping on int overflow.
            int result = this.chart.hashCode();
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
