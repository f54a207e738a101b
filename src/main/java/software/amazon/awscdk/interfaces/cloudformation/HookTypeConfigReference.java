package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a HookTypeConfig resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.HookTypeConfigReference")
@Jsii.Proxy(HookTypeConfigReference.Jsii$Proxy.class)
public interface HookTypeConfigReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The configuration ARN of the referenced HookTypeConfig.
     */
    @NotNull
    java.lang.String getConfigurationArn();

    /**
     * @return a {@link Builder} of {@link HookTypeConfigReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link HookTypeConfigReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HookTypeConfigReference> {
        /**
         * This field is package-private and not checked when set. A missing value is only reported
         * when build() runs.
         */
        java.lang.String configurationArn;

        /**
         * Sets the value of {@link HookTypeConfigReference#getConfigurationArn}
         * @param configurationArn The configuration ARN of the referenced HookTypeConfig. This parameter is required.
         * @return {@code this}
         */
        public Builder configurationArn(java.lang.String configurationArn) {
            // This setter does no validation. Calling it again overwrites the earlier value, and
            // passing null is only rejected later by build().
            this.configurationArn = configurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HookTypeConfigReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HookTypeConfigReference build() {
            // Throws NullPointerException from the proxy constructor if configurationArn was never
            // set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HookTypeConfigReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HookTypeConfigReference {
        private final java.lang.String configurationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. After that,
            // getConfigurationArn returns this cached copy.
            this.configurationArn = software.amazon.jsii.Kernel.get(this, "configurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final HookTypeConfigReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required attribute. The error message names the missing property,
            // so a caller can tell which setter was skipped.
            this.configurationArn = java.util.Objects.requireNonNull(builder.configurationArn, "configurationArn is required");
        }

        @Override
        public final java.lang.String getConfigurationArn() {
            return this.configurationArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name used in the kernel read above,
            // "configurationArn".
            data.set("configurationArn", om.valueToTree(this.getConfigurationArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation on this
            // interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_cloudformation.HookTypeConfigReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {"configurationArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares exact classes. Another HookTypeConfigReference implementation is
            // never equal to this proxy, even if it has the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final HookTypeConfigReference.Jsii$Proxy that = (HookTypeConfigReference.Jsii$Proxy) o;

            // Equality rests only on the ARN string, compared case-sensitively.
            return this.configurationArn.equals(that.configurationArn);
        }

        @Override
        public final int hashCode() {
            // This hash is derived from the same single field as equals, so two proxies with equal
            // ARNs always hash alike.
            int result = this.configurationArn.hashCode();
            return result;
        }
    }
}
