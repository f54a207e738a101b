package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Command resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CommandReference")
@Jsii.Proxy(CommandReference.Jsii$Proxy.class)
public interface CommandReference extends JsiiSerializable {

    /**
     * The ARN of the Command to import.
     */
    @NotNull String getCommandArn();

    /**
     * The id of the Command resource.
     */
    @NotNull String getCommandId();

    /**
     * @return a {@link Builder} of {@link CommandReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommandReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CommandReference> {
        /**
         * Both fields stay null until their setters run. Nothing is checked here, so a partly
         * filled builder is only rejected when build() is called.
         */
        String commandArn;
        String commandId;

        /**
         * Sets the value of {@link CommandReference#getCommandArn}
         * @param commandArn The ARN of the Command to import. This parameter is required.
         * @return {@code this}
         */
        public Builder commandArn(String commandArn) {
            this.commandArn = commandArn;
            return this;
        }

        /**
         * Sets the value of {@link CommandReference#getCommandId}
         * @param commandId The id of the Command resource. This parameter is required.
         * @return {@code this}
         */
        public Builder commandId(String commandId) {
            this.commandId = commandId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommandReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommandReference build() {
            // Each call makes a new proxy from the builder's current values. The builder can be
            // reused, and later setter calls leave objects already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommandReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CommandReference {
        private final String commandArn;
        private final String commandId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These property names must match the keys written in $jsii$toJson, or a value read
            // from the kernel and the same value serialized would use different names.
            this.commandArn = Kernel.get(this, "commandArn", NativeType.forClass(String.class));
            this.commandId = Kernel.get(this, "commandId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // commandArn is checked before commandId. When both are missing, the
            // NullPointerException names only commandArn.
            this.commandArn = java.util.Objects.requireNonNull(builder.commandArn, "commandArn is required");
            this.commandId = java.util.Objects.requireNonNull(builder.commandId, "commandId is required");
        }

        @Override
        public final String getCommandArn() {
            return this.commandArn;
        }

        @Override
        public final String getCommandId() {
            return this.commandId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("commandArn", om.valueToTree(this.getCommandArn()));
            data.set("commandId", om.valueToTree(this.getCommandId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is read back as a
            // CommandReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CommandReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes, not instanceof, means another CommandReference
            // implementation with the same values never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!commandArn.equals(that.commandArn)) return false;
            return this.commandId.equals(that.commandId);
        }

        @Override
        public final int hashCode() {
            int result = this.commandArn.hashCode();
            // Combines the two hashes with the multiplier 31, wrapping on int overflow. For field
            // hashes 1 and 2 the result is 31 * 1 + 2 = 33. Swapping the values gives 31 * 2 + 1 =
            // 63, so order matters.
            result = 31 * result + (this.commandId.hashCode());
            return result;
        }
    }
}
