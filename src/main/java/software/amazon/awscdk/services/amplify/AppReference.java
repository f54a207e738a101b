package software.amazon.awscdk.services.amplify;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to an Amplify App.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_amplify.AppReference")
@Jsii.Proxy(AppReference.Jsii$Proxy.class)
public interface AppReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The arn of the App.
     */
    @NotNull
    String getAppArn();

    /**
     * @return a {@link Builder} of {@link AppReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link AppReference}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<AppReference> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter runs.
         */
        String appArn;

        /**
         * Sets the value of {@link AppReference#getAppArn}
         * @param appArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder appArn(String appArn) {
            // Accepts null without complaint. The required check happens only in build().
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
            // Throws NullPointerException with "appArn is required" if appArn was never set or was
            // set to null. Each call creates a new instance, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AppReference {
        private final String appArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and kept in a final field. Later changes on the JavaScript
            // side are not seen through getAppArn().
            this.appArn = (String) Kernel.get(this, "appArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder-made instances always hold a non-null appArn. equals and hashCode
            // dereference it without a null check.
            this.appArn = java.util.Objects.requireNonNull(builder.appArn, "appArn is required");
        }

        @Override
        public final String getAppArn() {
            return this.appArn;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {"appArn": ...}}}, the wrapper the kernel
         * expects for a struct passed by value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("appArn", om.valueToTree(this.getAppArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation, or the kernel cannot match the data to
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_amplify.AppReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another proxy of this exact class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN alone, matching hashCode. Keep the two in step if fields
            // are added.
            return this.appArn.equals(that.appArn);
        }

        @Override
        public final int hashCode() {
            int result = this.appArn.hashCode();
            return result;
        }
    }
}
