package software.amazon.awscdk.interfaces.gamelift;

import org.jetbrains.annotations.NotNull;

/**
 * A reference to a GameSessionQueue resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_gamelift.GameSessionQueueReference")
@software.amazon.jsii.Jsii.Proxy(GameSessionQueueReference.Jsii$Proxy.class)
public interface GameSessionQueueReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) assigned to the GameSessionQueue resource.
     */
    @NotNull
    java.lang.String getGameSessionQueueArn();

    /**
     * A descriptive label that is associated with game session queue.
     */
    @NotNull
    java.lang.String getGameSessionQueueName();

    /**
     * @return a {@link Builder} of {@link GameSessionQueueReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GameSessionQueueReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GameSessionQueueReference> {
        java.lang.String gameSessionQueueArn;
        java.lang.String gameSessionQueueName;

        /**
         * Sets the value of {@link GameSessionQueueReference#getGameSessionQueueArn}
         * @param gameSessionQueueArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder gameSessionQueueArn(java.lang.String gameSessionQueueArn) {
            // A null argument is stored as given. The required check happens later, in the
            // Jsii$Proxy constructor.
            this.gameSessionQueueArn = gameSessionQueueArn;
            return this;
        }

        /**
         * Sets the value of {@link GameSessionQueueReference#getGameSessionQueueName}
         * @param gameSessionQueueName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder gameSessionQueueName(java.lang.String gameSessionQueueName) {
            this.gameSessionQueueName = gameSessionQueueName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GameSessionQueueReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GameSessionQueueReference build() {
            // Each call yields a new proxy with final fields holding the values set so far. Later
            // setter calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GameSessionQueueReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GameSessionQueueReference {

        private final java.lang.String gameSessionQueueArn;
        private final java.lang.String gameSessionQueueName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once here and kept in final fields, so the getters never call
            // back into the kernel.
            this.gameSessionQueueArn = software.amazon.jsii.Kernel.get(this, "gameSessionQueueArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gameSessionQueueName = software.amazon.jsii.Kernel.get(this, "gameSessionQueueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked first, so when both values are missing the exception names only
            // the ARN.
            this.gameSessionQueueArn = java.util.Objects.requireNonNull(builder.gameSessionQueueArn, "gameSessionQueueArn is required");
            this.gameSessionQueueName = java.util.Objects.requireNonNull(builder.gameSessionQueueName, "gameSessionQueueName is required");
        }

        @Override
        public final java.lang.String getGameSessionQueueArn() {
            return this.gameSessionQueueArn;
        }

        @Override
        public final java.lang.String getGameSessionQueueName() {
            return this.gameSessionQueueName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // These keys must match the property names read by Kernel.get in the other
            // constructor.
            data.set("gameSessionQueueArn", om.valueToTree(this.getGameSessionQueueArn()));
            data.set("gameSessionQueueName", om.valueToTree(this.getGameSessionQueueName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_gamelift.GameSessionQueueReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared, an object of another GameSessionQueueReference
            // implementation with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!gameSessionQueueArn.equals(that.gameSessionQueueArn)) return false;
            return this.gameSessionQueueName.equals(that.gameSessionQueueName);
        }

        @Override
        public final int hashCode() {
            // This uses the same two fields as equals, so equal proxies hash alike. Both fields
            // are assumed non-null here.
            int result = this.gameSessionQueueArn.hashCode();
            result = 31 * result + (this.gameSessionQueueName.hashCode());
            return result;
        }
    }
}
