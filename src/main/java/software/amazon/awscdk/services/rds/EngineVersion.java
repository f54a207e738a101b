package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A version of a database engine.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.EngineVersion")
@Jsii.Proxy(EngineVersion.Jsii$Proxy.class)
public interface EngineVersion extends JsiiSerializable {

    /**
     * The major version of the engine that this version belongs to.
     */
    @NotNull
    java.lang.String getMajorVersion();

    /**
     * The full version string of this version.
     */
    @Nullable
    default java.lang.String getFullVersion() {
        // The default null makes the full version optional. Only getMajorVersion() must be
        // implemented.
        return null;
    }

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
        java.lang.String majorVersion;
        java.lang.String fullVersion;

        /**
         * Sets the value of {@link EngineVersion#getMajorVersion}
         * @param majorVersion The major version of the engine that this version belongs to. This argument is required.
         * @return {@code this}
         */
        public Builder majorVersion(java.lang.String majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * Sets the value of {@link EngineVersion#getFullVersion}
         * @param fullVersion The full version string of this version.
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
            // Throws NullPointerException when majorVersion was never set. An unset fullVersion
            // stays null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EngineVersion}
     */
    final class Jsii$Proxy extends JsiiObject implements EngineVersion {
        private final java.lang.String majorVersion;
        private final java.lang.String fullVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read from the kernel once and kept as a snapshot.
            super(objRef);
            this.majorVersion = Kernel.get(this, "majorVersion", NativeType.forClass(java.lang.String.class));
            this.fullVersion = Kernel.get(this, "fullVersion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // majorVersion is the one required property. A null value fails with "majorVersion is
            // required", and equals and hashCode rely on it being non-null.
            this.majorVersion = java.util.Objects.requireNonNull(builder.majorVersion, "majorVersion is required");
            this.fullVersion = builder.fullVersion;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // majorVersion is always written. fullVersion is left out when it is null, not written
            // as a JSON null.
            data.set("majorVersion", om.valueToTree(this.getMajorVersion()));
            if (this.getFullVersion() != null) {
                data.set("fullVersion", om.valueToTree(this.getFullVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the receiving side identify the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.EngineVersion"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe only for fullVersion. majorVersion is assumed non-null by the constructor
            // rule.
            if (!majorVersion.equals(that.majorVersion)) return false;
            return this.fullVersion != null ? this.fullVersion.equals(that.fullVersion) : that.fullVersion == null;
        }

        @Override
        public final int hashCode() {
            // With majorVersion "a" (hash 97) and fullVersion null, the result is 97 * 31 + 0 =
            // 3007. Keep the fields and their order in step with equals.
            int result = this.majorVersion.hashCode();
            result = 31 * result + (this.fullVersion != null ? this.fullVersion.hashCode() : 0);
            return result;
        }
    }
}
