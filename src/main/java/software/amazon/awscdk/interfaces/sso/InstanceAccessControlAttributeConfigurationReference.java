package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A value struct with one required field. It is created either locally through the Builder or by
 * wrapping an object the kernel already holds.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.InstanceAccessControlAttributeConfigurationReference")
@Jsii.Proxy(InstanceAccessControlAttributeConfigurationReference.Jsii$Proxy.class)
public interface InstanceAccessControlAttributeConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the AWS SSO instance.
     */
    @NotNull String getInstanceArn();

    /**
     * @return a {@link Builder} of {@link InstanceAccessControlAttributeConfigurationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceAccessControlAttributeConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceAccessControlAttributeConfigurationReference> {
        /**
         * Stays null until instanceArn(...) is called. A second call overwrites the first, and a
         * null passes here but fails later in build().
         */
        String instanceArn;

        /**
         * Sets the value of {@link InstanceAccessControlAttributeConfigurationReference#getInstanceArn}
         * @param instanceArn The ARN of the AWS SSO instance.  This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceAccessControlAttributeConfigurationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceAccessControlAttributeConfigurationReference build() {
            // Any missing required field is caught in the proxy constructor, so build() throws
            // NullPointerException rather than returning a partial struct.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link InstanceAccessControlAttributeConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceAccessControlAttributeConfigurationReference {
        private final String instanceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction and cached. Later changes on the
            // JavaScript side are not seen through getInstanceArn.
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This builder path throws NullPointerException with the message "instanceArn is
            // required" when instanceArn was never set.
            this.instanceArn = java.util.Objects.requireNonNull(builder.instanceArn, "instanceArn is required");
        }

        @Override
        public final String getInstanceArn() {
            return this.instanceArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("instanceArn", om.valueToTree(this.getInstanceArn()));

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The receiving side uses this fqn to rebuild the right struct type, so it must equal
            // the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sso.InstanceAccessControlAttributeConfigurationReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The field values and the type name travel together under this single key. The kernel
            // treats the payload as struct data passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality rather than instanceof, so another implementation of the
            // interface never equals this one, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.instanceArn.equals(that.instanceArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, which keeps equal structs in the
            // same hash bucket.
            int result = this.instanceArn.hashCode();
            return result;
        }
    }
}
