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
 * Properties for creating an Aurora MySQL cluster engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.AuroraMysqlClusterEngineProps")
@Jsii.Proxy(AuroraMysqlClusterEngineProps.Jsii$Proxy.class)
public interface AuroraMysqlClusterEngineProps extends JsiiSerializable {

    /**
     * version
     */
    @NotNull 
    AuroraMysqlEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link AuroraMysqlClusterEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuroraMysqlClusterEngineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AuroraMysqlClusterEngineProps> {
        /**
         * Null until version(...) is called. Nothing checks it before build().
         */
        private AuroraMysqlEngineVersion version;

        /**
         * Sets the value of {@link AuroraMysqlClusterEngineProps#getVersion}
         * @param version This parameter is required.
         * @return {@code this}
         */
        public Builder version(AuroraMysqlEngineVersion version) {
            // Accepts null without complaint. The required check happens in the private proxy
            // constructor.
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuroraMysqlClusterEngineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override public AuroraMysqlClusterEngineProps build() {
            // Builds a fresh proxy from the current field, so one builder can produce several
            // independent instances.
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link AuroraMysqlClusterEngineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AuroraMysqlClusterEngineProps {
        private final AuroraMysqlEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Filled from the jsii-managed object. This path has no requireNonNull, so version can
            // be null here.
            this.version = jsiiGet("version", AuroraMysqlEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(AuroraMysqlEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            // The only place the required property is enforced for builder-made instances. The
            // message names the missing property.
            this.version = Objects.requireNonNull(version, "version is required");
        }

        @Override
        public AuroraMysqlEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper, so the version is converted the way jsii expects.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("version", om.valueToTree(this.getVersion()));

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay equal to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.AuroraMysqlClusterEngineProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": "...AuroraMysqlClusterEngineProps", "data":
            // {"version": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so subclasses and other implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            AuroraMysqlClusterEngineProps.Jsii$Proxy that = (AuroraMysqlClusterEngineProps.Jsii$Proxy) o;

            // Relies on AuroraMysqlEngineVersion.equals. It throws if this proxy came from an
            // objRef whose version was null.
            return this.version.equals(that.version);
        }

        @Override
        public int hashCode() {
            // Hash comes only from version, which keeps it consistent with equals.
            int result = this.version.hashCode();
            return result;
        }
    }
}
