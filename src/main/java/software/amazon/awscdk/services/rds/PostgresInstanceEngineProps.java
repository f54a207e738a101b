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
 * Properties for a Postgres instance engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.PostgresInstanceEngineProps")
@Jsii.Proxy(PostgresInstanceEngineProps.Jsii$Proxy.class)
public interface PostgresInstanceEngineProps extends JsiiSerializable {

    /**
     * The version of the database engine.
     */
    @NotNull PostgresEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link PostgresInstanceEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostgresInstanceEngineProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<PostgresInstanceEngineProps> {
        /**
         * Stays null until version() is called. The setter accepts null, and the check is left to
         * build().
         */
        private PostgresEngineVersion version;

        /**
         * Sets the value of {@link PostgresInstanceEngineProps#getVersion}
         * @param version the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder version(PostgresEngineVersion version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PostgresInstanceEngineProps build() {
            // Throws NullPointerException here if version was never set or was set to null.
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link PostgresInstanceEngineProps}
     */
    static final class Jsii$Proxy extends JsiiObject implements PostgresInstanceEngineProps {

        private final PostgresEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read back from the jsii runtime by property name, so "version" must match the key
            // written in $jsii$toJson.
            this.version = jsiiGet("version", PostgresEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final PostgresEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            this.version = Objects.requireNonNull(version, "version is required");
        }

        @Override
        public PostgresEngineVersion getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard because the builder path has already rejected null.
            data.set("version", om.valueToTree(this.getVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.PostgresInstanceEngineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"version": ...}}}.
            // The fqn string must match the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, any other implementation of the interface is never
            // equal, even with the same version.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public int hashCode() {
            // Hashes only version, which is the single field that equals compares.
            int result = this.version.hashCode();
            return result;
        }
    }
}
