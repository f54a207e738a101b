/*
 * Carries the optional addPermissions flag for a Lambda log destination as a jsii struct. The
 * interface gives getAddPermissions a null default, and the Builder stores the flag that build
 * copies into an immutable Jsii$Proxy. A proxy comes either from that builder or from a kernel
 * reference, in which case the flag is read from the kernel once when the proxy is made.
 * $jsii$toJson writes the proxy as a typed struct envelope. equals and hashCode depend only on the
 * flag.
 */
package software.amazon.awscdk.services.logs.destinations;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a ``LambdaDestination``.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_logs_destinations.LambdaDestinationOptions")
@Jsii.Proxy(LambdaDestinationOptions.Jsii$Proxy.class)
public interface LambdaDestinationOptions extends JsiiSerializable {

    /**
     * Whether or not to add lambda permission to invoke the lambda.
     * 
     * Set to false if you want to manage the lambda permission on your own.
     */
    default @Nullable Boolean getAddPermissions() {
        // The flag has three states: null means not set, and it is kept apart from an explicit
        // false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaDestinationOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaDestinationOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaDestinationOptions> {
        /**
         * Package-private so Jsii$Proxy can copy it directly; a boxed Boolean so that unset stays
         * null instead of false.
         */
        java.lang.Boolean addPermissions;

        /**
         * Sets the value of {@link LambdaDestinationOptions#getAddPermissions}
         * @param addPermissions Whether or not to add lambda permission to invoke the lambda. Set to false if you want to manage the lambda permission on your own.
         * @return this builder for chaining
         */
        public Builder addPermissions(final java.lang.Boolean addPermissions) {
            // Null is accepted and returns the flag to the unset state.
            this.addPermissions = addPermissions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaDestinationOptions}
         */
        @Override
        public LambdaDestinationOptions build() {
            // Each call creates a separate immutable proxy holding the flag as it is now.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaDestinationOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LambdaDestinationOptions {
        /**
         * Final, so a proxy's value and hash code are fixed at construction.
         */
        private final java.lang.Boolean addPermissions;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and cached; getAddPermissions never makes a kernel
            // call.
            this.addPermissions = Kernel.get(this, "addPermissions", NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Only JSII mode is set and createNewObject is not called, so no kernel object exists
            // for a builder-made proxy.
            super(JsiiObject.InitializationMode.JSII);
            this.addPermissions = builder.addPermissions;
        }

        @Override
        public final java.lang.Boolean getAddPermissions() {
            return this.addPermissions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is omitted rather than written as JSON null, but false is written, so an unset
            // flag and false serialize differently.
            if (this.getAddPermissions() != null) {
                data.set("addPermissions", om.valueToTree(this.getAddPermissions()));
            }

            // Example with false: {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_logs_destinations.LambdaDestinationOptions", "data":
            // {"addPermissions": false}}}; with null, data is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_logs_destinations.LambdaDestinationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another LambdaDestinationOptions implementation never equals a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Boolean.equals compares values, so two proxies built with true are equal, while null
            // equals only null.
            return this.addPermissions != null ? this.addPermissions.equals(that.addPermissions) : that.addPermissions == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and null maps to 0, so all
            // three states get distinct hashes consistent with equals.
            int result = this.addPermissions != null ? this.addPermissions.hashCode() : 0;
            return result;
        }
    }
}
