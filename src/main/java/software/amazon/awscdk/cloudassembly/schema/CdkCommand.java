package software.amazon.awscdk.cloudassembly.schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for a CDK command.
 */
@Jsii(module = $Module.class, fqn = "monocdk.cloud_assembly_schema.CdkCommand")
@Jsii.Proxy(CdkCommand.Jsii$Proxy.class)
public interface CdkCommand extends JsiiSerializable {

    /**
     * Whether the command should be enabled.
     */
    @Nullable default Boolean getEnabled() {
        // null means unset, which is distinct from an explicit false.
        return null;
    }

    /**
     * Expected message in the output.
     */
    @Nullable default String getExpectedMessage() {
        return null;
    }

    /**
     * Whether `cdk (deploy|destroy)` is expected to fail.
     */
    @Nullable default Boolean getExpectError() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CdkCommand}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CdkCommand}
     */
    final class Builder implements software.amazon.jsii.Builder<CdkCommand> {
        Boolean enabled;
        String expectedMessage;
        Boolean expectError;

        /**
         * Sets the value of {@link CdkCommand#getEnabled}
         * @param enabled Whether the command should be enabled. This parameter is optional.
         * @return {@code this}
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CdkCommand#getExpectedMessage}
         * @param expectedMessage Expected message in the output. This parameter is optional.
         * @return {@code this}
         */
        public Builder expectedMessage(String expectedMessage) {
            this.expectedMessage = expectedMessage;
            return this;
        }

        /**
         * Sets the value of {@link CdkCommand#getExpectError}
         * @param expectError Whether `cdk (deploy|destroy)` is expected to fail. This parameter is optional.
         * @return {@code this}
         */
        public Builder expectError(Boolean expectError) {
            this.expectError = expectError;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CdkCommand}
         */
        @Override
        public CdkCommand build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CdkCommand}
     */
    final class Jsii$Proxy extends JsiiObject implements CdkCommand {
        private final Boolean enabled;
        private final String expectedMessage;
        private final Boolean expectError;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The values are read once at construction; the getters return these cached fields.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.expectedMessage = Kernel.get(this, "expectedMessage", NativeType.forClass(String.class));
            this.expectError = Kernel.get(this, "expectError", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CdkCommand.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Every property is optional, so build() never throws, and an empty builder yields a
            // proxy whose getters all return null.
            this.enabled = builder.enabled;
            this.expectedMessage = builder.expectedMessage;
            this.expectError = builder.expectError;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getExpectedMessage() {
            return this.expectedMessage;
        }

        @Override
        public final Boolean getExpectError() {
            return this.expectError;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys are added only for non-null values, so a proxy built from an empty builder
            // serializes with "data": {}.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getExpectedMessage() != null) {
                data.set("expectedMessage", om.valueToTree(this.getExpectedMessage()));
            }
            if (this.getExpectError() != null) {
                data.set("expectError", om.valueToTree(this.getExpectError()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk.cloud_assembly_schema.CdkCommand"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CdkCommand.Jsii$Proxy that = (CdkCommand.Jsii$Proxy) o;

            // These are Boolean wrappers, so null (unset) and Boolean.FALSE are treated as
            // different values.
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.expectedMessage != null ? !this.expectedMessage.equals(that.expectedMessage) : that.expectedMessage != null) return false;
            return this.expectError != null ? this.expectError.equals(that.expectError) : that.expectError == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.TRUE hashes to 1231 and FALSE to 1237. For enabled=TRUE with both other
            // values null, the result is 1231 * 31 * 31 = 1182991.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.expectedMessage != null ? this.expectedMessage.hashCode() : 0);
            result = 31 * result + (this.expectError != null ? this.expectError.hashCode() : 0);
            return result;
        }
    }
}
