package software.amazon.awscdk.interfaces.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * A reference to a Amplify app resource.
 *
 * @see IAppRef
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_amplify.AppReference")
@software.amazon.jsii.Jsii.Proxy(AppReference.Jsii$Proxy.class)
public interface AppReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of an Amplify app resource.
     */
    @NotNull java.lang.String getAppArn();

    /**
     * @return a {@link Builder} of {@link AppReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, and appArn stays null until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link AppReference}.
     */
    @SuppressWarnings("hiding")

    public static final class Builder implements software.amazon.jsii.Builder<AppReference> {
        java.lang.String appArn;

        /**
         * Sets the value of {@link AppReference#getAppArn}
         * @param appArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder appArn(java.lang.String appArn) {
            // No check is made here. A null or missing value is rejected only when build() runs.
            this.appArn = appArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public AppReference build() {
            // The current value is copied into a new instance, so later setter calls do not change
            // references already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppReference {
        private final java.lang.String appArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, under the property name "appArn", and kept.
            // getAppArn never goes back to the kernel.
            this.appArn = software.amazon.jsii.Kernel.get(this, "appArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to instantiate this object
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "appArn is required" if the builder was never given
            // a value.
            this.appArn = java.util.Objects.requireNonNull(builder.appArn, "appArn is required");
        }

        /**
         * @return the value of {@link #getAppArn()}
         */
        @Override
        public final java.lang.String getAppArn() {
            return this.appArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("appArn", om.valueToTree(this.getAppArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_amplify.AppReference"));
            struct.set("data", data);

            // Result: {"$jsii.struct": {"fqn": "aws-cdk-lib.interfaces.aws_amplify.AppReference",
            // "data": {"appArn": ...}}}. The fqn matches the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal, not other AppReference
            // implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.appArn.equals(that.appArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the ARN, the same field that equals compares.
            int result = this.appArn.hashCode();
            return result;
        }
    }
}
