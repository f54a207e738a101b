package software.amazon.awscdk.interfaces.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * An Upload Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.UploadReference")
@Jsii.Proxy(UploadReference.Jsii$Proxy.class)
public interface UploadReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the Upload.
     */
    @NotNull
    String getUploadArn();

    /**
     * @return a {@link Builder} of {@link UploadReference}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with no value set.
        return new Builder();
    }
    /**
     * A builder for {@link UploadReference}
     */
    final class Builder implements software.amazon.jsii.Builder<UploadReference> {
        String uploadArn;

        /**
         * Sets the value of {@link UploadReference#getUploadArn}
         * @param uploadArn The ARN of the Upload. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder uploadArn(String uploadArn) {
            // Null is stored as given. The required check happens later, in the proxy constructor
            // that build() calls.
            this.uploadArn = uploadArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link UploadReference}
         */
        @Override
        public UploadReference build() {
            // Snapshots the builder into a new immutable proxy. Reusing the builder afterwards
            // leaves earlier results untouched. Throws NullPointerException when the ARN is unset
            // or null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link UploadReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UploadReference {
        private final String uploadArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once. The value is then held in the final field for the life
            // of this proxy.
            this.uploadArn = software.amazon.jsii.Kernel.get(this, "uploadArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Rejects a missing ARN with a message that names the property.
            this.uploadArn = java.util.Objects.requireNonNull(builder.uploadArn, "uploadArn is required");
        }

        @Override
        public final String getUploadArn() {
            return this.uploadArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("uploadArn", om.valueToTree(this.getUploadArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devicefarm.UploadReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same proxy class, not just the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.uploadArn.equals(that.uploadArn);
        }

        @Override
        public final int hashCode() {
            int result = this.uploadArn.hashCode();
            // The hash depends only on the ARN, so two proxies that equals() treats as equal
            // always hash alike.
            return result;
        }
    }
}
