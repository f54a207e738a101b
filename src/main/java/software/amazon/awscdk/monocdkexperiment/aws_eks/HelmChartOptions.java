/*
 * Holds the options for installing a Helm chart: a required chart name and optional namespace,
 * release name, repository, values map, chart version and wait flag. A Builder collects them and
 * build() hands them to the private Jsii$Proxy constructor, which rejects a null chart but keeps
 * every optional value as given. The protected constructor reads the seven properties by name
 * through jsiiGet instead, with values requested as a map from String to Object. The proxy exposes
 * its final fields through the getters, serializes them into a JSON struct tagged with this type's
 * fqn, and compares and hashes by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_eks;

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
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.HelmChartOptions")
@Jsii.Proxy(HelmChartOptions.Jsii$Proxy.class)
public interface HelmChartOptions extends JsiiSerializable {

    /**
     * The name of the chart.
     */
    @NotNull java.lang.String getChart();

    /**
     * The Kubernetes namespace scope of the requests.
     */
    @Nullable default java.lang.String getNamespace() {
        // A null return stands for an unset property; the proxy overrides this and omits the key
        // from its JSON when it is null.
        return null;
    }

    /**
     * The name of the release.
     */
    @Nullable default java.lang.String getRelease() {
        return null;
    }

    /**
     * The repository which contains the chart.
     */
    @Nullable default java.lang.String getRepository() {
        return null;
    }

    /**
     * The values to be used by the chart.
     */
    @Nullable default java.util.Map<java.lang.String, java.lang.Object> getValues() {
        return null;
    }

    /**
     * The chart version to install.
     */
    @Nullable default java.lang.String getVersion() {
        return null;
    }

    /**
     * Whether or not Helm should wait until the release is ready before marking it as successful.
     */
    @Nullable default java.lang.Boolean getWait() {
        // Boxed Boolean so that three states exist: null for not given, true and false; only a
        // non-null value reaches the JSON.
        return null;
    }

    /**
     *
     * @return a {@link Builder} of {@link HelmChartOptions}
     */
    static Builder builder() {
        // Returns a new Builder with all seven fields null; chart must be set before build()
        // succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link HelmChartOptions}
     */
    public static final class Builder {
        /**
         * Fields hold the last value passed to each setter, unchecked until build(); the values
         * map is stored by reference, so changes to it after values(...) are visible through the
         * built object.
         */
        private java.lang.String chart;
        private java.lang.String namespace;
        private java.lang.String release;
        private java.lang.String repository;
        private java.util.Map<java.lang.String, java.lang.Object> values;
        private java.lang.String version;
        private java.lang.Boolean wait;

        public Builder() {
        }

        public Builder chart(final java.lang.String chart) {
            this.chart = chart;
            return this;
        }

        public Builder namespace(final java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder release(final java.lang.String release) {
            this.release = release;
            return this;
        }

        public Builder repository(final java.lang.String repository) {
            this.repository = repository;
            return this;
        }

        /**
         * The map is taken as is; its entries are not copied or validated here.
         */
        public Builder values(final java.util.Map<java.lang.String, java.lang.Object> values) {
            this.values = values;
            return this;
        }

        public Builder version(final java.lang.String version) {
            this.version = version;
            return this;
        }

        public Builder wait(final java.lang.Boolean wait) {
            this.wait = wait;
            return this;
        }

        /**
         * Fails with NullPointerException and the message chart is required when chart is unset;
         * all other fields may be null. Each call makes a new proxy from the current builder
         * state.
         */
        public HelmChartOptions build() {
            return new Jsii$Proxy(this.chart, this.namespace, this.release, this.repository, this.values, this.version, this.wait);
        }
    }

    /**
     * An implementation for {@link HelmChartOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements HelmChartOptions {
        /**
         * Seven final fields, assigned once by whichever constructor ran.
         */
        private final String chart;
        private final String namespace;
        private final String release;
        private final String repository;
        private final Map<String, Object> values;
        private final String version;
        private final Boolean wait;

        /**
         * Fetches each property by name; values is read as a map with Object elements, so its
         * entries keep whatever Java types the bridge returns for them.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.chart = this.jsiiGet("chart", String.class);
            this.namespace = this.jsiiGet("namespace", String.class);
            this.release = this.jsiiGet("release", String.class);
            this.repository = this.jsiiGet("repository", String.class);
            this.values = this.jsiiGet("values", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.version = this.jsiiGet("version", String.class);
            this.wait = this.jsiiGet("wait", Boolean.class);
        }

        private Jsii$Proxy(final String chart, final String namespace, final String release, final String repository, final Map<String, Object> values, final String version, final Boolean wait) {
            super(JsiiObject.InitializationMode.JSII);
            // chart is the only mandatory field.
            this.chart = Objects.requireNonNull(chart, "chart is required");
            this.namespace = namespace;
            this.release = release;
            this.repository = repository;
            this.values = values;
            this.version = version;
            this.wait = wait;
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
        public Boolean getWait() {
            return this.wait;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value, the values map included, into a
            // JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // chart is always written; each of the six optional keys is added only when non-null.
            // For example, a chart with only wait set to false yields data keys chart and wait,
            // since false is non-null, while wait left null leaves the key out.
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
            if (this.getWait() != null) {
                data.set("wait", om.valueToTree(this.getWait()));
            }

            // Wraps data as a struct object holding this type's fqn and the data, placed under the
            // single key $jsii.struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.HelmChartOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other HelmChartOptions implementations never
            // compare equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // chart is compared directly; the optional fields use a null-safe check where two
            // nulls match.
            if (!chart.equals(that.chart)) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.release != null ? !this.release.equals(that.release) : that.release != null) return false;
            if (this.repository != null ? !this.repository.equals(that.repository) : that.repository != null) return false;
            // The values maps are compared with Map.equals, so two maps with the same entries
            // match regardless of insertion order.
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.wait != null ? this.wait.equals(that.wait) : that.wait == null;
        }

        @Override
        public int hashCode() {
            // Folds the seven fields into one int with multiplier 31 in the order equals checks
            // them, null fields adding 0. Example: chart hash h with everything else null gives h
            // times 31 to the sixth, and overflow simply wraps.
            int result = this.chart.hashCode();
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.release != null ? this.release.hashCode() : 0);
            result = 31 * result + (this.repository != null ? this.repository.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.wait != null ? this.wait.hashCode() : 0);
            return result;
        }
    }
}
