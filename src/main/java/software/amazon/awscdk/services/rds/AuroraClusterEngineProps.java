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
 * Properties for creating a cluster for a specific Aurora engine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.AuroraClusterEngineProps")
@Jsii.Proxy(AuroraClusterEngineProps.Jsii$Proxy.class)
public interface AuroraClusterEngineProps extends JsiiSerializable {

    /**
     * version
     */
    @NotNull 
    AuroraEngineVersion getVersion();

    /**
     * @return a {@link Builder} of {@link AuroraClusterEngineProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AuroraClusterEngineProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AuroraClusterEngineProps> {
        /**
         * Stays null until version(...) is called. A missing value is caught only later, in
         * build().
         */
        private AuroraEngineVersion version;

        /**
         * Sets the value of {@link AuroraClusterEngineProps#getVersion}
         * @param version This parameter is required.
         * @return {@code this}
         */
        public Builder version(AuroraEngineVersion version) {
            // No null check here, so passing null is accepted silently and fails only when build()
            // runs.
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AuroraClusterEngineProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override public AuroraClusterEngineProps build() {
            // Each call makes a new proxy holding the current version. Setter calls made
            // afterwards do not change instances already built.
            return new Jsii$Proxy(version);
        }
    }

    /**
     * An implementation for {@link AuroraClusterEngineProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AuroraClusterEngineProps {
        private final AuroraEngineVersion version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Filled from the jsii-managed object. Unlike the builder path, this value is not
            // null-checked.
            this.version = jsiiGet("version", AuroraEngineVersion.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(AuroraEngineVersion version) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required property: throws NullPointerException with this message when
            // version was never set or set to null.
            this.version = Objects.requireNonNull(version, "version is required");
        }

        @Override
        public AuroraEngineVersion getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("version", om.valueToTree(this.getVersion()));

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is kept identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_rds.AuroraClusterEngineProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...AuroraClusterEngineProps", "data":
            // {"version": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of this interface never equals a proxy,
            // even with the same version.
            if (o == null || getClass() != o.getClass()) return false;

            AuroraClusterEngineProps.Jsii$Proxy that = (AuroraClusterEngineProps.Jsii$Proxy) o;

            // Delegates to AuroraEngineVersion.equals. A proxy built from an objRef with a null
            // version throws here.
            return this.version.equals(that.version);
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since the hash is taken only from version.
            int result = this.version.hashCode();
            return result;
        }
    }
}
