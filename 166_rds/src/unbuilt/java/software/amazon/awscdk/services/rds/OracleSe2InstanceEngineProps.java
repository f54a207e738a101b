package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a Oracle SE2 instance engine.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.OracleSe2InstanceEngineProps")
@Jsii.Proxy(OracleSe2InstanceEngineProps.Jsii$Proxy.class)
public interface OracleSe2InstanceEngineProps extends JsiiSerializable {

    /**
     * The Oracle SE2 engine version.
     */
    @NotNull
    OracleEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link OracleSe2InstanceEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OracleSe2InstanceEngineProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<OracleSe2InstanceEngineProps> {
        /**
         * Null until version() is called. build() fails fast if it is still null.
         */
        OracleEngineVersion version;

        /**
         * Sets the value of {@link OracleSe2InstanceEngineProps#getVersion}
         * @param version the value to be set
         * @return {@code this}
         */
        public Builder version(OracleEngineVersion version) { this.version = version; return this; }

        /**
         * @return a newly built instance of {@link OracleSe2InstanceEngineProps}
         */
        @Override
        public OracleSe2InstanceEngineProps build() {
            // Throws NullPointerException with "version is required" if no non-null version was
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleSe2InstanceEngineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OracleSe2InstanceEngineProps {
        private final OracleEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the version from the runtime object once and caches it. Later changes on the
            // runtime side are not seen through getVersion().
            this.version = jsiiGet("version", OracleEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees a non-null version for builder-made instances, so equals and hashCode do
            // not hit a null field from this path.
            this.version = Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final OracleEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Wraps the data as {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-rds.OracleSe2InstanceEngineProps", "data": {"version": ...}}}. The fqn
            // must stay in step with the @Jsii annotation on this interface.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("version", om.valueToTree(this.getVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-rds.OracleSe2InstanceEngineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Any other OracleSe2InstanceEngineProps implementation
            // compares unequal even with the same version.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            // Depends only on version, matching equals.
            int result = this.version.hashCode();
            return result;
        }
    }
}
