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
 * Props for SQL Server Web instance engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.SqlServerWebInstanceEngineProps")
@Jsii.Proxy(SqlServerWebInstanceEngineProps.Jsii$Proxy.class)
public interface SqlServerWebInstanceEngineProps extends JsiiSerializable {

    /**
     * The version of SQL Server Web to use.
     */
    @NotNull SqlServerEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link SqlServerWebInstanceEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqlServerWebInstanceEngineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlServerWebInstanceEngineProps> {
        private SqlServerEngineVersion version;

        /**
         * Sets the value of {@link SqlServerWebInstanceEngineProps#getVersion}
         * @param version the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder version(SqlServerEngineVersion version) {
            this.version = version;
            return this;
        }

        /**
         * @returns a newly built instance of {@link SqlServerWebInstanceEngineProps}.
         */
        @Override
        public SqlServerWebInstanceEngineProps build() {
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link SqlServerWebInstanceEngineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqlServerWebInstanceEngineProps {
        private final SqlServerEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The version is read once from the jsii-side object and kept in the final field.
            this.version = this.jsiiGet("version", SqlServerEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final SqlServerEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing version is reported here, when build() is called. The builder setter
            // accepts null without complaint.
            this.version = Objects.requireNonNull(version, "version is required");
        }

        @Override
        public SqlServerEngineVersion getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The version goes through the shared jsii mapper so the runtime can read it back.
            data.set("version", om.valueToTree(this.getVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation. Change both
            // together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.SqlServerWebInstanceEngineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"version": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required. Another implementation of the interface with the
            // same version is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public int hashCode() {
            // The hash uses only version, matching the single field that equals compares.
            int result = this.version.hashCode();
            return result;
        }
    }
}
