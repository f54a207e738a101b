/*
 * Holds the construction properties for the Oracle SE1 instance engine, which are just one
 * required legacy engine version. Callers fill a Builder, whose build() wraps the value in a
 * Jsii$Proxy. The same proxy class is also the Java view of this struct when it arrives from the
 * jsii runtime by reference. When sent to the runtime, the proxy serializes itself into a JSON
 * envelope tagged with the struct's fully qualified name. Equality and hashing depend on the
 * version alone.
 */
package software.amazon.awscdk.services.rds;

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
 * Construction properties for the Oracle SE1 instance engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.OracleSe1InstanceEngineProps")
@Jsii.Proxy(OracleSe1InstanceEngineProps.Jsii$Proxy.class)
@Deprecated
public interface OracleSe1InstanceEngineProps extends JsiiSerializable {

    /**
     * The engine version.
     */
    @Deprecated
    @NotNull OracleLegacyEngineVersion getVersion();

    /**
     * @return a {@link Builder} for {@link OracleSe1InstanceEngineProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OracleSe1InstanceEngineProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<OracleSe1InstanceEngineProps> {
        /**
         * Stays null until version() is called. The setter does no check, so a missing value shows
         * up only when build() runs.
         */
        private OracleLegacyEngineVersion version;

        /**
         * Sets the value of {@link OracleSe1InstanceEngineProps#getVersion}
         * @param version The engine version. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder version(OracleLegacyEngineVersion version) {
            this.version = version;
            return this;
        }

        @Override
        @Deprecated
        public OracleSe1InstanceEngineProps build() {
            // Each call makes a new proxy from the builder's current value, so one builder can
            // produce several structs. An unset version makes the proxy constructor throw
            // NullPointerException here.
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link OracleSe1InstanceEngineProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements OracleSe1InstanceEngineProps {

        private final OracleLegacyEngineVersion version;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the version from the runtime object once, at construction, and keeps it; the
            // engine-version getters, by contrast, go to the runtime on each call.
            this.version = jsiiGet("version", OracleLegacyEngineVersion.class);
        }

        private Jsii$Proxy(OracleLegacyEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the "required" rule of the version property is enforced for structs
            // built on the Java side.
            this.version = Objects.requireNonNull(version, "version is required");
        }

        @Override
        public OracleLegacyEngineVersion getVersion() {
            return version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii object mapper rather than a plain one, so the version is converted the
            // way the bridge expects.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("version", om.valueToTree(getVersion()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.OracleSe1InstanceEngineProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...OracleSe1InstanceEngineProps",
            // "data": {"version": ...}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            OracleSe1InstanceEngineProps.Jsii$Proxy that = (OracleSe1InstanceEngineProps.Jsii$Proxy) o;

            // Equality depends entirely on how OracleLegacyEngineVersion compares, and it must
            // stay consistent with hashCode below, which also uses only the version.
            return version.equals(that.version);
        }

        @Override
        public int hashCode() {
            int result = version.hashCode();
            return result;
        }
    }
}
