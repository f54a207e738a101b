package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The configuration for a Docker volume.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.DockerVolumeConfiguration")
@Jsii.Proxy(DockerVolumeConfiguration.Jsii$Proxy.class)
public interface DockerVolumeConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Docker volume driver to use.
     */
    @NotNull String getDriver();

    /**
     * The scope of the volume.
     */
    @NotNull Scope getScope();

    /**
     * Automatically provision the volume if it does not already exist.
     */
    @Nullable default Boolean getAutoprovision() {
        // Null and false are kept apart: false is serialized as false, while null omits the key.
        return null;
    }

    /**
     * A map of Docker driver specific options to be passed through.
     */
    @Nullable default Map<String, String> getDriverOpts() {
        // Only null omits driverOpts. An empty map is still serialized, as {}.
        return null;
    }

    /**
     * Custom metadata to add to the volume.
     */
    @Nullable default List<String> getLabels() {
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
    final class Builder {
        private String driver;
        private Scope scope;
        private Boolean autoprovision;
        private Map<String, String> driverOpts;
        private List<String> labels;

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
         * @param scope The scope of the volume. This parameter is required.
         * @return {@code this}
         */
        public Builder scope(Scope scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link DockerVolumeConfiguration#getAutoprovision}
         * @param autoprovision Automatically provision the volume if it does not already exist.
         * @return {@code this}
         */
        public Builder autoprovision(Boolean autoprovision) {
            this.autoprovision = autoprovision;
            return this;
        }

        /**
         * Sets the value of {@link DockerVolumeConfiguration#getDriverOpts}
         * @param driverOpts A map of Docker driver specific options to be passed through.
         * @return {@code this}
         */
        public Builder driverOpts(Map<String, String> driverOpts) {
            this.driverOpts = driverOpts;
            return this;
        }

        /**
         * Sets the value of {@link DockerVolumeConfiguration#getLabels}
         * @param labels Custom metadata to add to the volume.
         * @return {@code this}
         */
        public Builder labels(List<String> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerVolumeConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        public DockerVolumeConfiguration build() {
            // driver is checked before scope, so if both are missing the exception message names
            // driver.
            return new Jsii$Proxy(driver, scope, autoprovision, driverOpts, labels);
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
        private final List<String> labels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fields are read once from the existing jsii object. The required ones are not
            // null-checked on this path.
            super(objRef);
            this.driver = this.jsiiGet("driver", String.class);
            this.scope = this.jsiiGet("scope", Scope.class);
            this.autoprovision = this.jsiiGet("autoprovision", Boolean.class);
            this.driverOpts = this.jsiiGet("driverOpts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.labels = this.jsiiGet("labels", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param driver the value to be assigned to {@link Jsii$Proxy#getDriver} property.
         * @param scope the value to be assigned to {@link Jsii$Proxy#getScope} property.
         * @param autoprovision the value to be assigned to {@link Jsii$Proxy#getAutoprovision} property.
         * @param driverOpts the value to be assigned to {@link Jsii$Proxy#getDriverOpts} property.
         * @param labels the value to be assigned to {@link Jsii$Proxy#getLabels} property.
         */
        private Jsii$Proxy(final String driver, final Scope scope, final Boolean autoprovision, final Map<String, String> driverOpts, final List<String> labels) {
            super(JsiiObject.InitializationMode.JSII);
            // Both required fields are checked when the instance is built. Because of that,
            // equals, hashCode and toJson dereference them without null checks.
            this.driver = java.util.Objects.requireNonNull(driver, "driver is required");
            this.scope = java.util.Objects.requireNonNull(scope, "scope is required");
            this.autoprovision = autoprovision;
            this.driverOpts = driverOpts;
            this.labels = labels;
        }

        @Override
        public String getDriver() {
            return this.driver;
        }

        @Override
        public Scope getScope() {
            return this.scope;
        }

        @Override
        public Boolean getAutoprovision() {
            return this.autoprovision;
        }

        @Override
        public Map<String, String> getDriverOpts() {
            return this.driverOpts;
        }

        @Override
        public List<String> getLabels() {
            return this.labels;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("driver", om.valueToTree(this.getDriver()));
            // scope is required and always written. The jsii object mapper turns the enum constant
            // into its serialized form.
            data.set("scope", om.valueToTree(this.getScope()));
            if (this.getAutoprovision() != null) {
                data.set("autoprovision", om.valueToTree(this.getAutoprovision()));
            }
            if (this.getDriverOpts() != null) {
                data.set("driverOpts", om.valueToTree(this.getDriverOpts()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }

            // This builds the same envelope as the other structs: the fqn must equal the @Jsii
            // annotation value, and the fields go under "data".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.DockerVolumeConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!driver.equals(that.driver)) return false;
            // Scope is an enum, so equals here means the same constant.
            if (!scope.equals(that.scope)) return false;
            if (this.autoprovision != null ? !this.autoprovision.equals(that.autoprovision) : that.autoprovision != null) return false;
            // Map equality ignores entry order. The labels comparison below is order-sensitive,
            // because it uses List.equals.
            if (this.driverOpts != null ? !this.driverOpts.equals(that.driverOpts) : that.driverOpts != null) return false;
            return this.labels != null ? this.labels.equals(that.labels) : that.labels == null;
        }

        @Override
        public int hashCode() {
            // The fields are folded in declaration order with multiplier 31; a null optional adds
            // 0. For example, with hashes d and s and every optional null, the result is (d * 31 +
            // s) * 31 * 31.
            int result = this.driver.hashCode();
            // Enum hashCode is the identity hash, so this value can differ between JVM runs and
            // must not be persisted.
            result = 31 * result + (this.scope.hashCode());
            result = 31 * result + (this.autoprovision != null ? this.autoprovision.hashCode() : 0);
            result = 31 * result + (this.driverOpts != null ? this.driverOpts.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            return result;
        }
    }
}
