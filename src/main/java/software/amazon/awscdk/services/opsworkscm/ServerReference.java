package software.amazon.awscdk.services.opsworkscm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Reference to an OpsWorks Server.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_opsworkscm.ServerReference")
@software.amazon.jsii.Jsii.Proxy(ServerReference.Jsii$Proxy.class)
public interface ServerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * the ARN of the Server.
     */
    @NotNull
    String getServerArn();

    /**
     * @return a {@link Builder} of {@link ServerReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is checked until build().
        return new Builder();
    }

    /**
     * A builder for {@link ServerReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerReference> {
        /**
         * Stays null until the setter is called. It is package-private so the proxy constructor
         * can read it directly.
         */
        String serverArn;

        /**
         * Sets the value of {@link ServerReference#getServerArn}
         * @param serverArn the ARN of the Server. This parameter is required.
         * @return {@code this}
         */
        public Builder serverArn(String serverArn) {
            // Null is accepted here. A missing ARN fails only later, in build().
            this.serverArn = serverArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerReference build() {
            // Each call makes a new proxy from the builder's current state, so the builder can be
            // reused. Throws NullPointerException if serverArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerReference {
        private final String serverArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is copied from the kernel-side object once, here. Later calls to
            // getServerArn() return this copy.
            this.serverArn = software.amazon.jsii.Kernel.get(this, "serverArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null ARN fails here with the message "serverArn is required".
            this.serverArn = java.util.Objects.requireNonNull(builder.serverArn, "serverArn is required");
        }

        @Override
        public final String getServerArn() {
            return this.serverArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"serverArn": ...}}}.
            // The fqn string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("serverArn", om.valueToTree(this.getServerArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_opsworkscm.ServerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, so another ServerReference implementation with the same
            // ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ServerReference.Jsii$Proxy that = (ServerReference.Jsii$Proxy) o;

            return this.serverArn.equals(that.serverArn);
        }

        @Override
        public final int hashCode() {
            // The hash depends only on serverArn, which keeps it consistent with equals.
            int result = this.serverArn.hashCode();
            return result;
        }
    }
}
