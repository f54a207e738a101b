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
 * Props for SQL Server SE instance engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.SqlServerSeInstanceEngineProps")
@Jsii.Proxy(SqlServerSeInstanceEngineProps.Jsii$Proxy.class)
public interface SqlServerSeInstanceEngineProps extends JsiiSerializable {

    /**
     * The version of SQL Server SE to use.
     */
    @NotNull SqlServerEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link SqlServerSeInstanceEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SqlServerSeInstanceEngineProps}
     */
    final class Builder implements software.amazon.jsii.Builder<SqlServerSeInstanceEngineProps> {
        private SqlServerEngineVersion version;

        /**
         * Sets the value of {@link SqlServerSeInstanceEngineProps#getVersion}
         * @param version the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder version(SqlServerEngineVersion version) {
            this.version = version;
            return this;
        }

        /**
         * @returns a newly built instance of {@link SqlServerSeInstanceEngineProps}.
         */
        @Override
        public SqlServerSeInstanceEngineProps build() {
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link SqlServerSeInstanceEngineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SqlServerSeInstanceEngineProps {
        private final SqlServerEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the jsii-side object and kept in the final field, so
            // getVersion always returns that first value.
            this.version = this.jsiiGet("version", SqlServerEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final SqlServerEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            // The null check runs here when build() is called, not when the builder setter is
            // called. Building without a version throws a NullPointerException with the message
            // "version is required".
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
            // The shared jsii mapper is used so the version serializes in a form the jsii runtime
            // can read.
            data.set("version", om.valueToTree(this.getVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the struct cannot be mapped
            // back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.SqlServerSeInstanceEngineProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"version": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass rather than using instanceof. A proxy is equal only to
            // another proxy of this exact type, never to some other implementation with the same
            // version.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.version.equals(that.version);
        }

        @Override
        public int hashCode() {
            // The hash depends only on version, which keeps it consistent with equals.
            int result = this.version.hashCode();
            return result;
        }
    }
}
