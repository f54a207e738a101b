package software.amazon.awscdk.interfaces.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a IpAccessSettings resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.IpAccessSettingsReference")
@Jsii.Proxy(IpAccessSettingsReference.Jsii$Proxy.class)
public interface IpAccessSettingsReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The IpAccessSettingsArn of the IpAccessSettings resource.
     */
    @NotNull
    String getIpAccessSettingsArn();

    /**
     * @return a {@link Builder} of {@link IpAccessSettingsReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IpAccessSettingsReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspacesweb.IpAccessSettingsReference> {
        /**
         * Left package-private for direct access from the proxy constructor. It is null until
         * ipAccessSettingsArn(...) is called.
         */
        String ipAccessSettingsArn;

        /**
         * Sets the value of {@link IpAccessSettingsReference#getIpAccessSettingsArn}
         * @param ipAccessSettingsArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAccessSettingsArn(java.lang.String ipAccessSettingsArn) {
            // A null is stored without complaint here. The required check happens in build().
            this.ipAccessSettingsArn = ipAccessSettingsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IpAccessSettingsReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspacesweb.IpAccessSettingsReference build() {
            // Copies the current field value into a new immutable instance. Calling it twice
            // yields two equal but distinct objects.
            return new software.amazon.awscdk.interfaces.workspacesweb.IpAccessSettingsReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesweb.IpAccessSettingsReference {
        private final String ipAccessSettingsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel a single time and frozen in a final field. This proxy does
            // not track later changes made on the JavaScript side.
            this.ipAccessSettingsArn = software.amazon.jsii.Kernel.get(this, "ipAccessSettingsArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means the instance originates in Java rather than wrapping a JavaScript
            // reference. It is sent to the kernel as the JSON from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast with NullPointerException when the builder never received an ARN. This is
            // the only place the required value is enforced.
            this.ipAccessSettingsArn = java.util.Objects.requireNonNull(builder.ipAccessSettingsArn, "ipAccessSettingsArn is required");
        }

        @Override
        public final String getIpAccessSettingsArn() {
            return this.ipAccessSettingsArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key "ipAccessSettingsArn" has to match the JavaScript property name.
            data.set("ipAccessSettingsArn", om.valueToTree(this.getIpAccessSettingsArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface. Example output:
            // {"$jsii.struct": {"fqn": "...IpAccessSettingsReference", "data":
            // {"ipAccessSettingsArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspacesweb.IpAccessSettingsReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class. Other implementations of the interface never
            // compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.ipAccessSettingsArn.equals(that.ipAccessSettingsArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes from the ARN only, so two instances equal under equals() always hash
            // the same.
            int result = this.ipAccessSettingsArn.hashCode();
            return result;
        }
    }
}
