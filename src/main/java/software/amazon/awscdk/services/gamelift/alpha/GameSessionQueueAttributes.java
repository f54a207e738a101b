package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Attributes for an imported Game Session Queue.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.GameSessionQueueAttributes")
@software.amazon.jsii.Jsii.Proxy(GameSessionQueueAttributes.Jsii$Proxy.class)
public interface GameSessionQueueAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Game Session Queue.
     */
    @org.jetbrains.annotations.Nullable
    default String getGameSessionQueueArn() {
        // Both attributes are optional. The builder never requires either one, so an instance may
        // carry an ARN, a name, both or neither.
        return null;
    }

    /**
     * The name of the Game Session Queue.
     */
    @org.jetbrains.annotations.Nullable
    default String getGameSessionQueueName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GameSessionQueueAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GameSessionQueueAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<GameSessionQueueAttributes> {
        /**
         * These stay null unless a setter is called. Only values set before build() reach the
         * built instance.
         */
        String gameSessionQueueArn;
        String gameSessionQueueName;

        /**
         * Sets the value of {@link GameSessionQueueAttributes#getGameSessionQueueArn}
         * @param gameSessionQueueArn The ARN of the Game Session Queue.
         * @return {@code this}
         */
        public Builder gameSessionQueueArn(String gameSessionQueueArn) {
            this.gameSessionQueueArn = gameSessionQueueArn;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueAttributes#getGameSessionQueueName}
         * @param gameSessionQueueName The name of the Game Session Queue.
         * @return {@code this}
         */
        public Builder gameSessionQueueName(String gameSessionQueueName) {
            this.gameSessionQueueName = gameSessionQueueName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GameSessionQueueAttributes}
         */
        @Override
        public GameSessionQueueAttributes build() {
            // Each call builds a new, independent instance from the current field values. Setter
            // calls made afterwards do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GameSessionQueueAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameSessionQueueAttributes {
        private final String gameSessionQueueArn;
        private final String gameSessionQueueName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an object held by the jsii kernel, both values are read once, here,
            // and kept. Later changes on the kernel side are not seen through these getters.
            this.gameSessionQueueArn = software.amazon.jsii.Kernel.get(this, "gameSessionQueueArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.gameSessionQueueName = software.amazon.jsii.Kernel.get(this, "gameSessionQueueName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path keeps its values locally and does not ask the kernel for them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gameSessionQueueArn = builder.gameSessionQueueArn;
            this.gameSessionQueueName = builder.gameSessionQueueName;
        }

        @Override
        public final String getGameSessionQueueArn() {
            return this.gameSessionQueueArn;
        }

        @Override
        public final String getGameSessionQueueName() {
            return this.gameSessionQueueName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null attribute is left out of the data object rather than written as JSON null. To
            // the receiver, an unset value and an explicit null look the same.
            if (this.getGameSessionQueueArn() != null) {
                data.set("gameSessionQueueArn", om.valueToTree(this.getGameSessionQueueArn()));
            }
            if (this.getGameSessionQueueName() != null) {
                data.set("gameSessionQueueName", om.valueToTree(this.getGameSessionQueueName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation so the receiver can tell which
            // struct the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-gamelift-alpha.GameSessionQueueAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another instance of this proxy can be equal. Any other
            // implementation of the interface is unequal even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.gameSessionQueueArn != null ? !this.gameSessionQueueArn.equals(that.gameSessionQueueArn) : that.gameSessionQueueArn != null) return false;
            return this.gameSessionQueueName != null ? this.gameSessionQueueName.equals(that.gameSessionQueueName) : that.gameSessionQueueName == null;
        }

        @Override
        public final int hashCode() {
            // For example, with the ARN null and the name "a", the result is 31 * 0 +
            // "a".hashCode() = 97. With both null it is 0.
            int result = this.gameSessionQueueArn != null ? this.gameSessionQueueArn.hashCode() : 0;
            result = 31 * result + (this.gameSessionQueueName != null ? this.gameSessionQueueName.hashCode() : 0);
            return result;
        }
    }
}
