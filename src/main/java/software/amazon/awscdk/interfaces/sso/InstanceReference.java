package software.amazon.awscdk.interfaces.sso;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A value struct holding one required ARN. It is built locally through the Builder or wrapped
 * around a kernel-held object.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sso.InstanceReference")
@Jsii.Proxy(InstanceReference.Jsii$Proxy.class)
public interface InstanceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the instance of AWS SSO.
     */
    @NotNull String getInstanceArn();

    /**
     * @return a {@link Builder} of {@link InstanceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceReference> {
        /**
         * Null until instanceArn(...) is called. Repeated calls overwrite the value, and a missing
         * value is reported only when build() runs.
         */
        String instanceArn;

        /**
         * Sets the value of {@link InstanceReference#getInstanceArn}
         * @param instanceArn The ARN of the instance of AWS SSO.  This parameter is required.
         * @return {@code this}
         */
        public Builder instanceArn(String instanceArn) {
            this.instanceArn = instanceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceReference build() {
            // The required check happens in the proxy constructor, so an unset instanceArn makes
            // build() throw NullPointerException.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link InstanceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InstanceReference {
        private final String instanceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once and cached. The getter returns this snapshot, not a live kernel read.
            this.instanceArn = software.amazon.jsii.Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path requires instanceArn and throws NullPointerException with
            // "instanceArn is required" when it is absent.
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
            // Must match the @Jsii fqn so the receiving side can rebuild this struct type from the
            // data.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_sso.InstanceReference"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Type name and field data are sent together under this key as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a different InstanceReference implementation with the
            // same ARN is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.instanceArn.equals(that.instanceArn);
        }

        @Override
        public final int hashCode() {
            // Uses only instanceArn, the same field equals compares.
            int result = this.instanceArn.hashCode();
            return result;
        }
    }
}
