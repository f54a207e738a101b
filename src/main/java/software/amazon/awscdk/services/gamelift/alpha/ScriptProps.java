package software.amazon.awscdk.services.gamelift.alpha;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Gamelift Script content.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.ScriptProps")
@software.amazon.jsii.Jsii.Proxy(ScriptProps.Jsii$Proxy.class)
public interface ScriptProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Game script property.
     * <p>
     * Points to a zip file that contains game script.
     */
    @NotNull
    software.amazon.awscdk.services.gamelift.alpha.Content getContent();

    /**
     * IAM role to access GameLift Script(via S3).
     */
    @Nullable
    default software.amazon.awscdk.services.iam.IRole getRole() {
        return null;
    }

    /**
     * Script name property.
     */
    @Nullable
    default String getScriptName() {
        return null;
    }

    /**
     * Script version property.
     */
    @Nullable
    default String getScriptVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ScriptProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScriptProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ScriptProps> {
        /**
         * These fields are package-private so the proxy can copy them directly. Each build()
         * copies the current values, so changing the builder later does not affect instances
         * already built.
         */
        software.amazon.awscdk.services.gamelift.alpha.Content content;
        software.amazon.awscdk.services.iam.IRole role;
        String scriptName;
        String scriptVersion;

        /**
         * Sets the value of {@link ScriptProps#getContent}
         * @param content Game script property. This parameter is required.
         *                Points to a zip file that contains game script.
         * @return {@code this}
         */
        public Builder content(software.amazon.awscdk.services.gamelift.alpha.Content content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link ScriptProps#getRole}
         * @param role IAM role to access GameLift Script(via S3).
         * @return {@code this}
         */
        public Builder role(software.amazon.awscdk.services.iam.IRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ScriptProps#getScriptName}
         * @param scriptName Script name property.
         * @return {@code this}
         */
        public Builder scriptName(String scriptName) {
            this.scriptName = scriptName;
            return this;
        }

        /**
         * Sets the value of {@link ScriptProps#getScriptVersion}
         * @param scriptVersion Script version property.
         * @return {@code this}
         */
        public Builder scriptVersion(String scriptVersion) {
            this.scriptVersion = scriptVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ScriptProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ScriptProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScriptProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScriptProps {
        private final software.amazon.awscdk.services.gamelift.alpha.Content content;
        private final software.amazon.awscdk.services.iam.IRole role;
        private final String scriptName;
        private final String scriptVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction, and kept in final fields.
            // Later changes on the JavaScript side are not seen.
            this.content = (software.amazon.awscdk.services.gamelift.alpha.Content) Kernel.get(this, "content", NativeType.forClass(software.amazon.awscdk.services.gamelift.alpha.Content.class));
            this.role = (software.amazon.awscdk.services.iam.IRole) Kernel.get(this, "role", NativeType.forClass(software.amazon.awscdk.services.iam.IRole.class));
            this.scriptName = (String) Kernel.get(this, "scriptName", NativeType.forClass(String.class));
            this.scriptVersion = (String) Kernel.get(this, "scriptVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ScriptProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // content is the only required field. build() throws NullPointerException here if it
            // was never set, while the optional fields may stay null.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            this.role = builder.role;
            this.scriptName = builder.scriptName;
            this.scriptVersion = builder.scriptVersion;
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.gamelift.alpha.Content getContent() {
            return this.content;
        }

        @Override
        @Nullable
        public final software.amazon.awscdk.services.iam.IRole getRole() {
            return this.role;
        }

        @Override
        @Nullable
        public final String getScriptName() {
            return this.scriptName;
        }

        @Override
        @Nullable
        public final String getScriptVersion() {
            return this.scriptVersion;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // content is always written. Optional keys are left out when null rather than written
            // as JSON null.
            data.set("content", om.valueToTree(this.getContent()));
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getScriptName() != null) {
                data.set("scriptName", om.valueToTree(this.getScriptName()));
            }
            if (this.getScriptVersion() != null) {
                data.set("scriptVersion", om.valueToTree(this.getScriptVersion()));
            }

            // The kernel receives structs as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // must match the name in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.ScriptProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another ScriptProps implementation holding the same
            // values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ScriptProps.Jsii$Proxy that = (ScriptProps.Jsii$Proxy) o;

            // content is compared without a null check because the builder path rejects null.
            if (!content.equals(that.content)) return false;
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            if (this.scriptName != null ? !this.scriptName.equals(that.scriptName) : that.scriptName != null) return false;
            return this.scriptVersion != null ? this.scriptVersion.equals(that.scriptVersion) : that.scriptVersion == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as in equals, with null counting as 0.
            // Keep the two methods in step. With only content set, the result is 29791 ×
            // content.hashCode() (31 × 31 × 31), wrapping on int overflow.
            int result = this.content.hashCode();
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.scriptName != null ? this.scriptName.hashCode() : 0);
            result = 31 * result + (this.scriptVersion != null ? this.scriptVersion.hashCode() : 0);
            return result;
        }
    }
}
