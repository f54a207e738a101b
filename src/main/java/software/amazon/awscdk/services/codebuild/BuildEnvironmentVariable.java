package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A buildEnvironmentVariable variable.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.BuildEnvironmentVariable")
@Jsii.Proxy(BuildEnvironmentVariable.Jsii$Proxy.class)
public interface BuildEnvironmentVariable extends JsiiSerializable {

    /**
     * The value or the Systems Manager parameter name.
     */
    @NotNull Object getValue_2();

    /**
     * The type of environment variable.
     */
    default @Nullable BuildEnvironmentVariableType getType_6() {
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
    final class Builder implements software.amazon.jsii.Builder<BuildEnvironmentVariable> {
        /**
         * The value is an untyped Object, so the builder accepts any value. Only null is rejected,
         * and only at build().
         */
        Object value;
        BuildEnvironmentVariableType type;

        /**
         * Sets the value of {@link BuildEnvironmentVariable#getValue_2}
         * @param value The value or the Systems Manager parameter name.
         *              This parameter is required.
         * @return {@code this}
         */
        public Builder value(Object value) {
            this.value = value;
            return this;
        }

        /**
         * Sets the value of {@link BuildEnvironmentVariable#getType_6}
         * @param type The type of environment variable.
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
        /**
         * Only value is guaranteed non-null, and only for builder-made instances. Type stays null
         * when unset.
         */
        private final Object value;
        private final BuildEnvironmentVariableType type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reading as Object.class leaves the kernel to choose the Java type of the value.
            this.value = Kernel.get(this, "value", NativeType.forClass(Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(BuildEnvironmentVariableType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Value is required while type is optional, so only value is checked.
            this.value = Objects.requireNonNull(builder.value, "value is required");
            this.type = builder.type;
        }

        @Override
        public final Object getValue_2() {
            return this.value;
        }

        @Override
        public final BuildEnvironmentVariableType getType_6() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Value is always written. Type is omitted when null, matching the optional getter.
            data.set("value", om.valueToTree(this.getValue_2()));
            if (this.getType_6() != null) {
                data.set("type", om.valueToTree(this.getType_6()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_codebuild.BuildEnvironmentVariable"));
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

            // Value is dereferenced without a check, relying on the constructor guarantee.
            if (!value.equals(that.value)) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // A null type adds 0, so the hash is then 31 * value.hashCode(). A value hash of 3
            // gives 93.
            int result = this.value.hashCode();
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
