package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Configuration for a Docker volume.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.DockerVolumeConfiguration")
@Jsii.Proxy(DockerVolumeConfiguration.Jsii$Proxy.class)
public interface DockerVolumeConfiguration extends JsiiSerializable {

    /**
     * The Docker volume driver to use.
     */
    @NotNull String getDriver();

    /**
     * The scope for the Docker volume which determines its lifecycle.
     */
    @NotNull Scope getScope();

    /**
     * If this value is true, the Docker volume is created if it does not already exist.
     */
    @Nullable default Boolean getAutoprovision() {
        return null;
    }

    /**
     * A map of Docker driver specific options to be passed to the driver.
     */
    @Nullable default Map<String, String> getDriverOpts() {
        return null;
    }

    /**
     * Custom metadata to add to the volume.
     */
    @Nullable default Map<String, String> getLabels() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerVolumeConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DockerVolumeConfiguration}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<DockerVolumeConfiguration> {
        /**
         * Fields start as null; required driver and scope are only checked when build() runs.
         */
        private String driver;
        private Scope scope;
        private Boolean autoprovision;
        private Map<String, String> driverOpts;
        private Map<String, String> labels;

        /**
         * Sets the value of {@link DockerVolumeConfiguration#getDriver}
         * @param driver The Docker volume driver to use. This parameter is required.
         * @return {@code this}
         */
        public Builder driver(String driver) {
            this.driver = driver;
            return this;
        }

        /**
         * Sets the value of {@link DockerVolumeConfiguration#getScope}
         * @param scope The scope for the Docker volume which determines its lifecycle. This parameter is required.
         * @return {@code this}
         */
        public Builder scope(Scope scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link DockerVolumeConfiguration#getAutoprovision}
         * @param autoprovision If this value is true, the Docker volume is created if it does not already exist. This parameter is optional.
         * @return {@code this}
         */
        public Builder autoprovision(Boolean autoprovision) {
            // null means "not set" and is different from false; only null is left out of the JSON.
            this.autoprovision = autoprovision;
            return this;
        }

        /**
         * Sets the value of {@link DockerVolumeConfiguration#getDriverOpts}
         * @param driverOpts A map of Docker driver specific options to be passed to the driver. This parameter is optional.
         * @return {@code this}
         */
        public Builder driverOpts(Map<String, String> driverOpts) {
            // The map is stored by reference, not copied; later changes by the caller show through
            // in the built instance.
            this.driverOpts = driverOpts;
            return this;
        }

        /**
         * Sets the value of {@link DockerVolumeConfiguration#getLabels}
         * @param labels Custom metadata to add to the volume. This parameter is optional.
         * @return {@code this}
         */
        public Builder labels(Map<String, String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerVolumeConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DockerVolumeConfiguration build() {
            // Throws NullPointerException if driver or scope is unset. driver is checked first, so
            // when both are missing the message names driver.
            return new DockerVolumeConfiguration.Jsii$Proxy(driver, scope, autoprovision, driverOpts, labels);
        }
    }

    /**
     * An implementation for {@link DockerVolumeConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements DockerVolumeConfiguration {
        private final String driver;
        private final Scope scope;
        private final Boolean autoprovision;
        private final Map<String, String> driverOpts;
        private final Map<String, String> labels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.driver = this.jsiiGet("driver", String.class);
            this.scope = this.jsiiGet("scope", Scope.class);
            // The Boolean has three states: null when unset, otherwise true or false.
            this.autoprovision = this.jsiiGet("autoprovision", Boolean.class);
            // Both maps are read as string-to-string maps; the property names must match the keys
            // used in $jsii$toJson.
            this.driverOpts = this.jsiiGet("driverOpts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.labels = this.jsiiGet("labels", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String driver, final Scope scope, final Boolean autoprovision, final Map<String, String> driverOpts, final Map<String, String> labels) {
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order: driver, then scope.
            this.driver = Objects.requireNonNull(driver, "driver is required");
            this.scope = Objects.requireNonNull(scope, "scope is required");
            this.autoprovision = autoprovision;
            this.driverOpts = driverOpts;
            this.labels = labels;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDriver() {
            return this.driver;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Scope getScope() {
            return this.scope;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Boolean getAutoprovision() {
            return this.autoprovision;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Map<String, String> getDriverOpts() {
            return this.driverOpts;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Map<String, String> getLabels() {
            return this.labels;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("driver", om.valueToTree(this.getDriver()));
            // scope is required, so it is always written, just like driver.
            data.set("scope", om.valueToTree(this.getScope()));
            // A false autoprovision is still written; only null is left out.
            if (this.getAutoprovision() != null) {
                data.set("autoprovision", om.valueToTree(this.getAutoprovision()));
            }
            if (this.getDriverOpts() != null) {
                data.set("driverOpts", om.valueToTree(this.getDriverOpts()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct will not be
            // identified as this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.DockerVolumeConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // driver and scope are dereferenced without null checks because they are the required
            // fields.
            if (!driver.equals(that.driver)) return false;
            if (!this.scope.equals(that.scope)) return false;
            if (this.autoprovision != null ? !this.autoprovision.equals(that.autoprovision) : that.autoprovision != null) return false;
            // Map equality ignores entry order but compares every key and value.
            if (this.driverOpts != null ? !this.driverOpts.equals(that.driverOpts) : that.driverOpts != null) return false;
            return this.labels != null ? this.labels.equals(that.labels) : that.labels == null;
        }

        @Override
        public int hashCode() {
            // Example with only driver (d) and scope (s) set: 923521*d + 29791*s, because each of
            // the three null optionals multiplies by 31 and adds 0. Int overflow wraps.
            int result = this.driver.hashCode();
            result = 31 * result + (this.scope.hashCode());
            result = 31 * result + (this.autoprovision != null ? this.autoprovision.hashCode() : 0);
            result = 31 * result + (this.driverOpts != null ? this.driverOpts.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            return result;
        }
    }
}
