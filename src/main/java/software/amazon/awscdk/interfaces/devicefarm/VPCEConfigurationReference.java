package software.amazon.awscdk.interfaces.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A VPCE Configuration Reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devicefarm.VPCEConfigurationReference")
@Jsii.Proxy(VPCEConfigurationReference.Jsii$Proxy.class)
public interface VPCEConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the VPCE Configuration.
     */
    @NotNull
    String getVpceConfigurationArn();

    /**
     * @return a {@link Builder} of {@link VPCEConfigurationReference}
     */
    static Builder builder() {
        // Each call starts a new, empty Builder.
        return new Builder();
    }
    /**
     * A builder for {@link VPCEConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VPCEConfigurationReference> {
        String vpceConfigurationArn;

        /**
         * Sets the value of {@link VPCEConfigurationReference#getVpceConfigurationArn}
         * @param vpceConfigurationArn The ARN of the VPCE Configuration. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder vpceConfigurationArn(String vpceConfigurationArn) {
            // No null check here. An unset or null ARN is reported only when build() runs.
            this.vpceConfigurationArn = vpceConfigurationArn;
            return this;
        }

        /**
         * @return a newly built instance of {@link VPCEConfigurationReference}
         */
        @Override
        public VPCEConfigurationReference build() {
            // The value is copied into a new proxy at this moment. Later changes to the builder do
            // not reach it. A missing ARN makes this throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCEConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VPCEConfigurationReference {
        private final String vpceConfigurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // One kernel read at construction. The getter afterwards serves the cached field.
            this.vpceConfigurationArn = software.amazon.jsii.Kernel.get(this, "vpceConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The message names the property that was left unset.
            this.vpceConfigurationArn = java.util.Objects.requireNonNull(builder.vpceConfigurationArn, "vpceConfigurationArn is required");
        }

        @Override
        public final String getVpceConfigurationArn() {
            return this.vpceConfigurationArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("vpceConfigurationArn", om.valueToTree(this.getVpceConfigurationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string has to equal the fqn in the @Jsii annotation, or the struct is labelled
            // as a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devicefarm.VPCEConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"vpceConfigurationArn": ...}}}. The property values sit under "data", not at the
            // top level.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so other implementations of the interface never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.vpceConfigurationArn.equals(that.vpceConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Uses only the ARN's hash, matching the single field equals() compares.
            int result = this.vpceConfigurationArn.hashCode();
            return result;
        }
    }
}
