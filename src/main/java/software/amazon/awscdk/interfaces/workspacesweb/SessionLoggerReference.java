package software.amazon.awscdk.interfaces.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a SessionLogger resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.SessionLoggerReference")
@Jsii.Proxy(SessionLoggerReference.Jsii$Proxy.class)
public interface SessionLoggerReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SessionLoggerArn of the SessionLogger resource.
     */
    @NotNull
    String getSessionLoggerArn();

    /**
     * @return a {@link Builder} of {@link SessionLoggerReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SessionLoggerReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspacesweb.SessionLoggerReference> {
        /**
         * Package-private for direct reads by the proxy constructor. Holds null until set.
         */
        String sessionLoggerArn;

        /**
         * Sets the value of {@link SessionLoggerReference#getSessionLoggerArn}
         * @param sessionLoggerArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder sessionLoggerArn(java.lang.String sessionLoggerArn) {
            // Stores the value as given, null included. The required check runs only in build().
            this.sessionLoggerArn = sessionLoggerArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SessionLoggerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspacesweb.SessionLoggerReference build() {
            // Each call creates a separate immutable instance from the current field value. The
            // builder can be reused without affecting instances already built.
            return new software.amazon.awscdk.interfaces.workspacesweb.SessionLoggerReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesweb.SessionLoggerReference {
        private final String sessionLoggerArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once through the kernel and kept in a final field. Later changes to the
            // JavaScript object are not reflected here.
            this.sessionLoggerArn = software.amazon.jsii.Kernel.get(this, "sessionLoggerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks an object created on the Java side. It reaches JavaScript as the
            // JSON from $jsii$toJson, not as a shared reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing ARN with NullPointerException. Builder-made instances therefore
            // always hold a non-null value.
            this.sessionLoggerArn = java.util.Objects.requireNonNull(builder.sessionLoggerArn, "sessionLoggerArn is required");
        }

        @Override
        public final String getSessionLoggerArn() {
            return this.sessionLoggerArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the JavaScript property name for the value to arrive.
            data.set("sessionLoggerArn", om.valueToTree(this.getSessionLoggerArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to match the @Jsii annotation. The output looks like {"$jsii.struct":
            // {"fqn": "...SessionLoggerReference", "data": {"sessionLoggerArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspacesweb.SessionLoggerReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class. Other implementations of the interface
            // are never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.sessionLoggerArn.equals(that.sessionLoggerArn);
        }

        @Override
        public final int hashCode() {
            // Derived only from the ARN, keeping it consistent with equals().
            int result = this.sessionLoggerArn.hashCode();
            return result;
        }
    }
}
