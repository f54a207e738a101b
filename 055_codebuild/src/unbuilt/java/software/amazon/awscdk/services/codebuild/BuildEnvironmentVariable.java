package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A type-safe environment variable that can be used with a build project.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codebuild.BuildEnvironmentVariable")
@Jsii.Proxy(BuildEnvironmentVariable.Jsii$Proxy.class)
public interface BuildEnvironmentVariable extends JsiiSerializable {

    /**
     * The value of the environment variable.
     */
    @NotNull java.lang.Object getValue();

    /**
     * The type of environment variable.
     */
    default @Nullable software.amazon.awscdk.services.codebuild.BuildEnvironmentVariableType getType() {
        // Type is optional. Null means no type was given, and toJson then leaves the property out.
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<BuildEnvironmentVariable> {
        Object value;
        BuildEnvironmentVariableType type;

        /**
         * Sets the value of {@link BuildEnvironmentVariable#getValue}
         * @param value the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder value(Object value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironmentVariable#getType}
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(BuildEnvironmentVariableType type) {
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
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BuildEnvironmentVariable}
     */
    final class Jsii$Proxy extends JsiiObject implements BuildEnvironmentVariable {
        private final Object value;
        private final BuildEnvironmentVariableType type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read as a plain Object, so its Java class is whatever the kernel hands
            // back.
            this.value = Kernel.get(this, "value", NativeType.forClass(Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(BuildEnvironmentVariableType.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only value is required. Type may stay null after build().
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
            this.type = builder.type;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public final BuildEnvironmentVariableType getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("value", om.valueToTree(this.getValue()));
            // A null type is left out, not written as JSON null, so the property arrives as
            // absent.
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codebuild.BuildEnvironmentVariable"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!value.equals(that.value)) return false;
            // This comparison is null-safe because type is optional. Two variables with equal
            // values and no type compare equal.
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            int result = this.value.hashCode();
            // A null type adds 0, which matches equals treating two null types as equal. With
            // value hash 7 and no type, the result is 31*7 = 217.
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
