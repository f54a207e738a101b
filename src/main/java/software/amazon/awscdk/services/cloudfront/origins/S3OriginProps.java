package software.amazon.awscdk.services.cloudfront.origins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.cloudfront.IOriginAccessIdentity;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for an Origin backed by an S3 bucket.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront_origins.S3OriginProps")
@Jsii.Proxy(S3OriginProps.Jsii$Proxy.class)
public interface S3OriginProps extends JsiiSerializable {

    /**
     * Optional identity for this S3 origin.
     *
     */
    @Nullable
    default IOriginAccessIdentity getOriginAccessIdentity() {
        // Implementations that do not override this report the identity as unset.
        return null;
    }

    /**
     * An optional path to append to the origin domain name when CloudFront requests content from the origin.
     *
     */
    @Nullable
    default String getOriginPath() {
        // Implementations that do not override this report no origin path.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3OriginProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3OriginProps}
     */
    final class Builder implements software.amazon.jsii.Builder<S3OriginProps> {
        /**
         * Both fields start null, and passing null to a setter clears a value set earlier.
         */
        private IOriginAccessIdentity originAccessIdentity;
        private String originPath;


        /**
         * @return {@code this}
         * @param originAccessIdentity Optional identity for this S3 origin.
         */
        public Builder originAccessIdentity(final IOriginAccessIdentity originAccessIdentity) {
            this.originAccessIdentity = originAccessIdentity;
            return this;
        }

        /**
         * @return {@code this}
         * @param originPath An optional path to append to the origin domain name when CloudFront requests content from the origin.
         */
        public Builder originPath(final String originPath) {
            this.originPath = originPath;
            return this;
        }

        /**
         * @return a newly built instance of {@link S3OriginProps}
         */
        @Override
        public S3OriginProps build() {
            // Each call returns a new instance holding the builder's current references. Changing
            // the builder afterwards leaves instances already built untouched.
            return new Jsii$Proxy(originAccessIdentity, originPath);
        }
    }

    /**
     * An implementation for {@link S3OriginProps}
     */
    final class Jsii$Proxy extends JsiiObject implements S3OriginProps {
        private final IOriginAccessIdentity originAccessIdentity;
        private final String originPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the referenced object once, here. The getters then
            // return these cached values.
            this.originAccessIdentity = Kernel.get(this, "originAccessIdentity", NativeType.forClass(IOriginAccessIdentity.class));
            this.originPath = Kernel.get(this, "originPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final IOriginAccessIdentity originAccessIdentity, final String originPath) {
            // The builder path stores the given values as they are, with no check. Both may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.originAccessIdentity = originAccessIdentity;
            this.originPath = originPath;
        }

        @Override
        public final IOriginAccessIdentity getOriginAccessIdentity() {
            return this.originAccessIdentity;
        }

        @Override
        public final String getOriginPath() {
            return this.originPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of the output instead of being written as JSON null, so
            // with nothing set the "data" object is empty.
            if (this.getOriginAccessIdentity() != null) {
                data.set("originAccessIdentity", om.valueToTree(this.getOriginAccessIdentity()));
            }
            if (this.getOriginPath() != null) {
                data.set("originPath", om.valueToTree(this.getOriginPath()));
            }

            // The data is wrapped under "$jsii.struct" together with the fully qualified name.
            // This string must stay equal to the fqn in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront_origins.S3OriginProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of S3OriginProps never equals this
            // proxy, even when both hold the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final S3OriginProps.Jsii$Proxy that = (S3OriginProps.Jsii$Proxy) o;

            // Two null identities count as equal, and a null never equals a set identity.
            if (this.originAccessIdentity != null ? !this.originAccessIdentity.equals(that.originAccessIdentity) : that.originAccessIdentity != null) return false;
            return this.originPath != null ? this.originPath.equals(that.originPath) : that.originPath == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which keeps this in step with equals. For example, with
            // no identity and a path hashing to h, the result is 31 * 0 + h = h.
            int result = this.originAccessIdentity != null ? this.originAccessIdentity.hashCode() : 0;
            result = 31 * result + (this.originPath != null ? this.originPath.hashCode() : 0);
            return result;
        }
    }
}
