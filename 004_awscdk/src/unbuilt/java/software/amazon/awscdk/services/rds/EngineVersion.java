package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a database engine version.
 */
@Jsii(module = software.amazon.awscdk.lib.$Module.class, fqn = "aws-cdk-lib.aws_rds.EngineVersion")
@Jsii.Proxy(EngineVersion.Jsii$Proxy.class)
public interface EngineVersion extends JsiiSerializable {

    /**
     * The major version.
     */
    @NotNull java.lang.String getMajorVersion();

    /**
     * The full version string.
     */
    @Nullable default java.lang.String getFullVersion() { return null; }

    /**
     * @return a {@link Builder} of {@link EngineVersion}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EngineVersion}
     */
    final class Builder implements software.amazon.jsii.Builder<EngineVersion> {
        private java.lang.String majorVersion;
        private java.lang.String fullVersion;

        /**
         * Sets the value of {@link EngineVersion#getMajorVersion}
         * @param majorVersion the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.String majorVersion) {
            // A null value is stored as is. A missing majorVersion is rejected only in build().
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link EngineVersion#getFullVersion}
         * @param fullVersion the value to be set.
         * @return {@code this}
         */
        public Builder fullVersion(java.lang.String fullVersion) {
            this.fullVersion = fullVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EngineVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EngineVersion build() {
            // Both arguments are Strings, so passing them in the wrong order still compiles. Keep
            // majorVersion first, matching the constructor.
            return new Jsii$Proxy(majorVersion, fullVersion);
        }
    }

    /**
     * An implementation for {@link EngineVersion}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EngineVersion {
        private final java.lang.String majorVersion;
        private final java.lang.String fullVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel and then held in final fields.
            this.majorVersion = software.amazon.jsii.Kernel.get(this, "majorVersion", NativeType.forClass(java.lang.String.class));
            this.fullVersion = software.amazon.jsii.Kernel.get(this, "fullVersion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String majorVersion, final java.lang.String fullVersion) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // majorVersion is required, and a missing one throws NullPointerException with the
            // message "majorVersion is required". fullVersion may stay null.
            this.majorVersion = java.util.Objects.requireNonNull(majorVersion, "majorVersion is required");
            this.fullVersion = fullVersion;
        }

        @Override
        public final java.lang.String getMajorVersion() {
            return this.majorVersion;
        }

        @Override
        public final java.lang.String getFullVersion() {
            return this.fullVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // majorVersion is always written. fullVersion is left out when it is null, not written
            // as a JSON null.
            data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            if (this.getFullVersion() != null) {
                data.set("fullVersion", om.valueToTree(this.getFullVersion()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation for the struct to be recognised.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.EngineVersion"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!majorVersion.equals(that.majorVersion)) return false;
            // Two null fullVersion values count as equal.
            return this.fullVersion != null ? this.fullVersion.equals(that.fullVersion) : that.fullVersion == null;
        }

        @Override
        public final int hashCode() {
            // A null fullVersion adds 0, so a version with only majorVersion set hashes to
            // majorVersion.hashCode() * 31.
            int result = this.majorVersion.hashCode();
            result = 31 * result + (this.fullVersion != null ? this.fullVersion.hashCode() : 0);
            return result;
        }
    }
}
