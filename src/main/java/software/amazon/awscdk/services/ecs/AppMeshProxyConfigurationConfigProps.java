/*
 * Pairs a required proxy container name with required App Mesh proxy settings. The Builder
 * collects both values, and build() passes them to Jsii$Proxy, whose builder-path constructor
 * rejects either one being null. A second constructor instead reads both values by name from a
 * jsii kernel object reference. The proxy writes both fields unconditionally into a
 * {"$jsii.struct": {"fqn", "data"}} envelope and compares and hashes by both fields.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The configuration properties for creating an App Mesh proxy configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.AppMeshProxyConfigurationConfigProps")
@Jsii.Proxy(AppMeshProxyConfigurationConfigProps.Jsii$Proxy.class)
public interface AppMeshProxyConfigurationConfigProps extends JsiiSerializable {

    /**
     * Name of the proxy container.
     */
    @NotNull String getContainerName();

    /**
     * App Mesh proxy configuration properties.
     */
    @NotNull AppMeshProxyConfigurationProps getProperties();

    /**
     * @return a {@link Builder} of {@link AppMeshProxyConfigurationConfigProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link AppMeshProxyConfigurationConfigProps}
     */
    final class Builder implements software.amazon.jsii.Builder<AppMeshProxyConfigurationConfigProps> {
        /**
         * Both fields start null. Calling build() while either is still unset fails.
         */
        private String containerName;
        private AppMeshProxyConfigurationProps properties;

        /**
         * Name of the proxy container.
         */
        public Builder containerName(final String containerName) {
            // No validation happens in the setters: null is accepted here and only rejected when
            // build() runs. The last call wins.
            this.containerName = containerName;
            return this;
        }

        /**
         * App Mesh proxy configuration properties.
         */
        public Builder properties(final AppMeshProxyConfigurationProps properties) {
            this.properties = properties;
            return this;
        }

        /**
         * @returns a newly built instance of {@link AppMeshProxyConfigurationConfigProps}
         */
        @Override
        public AppMeshProxyConfigurationConfigProps build() {
            // A missing value surfaces here rather than at the setter. For example,
            // builder().containerName("proxy").build() throws a NullPointerException with the
            // message "properties is required".
            return new Jsii$Proxy(containerName, properties);
        }
    }

    /**
     * An implementation for {@link AppMeshProxyConfigurationConfigProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AppMeshProxyConfigurationConfigProps {
        private final String containerName;
        private final AppMeshProxyConfigurationProps properties;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are read by the same names that toJson writes, so a renamed key must
            // change in both places.
            super(objRef);
            this.containerName = (String)this.jsiiGet("containerName", String.class);
            this.properties = (AppMeshProxyConfigurationProps)this.jsiiGet("properties", AppMeshProxyConfigurationProps.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String containerName, final AppMeshProxyConfigurationProps properties) {
            super(JsiiObject.InitializationMode.JSII);
            // containerName is checked first, so when both values are missing the exception names
            // containerName.
            this.containerName = Objects.requireNonNull(containerName, "containerName is required");
            this.properties = Objects.requireNonNull(properties, "properties is required");
        }

        @Override
        public String getContainerName() {
            return this.containerName;
        }

        @Override
        public AppMeshProxyConfigurationProps getProperties() {
            return this.properties;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // There is no null check here, unlike optional struct fields, because the builder-path
            // constructor guarantees both values are present.
            data.set("containerName", om.valueToTree(this.getContainerName()));
            data.set("properties", om.valueToTree(this.getProperties()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The type name goes beside the data, so the receiver knows which struct the data map
            // describes.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.AppMeshProxyConfigurationConfigProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass requires the exact same class, so another implementation of the interface
            // holding equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AppMeshProxyConfigurationConfigProps.Jsii$Proxy that = (AppMeshProxyConfigurationConfigProps.Jsii$Proxy) o;

            // Both fields are dereferenced directly, which relies on the non-null rule enforced by
            // the builder-path constructor.
            if (!containerName.equals(that.containerName)) return false;
            return this.properties.equals(that.properties);
        }

        @Override
        public int hashCode() {
            // The result is containerName's hash times 31 plus properties' hash, built from the
            // same two fields as equals so that equal objects hash alike.
            int result = this.containerName.hashCode();
            result = 31 * result + (this.properties.hashCode());
            return result;
        }
    }
}
