package software.amazon.awscdk.interfaces.workspacesweb;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a NetworkSettings resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_workspacesweb.NetworkSettingsReference")
@Jsii.Proxy(NetworkSettingsReference.Jsii$Proxy.class)
public interface NetworkSettingsReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The NetworkSettingsArn of the NetworkSettings resource.
     */
    @NotNull
    String getNetworkSettingsArn();

    /**
     * @return a {@link Builder} of {@link NetworkSettingsReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSettingsReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.interfaces.workspacesweb.NetworkSettingsReference> {
        /**
         * Package-private so the proxy can read it when building. Null until its setter runs.
         */
        String networkSettingsArn;

        /**
         * Sets the value of {@link NetworkSettingsReference#getNetworkSettingsArn}
         * @param networkSettingsArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder networkSettingsArn(java.lang.String networkSettingsArn) {
            // Accepts any value, including null. Validation is deferred to build().
            this.networkSettingsArn = networkSettingsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkSettingsReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.interfaces.workspacesweb.NetworkSettingsReference build() {
            // Builds from whatever the field holds right now. The builder stays usable afterwards,
            // and built instances do not change when it does.
            return new software.amazon.awscdk.interfaces.workspacesweb.NetworkSettingsReference.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.workspacesweb.NetworkSettingsReference {
        private final String networkSettingsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction, then held in a final field.
            // JavaScript-side updates after that point are not reflected.
            this.networkSettingsArn = software.amazon.jsii.Kernel.get(this, "networkSettingsArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode starts the object on the Java side. When passed to JavaScript, its content
            // travels as the JSON produced by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException if no ARN was set on the builder, so builder-made
            // instances always carry a non-null value.
            this.networkSettingsArn = java.util.Objects.requireNonNull(builder.networkSettingsArn, "networkSettingsArn is required");
        }

        @Override
        public final String getNetworkSettingsArn() {
            return this.networkSettingsArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must equal the JavaScript property name, otherwise the value does not arrive
            // under the expected field.
            data.set("networkSettingsArn", om.valueToTree(this.getNetworkSettingsArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Kept identical to the @Jsii fqn so the receiver knows which struct to rebuild. The
            // envelope is {"$jsii.struct": {"fqn": ..., "data": {"networkSettingsArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_workspacesweb.NetworkSettingsReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test limits equality to instances of this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two references are equal when their ARNs are equal. hashCode uses the same field.
            return this.networkSettingsArn.equals(that.networkSettingsArn);
        }

        @Override
        public final int hashCode() {
            int result = this.networkSettingsArn.hashCode();
            return result;
        }
    }
}
