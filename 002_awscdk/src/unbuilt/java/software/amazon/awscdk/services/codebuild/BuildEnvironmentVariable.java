package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A single class for build environment variables that must be passed to StartBuild operations.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.BuildEnvironmentVariable")
@Jsii.Proxy(BuildEnvironmentVariable.Jsii$Proxy.class)
public interface BuildEnvironmentVariable extends JsiiSerializable {

    /**
     * The value of the environment variable.
     * 
     * Note: this property cannot be a token (like a Construct attribute
     * or output), as CodeBuild doesn't support runtime environment variables yet.
     */
    @NotNull
    Object getValue();

    /**
     * The type of environment variable.
     */
    @Nullable
    default software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType getType() {
        // A null type means "not set" and is omitted from $jsii$toJson().
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BuildEnvironmentVariable}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildEnvironmentVariable}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<BuildEnvironmentVariable> {
        private Object value;
        private software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType type;

        /**
         * Sets the value of {@link BuildEnvironmentVariable#getValue}
         * @param value The value of the environment variable.
         * Note: this property cannot be a token (like a Construct attribute
         * or output), as CodeBuild doesn't support runtime environment variables yet. This parameter is required. 
         * @return {@code this}
         */
        public Builder value(java.lang.Object value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironmentVariable#getType}
         * @param type The type of environment variable. This parameter is optional. 
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BuildEnvironmentVariable}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BuildEnvironmentVariable build() {
            return new Jsii$Proxy(value, type);
        }
    }

    /**
     * An implementation for {@link BuildEnvironmentVariable}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildEnvironmentVariable {
        private final Object value;
        private final software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // value is read as a plain Object with no cast, so any value the jsii side holds is
            // accepted here.
            this.value = jsiiGet("value", Object.class);
            this.type = (software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType) jsiiGet("type", software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object value, final software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType type) {
            super(JsiiObject.InitializationMode.JSII);
            // value is the only required property. A null value makes build() throw
            // NullPointerException with "value is required".
            this.value = java.util.Objects.requireNonNull(value, "value is required");
            this.type = type;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // value is always written. type is written only when set, so a null type is absent
            // from the JSON.
            data.set("value", om.valueToTree(this.getValue()));
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.BuildEnvironmentVariable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // value is compared without a null check because the Builder path rejects null.
            // Comparison uses the runtime type's equals(), so a String "1" and an Integer 1 are
            // not equal.
            if (!value.equals(that.value)) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from value.hashCode(), and a null type contributes 0, matching the
            // null handling in equals().
            int result = this.value.hashCode();
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
