package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for creating an Aurora PostgreSQL cluster engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.AuroraPostgresClusterEngineProps")
@Jsii.Proxy(AuroraPostgresClusterEngineProps.Jsii$Proxy.class)
public interface AuroraPostgresClusterEngineProps extends JsiiSerializable {

    /**
     * version
     */
    @NotNull 
    AuroraPostgresEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link AuroraPostgresClusterEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuroraPostgresClusterEngineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AuroraPostgresClusterEngineProps> {
        /**
         * Null until version(...) is set. build() is where a missing value is caught.
         */
        private AuroraPostgresEngineVersion version;

        /**
         * Sets the value of {@link AuroraPostgresClusterEngineProps#getVersion}
         * @param version This parameter is required.
         * @return {@code this}
         */
        public Builder version(AuroraPostgresEngineVersion version) {
            // No validation here. A null argument only surfaces as an exception when build() runs.
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuroraPostgresClusterEngineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override public AuroraPostgresClusterEngineProps build() {
            // Each call yields a new proxy with the current version. Earlier results are
            // unaffected by later setter calls.
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link AuroraPostgresClusterEngineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AuroraPostgresClusterEngineProps {
        private final AuroraPostgresEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Filled from the jsii-managed object without a null check, unlike the builder path.
            this.version = jsiiGet("version", AuroraPostgresEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(AuroraPostgresEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "version is required" when the builder never received a
            // version.
            this.version = Objects.requireNonNull(version, "version is required");
        }

        @Override
        public AuroraPostgresEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts the version into the form the jsii side expects.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("version", om.valueToTree(this.getVersion()));

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept equal to the fqn in the @Jsii annotation, since both name the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.AuroraPostgresClusterEngineProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output: {"$jsii.struct": {"fqn": "...AuroraPostgresClusterEngineProps", "data":
            // {"version": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface with
            // the same version is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            AuroraPostgresClusterEngineProps.Jsii$Proxy that = (AuroraPostgresClusterEngineProps.Jsii$Proxy) o;

            // Equality rests on AuroraPostgresEngineVersion.equals. A null version from the objRef
            // path throws here.
            return this.version.equals(that.version);
        }

        @Override
        public int hashCode() {
            // Uses only version, matching equals. It throws when version is null.
            int result = this.version.hashCode();
            return result;
        }
    }
}
