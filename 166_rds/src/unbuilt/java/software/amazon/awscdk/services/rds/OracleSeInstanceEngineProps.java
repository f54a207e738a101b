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
 * Properties for a Oracle SE instance engine.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-rds.OracleSeInstanceEngineProps")
@Jsii.Proxy(OracleSeInstanceEngineProps.Jsii$Proxy.class)
@Deprecated
public interface OracleSeInstanceEngineProps extends JsiiSerializable {

    /**
     * The Oracle SE engine version.
     */
    @Deprecated
    @NotNull
    OracleLegacyEngineVersion getVersion();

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
    @Deprecated
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<OracleSeInstanceEngineProps> {
        /**
         * Null until version() is called. build() rejects a missing value.
         */
        OracleLegacyEngineVersion version;

        /**
         * Sets the value of {@link OracleSeInstanceEngineProps#getVersion}
         * @param version the value to be set
         * @return {@code this}
         */
        @Deprecated
        public Builder version(OracleLegacyEngineVersion version) { this.version = version; return this; }

        /**
         * @return a newly built instance of {@link OracleSeInstanceEngineProps}
         */
        @Override
        @Deprecated
        public OracleSeInstanceEngineProps build() {
            // Throws NullPointerException with "version is required" when version is unset or
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleSeInstanceEngineProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements OracleSeInstanceEngineProps {
        private final OracleLegacyEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The version is fetched from the runtime once, at construction. getVersion() then
            // returns this stored value without another runtime call.
            this.version = jsiiGet("version", OracleLegacyEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder-made instances always hold a non-null version, so equals and hashCode are
            // safe to call on them.
            this.version = Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final OracleLegacyEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn":
            // "@aws-cdk/aws-rds.OracleSeInstanceEngineProps", "data": {"version": ...}}}. The fqn
            // string matches the @Jsii annotation on this interface.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("version", om.valueToTree(this.getVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-rds.OracleSeInstanceEngineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class. A different implementation of the interface is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public final int hashCode() {
            // Uses the single field equals compares, so equal objects share a hash code.
            int result = this.version.hashCode();
            return result;
        }
    }
}
