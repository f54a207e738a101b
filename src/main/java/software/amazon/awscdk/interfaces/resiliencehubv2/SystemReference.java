package software.amazon.awscdk.interfaces.resiliencehubv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a SystemResource resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_resiliencehubv2.SystemReference")
@Jsii.Proxy(SystemReference.Jsii$Proxy.class)
public interface SystemReference extends JsiiSerializable {

    /**
     * The SystemResource ARN.
     */
    @NotNull String getSystemArn();

    /**
     * @return a {@link Builder} of {@link SystemReference}
     */
    static Builder builder() {
        // Each call returns a new builder with systemArn still unset.
        return new Builder();
    }
    /**
     * A builder for {@link SystemReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SystemReference> {
        /**
         * Null until systemArn(...) is called. A missing value is not reported here but when
         * build() runs.
         */
        String systemArn;

        /**
         * Sets the value of {@link SystemReference#getSystemArn}
         * @param systemArn The SystemResource ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder systemArn(String systemArn) {
            this.systemArn = systemArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SystemReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SystemReference build() {
            // Throws NullPointerException with "systemArn is required" if the ARN is absent.
            // Repeated calls give independent instances, each holding the value set at that time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SystemReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SystemReference {
        /**
         * Final, so a built instance keeps the ARN it was created with even if the builder is
         * changed afterwards.
         */
        private final String systemArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the property from the JSII-managed object once, at construction.
            this.systemArn = software.amazon.jsii.Kernel.get(this, "systemArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SystemReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.systemArn = java.util.Objects.requireNonNull(builder.systemArn, "systemArn is required");
        }

        @Override
        public final String getSystemArn() {
            return this.systemArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("systemArn", om.valueToTree(this.getSystemArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_resiliencehubv2.SystemReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality requires the same concrete class and an equal ARN string. Other SystemReference
         * implementations never compare equal to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.systemArn.equals(that.systemArn);
        }

        /**
         * Depends only on systemArn, which keeps it consistent with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.systemArn.hashCode();
            return result;
        }
    }
}
