package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The runtime for an Appsync Resolver / Function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.RuntimeConfig")
@Jsii.Proxy(RuntimeConfig.Jsii$Proxy.class)
public interface RuntimeConfig extends JsiiSerializable {

    /**
     * The runtime name.
     */
    @NotNull
    String getName();

    /**
     * The runtime version.
     */
    @NotNull
    String getRuntimeVersion();

    /**
     * @return a {@link Builder} of {@link RuntimeConfig}
     */
    static Builder builder() {
        // Returns an empty builder. Both properties must be set before build().
        return new Builder();
    }

    /**
     * A builder for {@link RuntimeConfig}
     */
    static final class Builder implements software.amazon.jsii.Builder<RuntimeConfig> {
        String name;
        String runtimeVersion;

        /**
         * The runtime name.
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * The runtime version.
         */
        public Builder runtimeVersion(final String runtimeVersion) {
            this.runtimeVersion = runtimeVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RuntimeConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RuntimeConfig build() {
            // Throws NullPointerException if name or runtimeVersion is unset.
            return new RuntimeConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuntimeConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements RuntimeConfig {
        private final String name;
        private final String runtimeVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached in final fields.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.runtimeVersion = Kernel.get(this, "runtimeVersion", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link RuntimeConfig.Builder}.
         */
        protected Jsii$Proxy(final RuntimeConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is checked first, so when both are missing, only name is reported.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.runtimeVersion = Objects.requireNonNull(builder.runtimeVersion, "runtimeVersion is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRuntimeVersion() {
            return this.runtimeVersion;
        }

        /**
         * The result has the shape {"$jsii.struct": {"fqn":
         * "aws-cdk-lib.aws_appsync.RuntimeConfig", "data": {"name": ..., "runtimeVersion": ...}}}.
         * Both keys are always present.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("runtimeVersion", om.valueToTree(this.getRuntimeVersion()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.RuntimeConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, not just any RuntimeConfig.
            if (o == null || getClass() != o.getClass()) return false;

            final RuntimeConfig.Jsii$Proxy that = (RuntimeConfig.Jsii$Proxy) o;

            // Both fields are required, so no null guards are needed here.
            if (!name.equals(that.name)) return false;
            return this.runtimeVersion.equals(that.runtimeVersion);
        }

        @Override
        public final int hashCode() {
            // Example: result = 31 * name.hashCode() + runtimeVersion.hashCode(). This must stay
            // consistent with equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.runtimeVersion.hashCode());
            return result;
        }
    }
}
