package software.amazon.awscdk.interfaces.wickr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Wickr Network.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wickr.NetworkReference")
@Jsii.Proxy(NetworkReference.Jsii$Proxy.class)
public interface NetworkReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Wickr Network resource.
     *
     */
    @NotNull java.lang.String getNetworkArn();

    /**
     * @return a {@link Builder} of {@link NetworkReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkReference}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.wickr.NetworkReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        java.lang.String networkArn;

        /**
         * Sets the value of {@link NetworkReference#getNetworkArn}
         * @param networkArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.interfaces.wickr.NetworkReference.Builder networkArn(java.lang.String networkArn) {
            // Null is accepted here. The required-value check happens only when build() is called.
            this.networkArn = networkArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.wickr.NetworkReference build() {
            // Throws NullPointerException ("networkArn is required") if networkArn was never set
            // or was set to null.
            return new software.amazon.awscdk.interfaces.wickr.NetworkReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.wickr.NetworkReference {
        private final java.lang.String networkArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JsiiObjectRef created from JSII.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field. Later changes on the kernel
            // side are not seen by getNetworkArn().
            this.networkArn = software.amazon.jsii.Kernel.get(this, "networkArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.interfaces.wickr.NetworkReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Guarantees networkArn is non-null for builder-made instances, which equals and
            // hashCode rely on since they call methods on it directly.
            this.networkArn = java.util.Objects.requireNonNull(builder.networkArn, "networkArn is required");
        }

        @Override
        public final java.lang.String getNetworkArn() {
            return this.networkArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is the jsii property name and must not follow renames of the Java getter.
            data.set("networkArn", om.valueToTree(this.getNetworkArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation so the struct is resolved to
            // the same type on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_wickr.NetworkReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"networkArn": "..."}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so another NetworkReference implementation
            // holding the same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.interfaces.wickr.NetworkReference.Jsii$Proxy that = (software.amazon.awscdk.interfaces.wickr.NetworkReference.Jsii$Proxy) o;

            return this.networkArn.equals(that.networkArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only networkArn, the same field equals compares, so equal objects always
            // share a hash.
            int result = this.networkArn.hashCode();
            return result;
        }
    }
}
