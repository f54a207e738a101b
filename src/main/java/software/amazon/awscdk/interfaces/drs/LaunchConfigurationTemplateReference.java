package software.amazon.awscdk.interfaces.drs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a LaunchConfigurationTemplate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_drs.LaunchConfigurationTemplateReference")
@Jsii.Proxy(LaunchConfigurationTemplateReference.Jsii$Proxy.class)
public interface LaunchConfigurationTemplateReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The LaunchConfigurationTemplateArn of the LaunchConfigurationTemplate resource.
     */
    @NotNull
    String getLaunchConfigurationTemplateArn();

    /**
     * @return a {@link Builder} of {@link LaunchConfigurationTemplateReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link LaunchConfigurationTemplateReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LaunchConfigurationTemplateReference> {
        String launchConfigurationTemplateArn;

        /**
         * Sets the value of {@link LaunchConfigurationTemplateReference#getLaunchConfigurationTemplateArn}
         * @param launchConfigurationTemplateArn the value to be set. This parameter is required.
         *                                       The LaunchConfigurationTemplateArn of the LaunchConfigurationTemplate resource.
         * @return {@code this}
         */
        public Builder launchConfigurationTemplateArn(String launchConfigurationTemplateArn) {
            // The value is not checked here, and a later call overwrites an earlier one. A null is
            // only rejected when build() runs.
            this.launchConfigurationTemplateArn = launchConfigurationTemplateArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchConfigurationTemplateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LaunchConfigurationTemplateReference build() {
            // The proxy constructor checks the required value, so build() throws
            // NullPointerException if launchConfigurationTemplateArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LaunchConfigurationTemplateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchConfigurationTemplateReference {
        private final String launchConfigurationTemplateArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction, and kept in a final field.
            // getLaunchConfigurationTemplateArn() never reads it again.
            this.launchConfigurationTemplateArn = software.amazon.jsii.Kernel.get(this, "launchConfigurationTemplateArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LaunchConfigurationTemplateReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required property is enforced. It fails with
            // "launchConfigurationTemplateArn is required" when the builder value is null.
            this.launchConfigurationTemplateArn = java.util.Objects.requireNonNull(builder.launchConfigurationTemplateArn, "launchConfigurationTemplateArn is required");
        }

        @Override
        @SuppressWarnings("unchecked")
        public final String getLaunchConfigurationTemplateArn() {
            return this.launchConfigurationTemplateArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name used in the kernel read, or the value will not
            // be found on the other side.
            data.set("launchConfigurationTemplateArn", om.valueToTree(this.getLaunchConfigurationTemplateArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is matched to this
            // type when it is passed across.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_drs.LaunchConfigurationTemplateReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"launchConfigurationTemplateArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another LaunchConfigurationTemplateReference
            // implementation with the same ARN is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final LaunchConfigurationTemplateReference.Jsii$Proxy that = (LaunchConfigurationTemplateReference.Jsii$Proxy) o;

            // This assumes the field is non-null, which the builder path guarantees.
            return this.launchConfigurationTemplateArn.equals(that.launchConfigurationTemplateArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is used, as in equals, so equal proxies hash alike.
            int result = this.launchConfigurationTemplateArn.hashCode();
            return result;
        }
    }
}
