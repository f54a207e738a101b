/*
 * Holds the settings for an SE2 Oracle instance engine as a value object with one required field,
 * an OracleEngineVersion. Builder records the version and build() passes it to the private
 * Jsii$Proxy constructor, which rejects null. A missing version therefore fails when build() runs,
 * not when version(...) is called. A second proxy constructor reads the value from a JsiiObjectRef
 * under the key "version", and $jsii$toJson writes that same key, so the name must stay the same
 * in both places.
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
 * Properties for a SE2 Oracle instance engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.OracleSe2InstanceEngineProps")
@Jsii.Proxy(OracleSe2InstanceEngineProps.Jsii$Proxy.class)
public interface OracleSe2InstanceEngineProps extends JsiiSerializable {

    /**
     * The engine version.
     */
    @NotNull OracleEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link OracleSe2InstanceEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OracleSe2InstanceEngineProps}
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<OracleSe2InstanceEngineProps> {
        /**
         * Stays null until version(...) is called; the builder itself never checks it.
         */
        private OracleEngineVersion version;

        /**
         * @param version The engine version.
         * @return {@code this}
         */
        public Builder version(OracleEngineVersion version) {
            // Each call overwrites the earlier value, so the last call before build() wins; null
            // is accepted here and only fails later, in build().
            this.version = version;
            return this;
        }

        @Override
        public OracleSe2InstanceEngineProps build() {
            // Each call makes a new proxy from the current field; if version was never set, this
            // throws NullPointerException with the message "version is required".
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link OracleSe2InstanceEngineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OracleSe2InstanceEngineProps {

        private final OracleEngineVersion version;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property named "version" from the referenced object and casts it to
            // OracleEngineVersion.
            this.version = (OracleEngineVersion) jsiiGet("version", OracleEngineVersion.class);
        }

        private Jsii$Proxy(final OracleEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            this.version = Objects.requireNonNull(version, "version is required");
        }

        @Override
        public OracleEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Builds the nested shape {"$jsii.struct": {"fqn": <type name>, "data": {"version":
            // <value>}}}; the fqn string tags the data with this struct's type name.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("version", om.valueToTree(this.getVersion()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.OracleSe2InstanceEngineProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an object of any other class implementing the
            // interface is never equal here, even with the same version.
            if (o == null || getClass() != o.getClass()) return false;

            OracleSe2InstanceEngineProps.Jsii$Proxy that = (OracleSe2InstanceEngineProps.Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public int hashCode() {
            // Uses only version, in step with equals, so equal proxies always share a hash.
            int result = this.version.hashCode();
            return result;
        }
    }
}
