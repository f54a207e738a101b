package software.amazon.awscdk.interfaces.pcaconnectorad;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * A reference to a DirectoryRegistration resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.DirectoryRegistrationReference")
@software.amazon.jsii.Jsii.Proxy(DirectoryRegistrationReference.Jsii$Proxy.class)
public interface DirectoryRegistrationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The DirectoryRegistrationArn of the DirectoryRegistration resource.
     */
    @NotNull String getDirectoryRegistrationArn();

    /**
     * @return a {@link Builder} of {@link DirectoryRegistrationReference}
     */
    static Builder builder() {
        // Each call returns a new Builder. Values set on one builder never affect another.
        return new Builder();
    }

    /**
     * A builder for {@link DirectoryRegistrationReference}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DirectoryRegistrationReference> {
        String directoryRegistrationArn;

        /**
         * Sets the value of {@link DirectoryRegistrationReference#getDirectoryRegistrationArn}
         * @param directoryRegistrationArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder directoryRegistrationArn(final java.lang.String directoryRegistrationArn) {
            // A null argument is stored as given. Rejection happens later, in the proxy
            // constructor that build() calls.
            this.directoryRegistrationArn = directoryRegistrationArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link DirectoryRegistrationReference}
         */
        @Override
        public DirectoryRegistrationReference build() {
            // build() can be called more than once. Each call produces a new proxy that reflects
            // whatever directoryRegistrationArn holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DirectoryRegistrationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DirectoryRegistrationReference {

        private final String directoryRegistrationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the managed object once, at construction. Later reads come
            // from this field, not from the kernel.
            this.directoryRegistrationArn = software.amazon.jsii.Kernel.get(this, "directoryRegistrationArn",
                software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed
         * by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where a missing directoryRegistrationArn surfaces. build() fails with
            // NullPointerException and the message "directoryRegistrationArn is required".
            this.directoryRegistrationArn = java.util.Objects.requireNonNull(builder.directoryRegistrationArn, "directoryRegistrationArn is required");
        }

        @Override
        public final String getDirectoryRegistrationArn() {
            return this.directoryRegistrationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("directoryRegistrationArn", om.valueToTree(this.getDirectoryRegistrationArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_pcaconnectorad.DirectoryRegistrationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to this exact proxy class. Another
            // DirectoryRegistrationReference implementation never compares equal, even with the
            // same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences the field with no null check. The builder constructor guarantees
            // the field is non-null.
            return this.directoryRegistrationArn.equals(that.directoryRegistrationArn);
        }

        @Override
        public final int hashCode() {
            // The hash is derived from the same field that equals uses, so the equals/hashCode
            // contract holds.
            int result = this.directoryRegistrationArn.hashCode();
            return result;
        }
    }
}
