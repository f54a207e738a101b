package software.amazon.awscdk.interfaces.ivs;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a AdConfiguration resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.AdConfigurationReference")
@Jsii.Proxy(AdConfigurationReference.Jsii$Proxy.class)
public interface AdConfigurationReference extends software.amazon.jsii.JsiiSerializable {

    @NotNull
    String getAdConfigurationArn();

    /**
     * Each call returns a new, empty builder, so separate references never share builder state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AdConfigurationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AdConfigurationReference> {
        /**
         * This field is not checked when set. The setter accepts null, and the check happens only
         * when build() runs the Jsii$Proxy constructor.
         */
        String adConfigurationArn;

        /**
         * Sets the value of {@link AdConfigurationReference#getAdConfigurationArn}
         * <p/>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder adConfigurationArn(String adConfigurationArn) {
            this.adConfigurationArn = adConfigurationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link AdConfigurationReference} created from the fields set on
         *     this builder
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AdConfigurationReference build() {
            return new AdConfigurationReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AdConfigurationReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AdConfigurationReference {
        private final String adConfigurationArn;

        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once here and the result is kept in a final field, so the getter
            // never re-reads the JavaScript object.
            this.adConfigurationArn = software.amazon.jsii.Kernel.get(this, "adConfigurationArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing ARN fails here with NullPointerException, as build() documents. For this
            // path, equals and hashCode can rely on a non-null field.
            this.adConfigurationArn = java.util.Objects.requireNonNull(builder.adConfigurationArn, "adConfigurationArn is required");
        }

        @Override
        public final String getAdConfigurationArn() {
            return this.adConfigurationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("adConfigurationArn", om.valueToTree(this.getAdConfigurationArn()));
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_ivs.AdConfigurationReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"adConfigurationArn": ...}}}, and the fqn repeats the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly instead of using instanceof, so another implementation
            // of AdConfigurationReference with the same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.adConfigurationArn.equals(that.adConfigurationArn);
        }

        @Override
        public final int hashCode() {
            // Only the ARN is hashed, which matches equals comparing only the ARN.
            int result = this.adConfigurationArn.hashCode();
            return result;
        }
    }
}
