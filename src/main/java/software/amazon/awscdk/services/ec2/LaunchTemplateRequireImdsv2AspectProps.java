package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for LaunchTemplate to check metadataOptions.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.LaunchTemplateRequireImdsv2AspectProps")
@Jsii.Proxy(LaunchTemplateRequireImdsv2AspectProps.Jsii$Proxy.class)
public interface LaunchTemplateRequireImdsv2AspectProps extends JsiiSerializable {

    /**
     * Suppress warnings when matching resources are found.
     */
    default @Nullable Boolean getSuppressWarnings() {
        // null means the flag was not set, which is kept distinct from an explicit false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LaunchTemplateRequireImdsv2AspectProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LaunchTemplateRequireImdsv2AspectProps}
     */
    final class Builder implements software.amazon.jsii.Builder<LaunchTemplateRequireImdsv2AspectProps> {
        java.lang.Boolean suppressWarnings;

        /**
         * Sets the value of {@link LaunchTemplateRequireImdsv2AspectProps#getSuppressWarnings}
         * @param suppressWarnings Suppress warnings when matching resources are found.
         * @return {@code this}
         */
        public Builder suppressWarnings(java.lang.Boolean suppressWarnings) {
            this.suppressWarnings = suppressWarnings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LaunchTemplateRequireImdsv2AspectProps}
         */
        @Override
        public LaunchTemplateRequireImdsv2AspectProps build() {
            // No validation happens here. An unset builder yields a proxy whose getter returns
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LaunchTemplateRequireImdsv2AspectProps}
     */
    final class Jsii$Proxy extends JsiiObject implements LaunchTemplateRequireImdsv2AspectProps {
        private final java.lang.Boolean suppressWarnings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The flag is read from the kernel once and cached in a final field.
            this.suppressWarnings = Kernel.get(this, "suppressWarnings", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's value is copied at build time, so later builder changes do not reach
            // this instance.
            this.suppressWarnings = builder.suppressWarnings;
        }

        @Override
        public final java.lang.Boolean getSuppressWarnings() {
            return this.suppressWarnings;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // An unset flag is omitted rather than written as null, so the struct's data is then
            // {}. An explicit false is written as false.
            if (this.getSuppressWarnings() != null) {
                data.set("suppressWarnings", om.valueToTree(this.getSuppressWarnings()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.LaunchTemplateRequireImdsv2AspectProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // An unset flag and false are unequal. Two proxies are equal only if both are unset or
            // both hold the same Boolean.
            return this.suppressWarnings != null ? this.suppressWarnings.equals(that.suppressWarnings) : that.suppressWarnings == null;
        }

        @Override
        public final int hashCode() {
            // An unset flag hashes to 0, true to 1231 and false to 1237.
            int result = this.suppressWarnings != null ? this.suppressWarnings.hashCode() : 0;
            return result;
        }
    }
}
