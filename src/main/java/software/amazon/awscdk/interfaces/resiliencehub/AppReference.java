package software.amazon.awscdk.interfaces.resiliencehub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Reference properties for Resilience Hub App.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehub.AppReference")
@Jsii.Proxy(AppReference.Jsii$Proxy.class)
public interface AppReference extends JsiiSerializable {

    /**
     * ARN of the Resilience Hub App.
     */
    @NotNull
    java.lang.String getAppArn();

    /**
     * @return a {@link Builder} of {@link AppReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; builders are not shared.
        return new Builder();
    }

    /**
     * A builder for {@link AppReference}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<AppReference> {
        /**
         * Stays null until appArn(...) is called. build() checks it, so a missing ARN fails when
         * the struct is built, not when it is read.
         */
        java.lang.String appArn;

        /**
         * Sets the value of {@link AppReference#getAppArn}
         * @param appArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder appArn(java.lang.String appArn) {
            // Null is accepted here because the check happens only in build(). A second call
            // replaces the first value.
            this.appArn = appArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements AppReference {
        private final java.lang.String appArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the ARN from the kernel once, at construction. getAppArn() then returns this
            // stored copy.
            this.appArn = software.amazon.jsii.Kernel.get(this, "appArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "appArn is required" if the builder never got a value. A
            // proxy built this way therefore always has a non-null appArn for equals and hashCode.
            this.appArn = java.util.Objects.requireNonNull(builder.appArn, "appArn is required");
        }

        @Override
        public final java.lang.String getAppArn() {
            return this.appArn;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("appArn", om.valueToTree(this.getAppArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn here is the same as in the @Jsii annotation on AppReference and tags the
            // JSON with that type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resiliencehub.AppReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Output shape: {"$jsii.struct": {"fqn": ..., "data": {"appArn": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another instance of this proxy class can be equal,
            // even if some other AppReference implementation has the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.appArn.equals(that.appArn);
        }

        @Override
        public final int hashCode() {
            int result = this.appArn.hashCode();
            return result;
        }
    }
}
