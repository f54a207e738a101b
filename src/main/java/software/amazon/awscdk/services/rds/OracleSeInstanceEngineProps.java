/*
 * Holds the settings for an SE Oracle instance engine, now marked deprecated, as a one-field
 * struct whose version is an OracleLegacyEngineVersion. The flow matches the SE2 variant. Builder
 * stores the version and build() passes it to Jsii$Proxy, whose private constructor refuses null.
 * The reference-based constructor reads the value back under "version", and $jsii$toJson
 * serializes the value under that key next to this struct's fqn.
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
 * Properties for a SE Oracle instance engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.OracleSeInstanceEngineProps")
@Jsii.Proxy(OracleSeInstanceEngineProps.Jsii$Proxy.class)
@Deprecated
public interface OracleSeInstanceEngineProps extends JsiiSerializable {

    /**
     * The engine version.
     */
    @Deprecated
    @NotNull OracleLegacyEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link OracleSeInstanceEngineProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OracleSeInstanceEngineProps}
     */
    @SuppressWarnings("all")
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<OracleSeInstanceEngineProps> {
        /**
         * Remains null until version(...) is called, and build() is where that gets caught.
         */
        private OracleLegacyEngineVersion version;

        /**
         * @param version The engine version.
         * @return {@code this}
         */
        @Deprecated
        public Builder version(OracleLegacyEngineVersion version) {
            // Replaces any earlier value without checking it; repeated calls keep only the last
            // argument.
            this.version = version;
            return this;
        }

        @Override
        @Deprecated
        public OracleSeInstanceEngineProps build() {
            // Creates a fresh proxy on every call; an unset version makes the proxy constructor
            // throw NullPointerException ("version is required").
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link OracleSeInstanceEngineProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements OracleSeInstanceEngineProps {

        private final OracleLegacyEngineVersion version;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Pulls "version" from the referenced object; this key must match the one used in
            // $jsii$toJson.
            this.version = (OracleLegacyEngineVersion) jsiiGet("version", OracleLegacyEngineVersion.class);
        }

        private Jsii$Proxy(final OracleLegacyEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            this.version = Objects.requireNonNull(version, "version is required");
        }

        @Override
        public OracleLegacyEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node carries the only property; wrapping it with the fqn under
            // "$jsii.struct" gives {"$jsii.struct": {"fqn": ..., "data": {"version": ...}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("version", om.valueToTree(this.getVersion()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.OracleSeInstanceEngineProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument or a different runtime class yields false before the cast below, so
            // the cast cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            OracleSeInstanceEngineProps.Jsii$Proxy that = (OracleSeInstanceEngineProps.Jsii$Proxy) o;

            // Equality rests on OracleLegacyEngineVersion.equals, so two proxies match exactly
            // when their versions do.
            return this.version.equals(that.version);
        }

        @Override
        public int hashCode() {
            // Taken straight from version's hash, which keeps hashCode consistent with equals.
            int result = this.version.hashCode();
            return result;
        }
    }
}
