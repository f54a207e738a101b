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
 * Properties for a Oracle SE1 instance engine.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.OracleSe1InstanceEngineProps")
@Jsii.Proxy(OracleSe1InstanceEngineProps.Jsii$Proxy.class)
@Deprecated
public interface OracleSe1InstanceEngineProps extends JsiiSerializable {

    /**
     * The Oracle SE1 engine version.
     */
    @Deprecated
    @NotNull
    OracleLegacyEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link OracleSe1InstanceEngineProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OracleSe1InstanceEngineProps}
     */
    @Deprecated
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<OracleSe1InstanceEngineProps> {
        /**
         * Stays null until version() is called. build() rejects null, so this is the one required
         * setting.
         */
        OracleLegacyEngineVersion version;

        /**
         * Sets the value of {@link OracleSe1InstanceEngineProps#getVersion}
         * @param version the value to be set
         * @return {@code this}
         */
        @Deprecated
        public Builder version(OracleLegacyEngineVersion version) { this.version = version; return this; }

        /**
         * @return a newly built instance of {@link OracleSe1InstanceEngineProps}
         */
        @Override
        @Deprecated
        public OracleSe1InstanceEngineProps build() {
            // Throws NullPointerException with "version is required" if version was never set or
            // was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleSe1InstanceEngineProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements OracleSe1InstanceEngineProps {
        private final OracleLegacyEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The version is read from the runtime once and kept in a final field. getVersion()
            // returns that stored value and does not read the runtime again.
            this.version = jsiiGet("version", OracleLegacyEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Every instance built from a Builder has a non-null version, which equals and
            // hashCode rely on.
            this.version = Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final OracleLegacyEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": "@aws-cdk/aws-rds.OracleSe1InstanceEngineProps",
            // "data": {"version": ...}}}. The fqn repeats the one in the @Jsii annotation so the
            // runtime maps the data to this struct.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("version", om.valueToTree(this.getVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-rds.OracleSe1InstanceEngineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of this exact class can
            // be equal. Other implementations of the interface are never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, which keeps the two consistent.
            int result = this.version.hashCode();
            return result;
        }
    }
}
