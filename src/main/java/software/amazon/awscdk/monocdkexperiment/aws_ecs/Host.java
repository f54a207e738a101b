package software.amazon.awscdk.monocdkexperiment.aws_ecs;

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

/**
 * The details of the host volume.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.Host")
@Jsii.Proxy(Host.Jsii$Proxy.class)
public interface Host extends JsiiSerializable {

    /**
     * The path on the host to mount the container path.
     */
    @Nullable
    default String getSourcePath() {
        // Null means no source path was given. The host volume then serializes with an empty data
        // object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Host}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Host}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * No field is required, so build() never throws, and an unconfigured builder gives a Host
         * with a null source path.
         */
        private String sourcePath;

        /**
         * Sets the value of {@link Host#getSourcePath}
         * @param sourcePath the value to be set.
         * @return {@code this}
         */
        public Builder sourcePath(String sourcePath) {
            this.sourcePath = sourcePath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Host}
         */
        public Host build() {
            // Each call makes a new proxy. Unlike HealthCheck, nothing is checked here.
            return new Jsii$Proxy(sourcePath);
        }
    }

    /**
     * An implementation for {@link Host}
     */
    final class Jsii$Proxy extends JsiiObject implements Host {
        private final String sourcePath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value may be null when the jsii side has no source path. The getter returns it
            // as stored.
            this.sourcePath = this.jsiiGet("sourcePath", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String sourcePath) {
            super(JsiiObject.InitializationMode.JSII);
            this.sourcePath = sourcePath;
        }

        @Override
        public String getSourcePath() {
            return this.sourcePath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When the path is null the key is left out, giving "data": {} and not a null entry.
            if (this.getSourcePath() != null) {
                data.set("sourcePath", om.valueToTree(this.getSourcePath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.Host"));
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

            // Two Hosts that both lack a source path compare equal.
            return this.sourcePath != null ? this.sourcePath.equals(that.sourcePath) : that.sourcePath == null;
        }

        @Override
        public int hashCode() {
            // A null path hashes to 0, which matches the null-equals-null rule in equals.
            int result = this.sourcePath != null ? this.sourcePath.hashCode() : 0;
            return result;
        }
    }
}
