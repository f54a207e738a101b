package software.amazon.awscdk.interfaces.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a generic KeyGroup Id.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.KeyGroupReference")
@Jsii.Proxy(KeyGroupReference.Jsii$Proxy.class)
public interface KeyGroupReference extends JsiiSerializable {

    /**
     * @return the KeyGroup Id.
     */
    @NotNull
    String getKeyGroupId();

    /**
     * @return a {@link Builder} of {@link KeyGroupReference}
     */
    static Builder builder() {
        // Each call returns a new builder with no id set, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link KeyGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<KeyGroupReference> {
        /**
         * Package-private so the proxy constructor can read it. It stays null until
         * keyGroupId(...) is called.
         */
        String keyGroupId;

        /**
         * Sets the value of {@link KeyGroupReference#getKeyGroupId}
         * @param keyGroupId the KeyGroup Id. This parameter is required.
         * @return {@code this}
         */
        public Builder keyGroupId(String keyGroupId) {
            // Nothing is checked at this point. A null value is accepted now and rejected only
            // when build() runs.
            this.keyGroupId = keyGroupId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KeyGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KeyGroupReference build() {
            // Throws NullPointerException if keyGroupId was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KeyGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements KeyGroupReference {
        private final String keyGroupId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the interface proxies, the id is read from the kernel once here and kept.
            // Later getter calls never return to the kernel.
            this.keyGroupId = (String) Kernel.get(this, "keyGroupId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A null or missing id fails here with "keyGroupId is required", so an instance built
            // by the builder always holds a non-null id.
            this.keyGroupId = Objects.requireNonNull(builder.keyGroupId, "keyGroupId is required");
        }

        /**
         * @return the KeyGroup Id.
         */
        @Override
        public final String getKeyGroupId() {
            return this.keyGroupId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_cloudfront.KeyGroupReference", "data": {"keyGroupId":
            // <id>}}}. The fqn string must stay identical to the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("keyGroupId", om.valueToTree(this.getKeyGroupId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudfront.KeyGroupReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, not just any KeyGroupReference, so other
            // implementations never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests solely on keyGroupId. Two references with the same id are equal
            // whether they came from the builder or the kernel.
            return this.keyGroupId.equals(that.keyGroupId);
        }

        @Override
        public final int hashCode() {
            // Hashes only keyGroupId to stay consistent with equals. Changing one without the
            // other breaks use in hash-based collections.
            int result = this.keyGroupId.hashCode();
            return result;
        }
    }
}
