package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of CloudFront OriginAccessIdentity.
 *
 * Example:
 * <blockquote><pre>{@code
 *      const s3Bucket = new s3.Bucket(this, 'mys3bucket')
 *      const originAccessIdentity = new cloudfront.OriginAccessIdentity(this, 'OAI', { comment: `OAI for ${id}` });
 *      const distribution = new cloudfront.CloudFrontWebDistribution(this, 'mydist', {
 *        originConfigs: [
 *          {
 *            behaviors: [{isDefaultBehavior: true}],
 *            s3OriginSource: {
 *              s3BucketSource: s3Bucket,
 *              originAccessIdentity: originAccessIdentity
 *            }
 *          }
 *        ]
 *      });
 *
 *      // Create a policy statement that will only allow the OAI to get objects from the bucket
 *      const policyStatement = new PolicyStatement();
 *      policyStatement.addActions('s3:GetObject');
 *      policyStatement.addResources(s3Bucket.arnForObjects('*'));
 *      policyStatement.addCanonicalUserPrincipal(
 *        originAccessIdentity.cloudFrontOriginAccessIdentityS3CanonicalUserId
 *      );
 *
 *      // Add the above statement to the bucket's resource policy
 *      s3Bucket.addToResourcePolicy(policyStatement);
 * }</pre></blockquote>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginAccessIdentityProps")
@Jsii.Proxy(OriginAccessIdentityProps.Jsii$Proxy.class)
public interface OriginAccessIdentityProps extends JsiiSerializable {

    /**
     * An optional comment for the origin access identity.
     */
    @Nullable
    default String getComment() {
        // Null means no comment was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OriginAccessIdentityProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OriginAccessIdentityProps}
     */
    public final static class Builder {

        private String comment;

        public Builder() {
        }

        public Builder comment(final String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * @return a newly built instance of {@link OriginAccessIdentityProps}
         */
        public OriginAccessIdentityProps build() {
            // No field is required, so a builder with nothing set still builds.
            return new Jsii$Proxy(
                this.comment
            );
        }

    }

    /**
     * An implementation for {@link OriginAccessIdentityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginAccessIdentityProps {

        private final String comment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The comment is read once when the object is wrapped and then kept in this field.
            this.comment = jsiiGet("comment", String.class);
        }

        private Jsii$Proxy(final String comment) {
            super(JsiiObject.InitializationMode.JSII);
            this.comment = comment;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getComment() {
            return this.comment;
        }

        /**
         * @return a {@link JsonNode} representation of this object.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null comment is left out of "data" rather than written as a JSON null.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so that the jsii side reads
            // "data" as this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.OriginAccessIdentityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct is sent nested under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, only another Jsii$Proxy can be equal, never a
            // different implementation with the same comment.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
        }

        @Override
        public int hashCode() {
            // This agrees with equals: every object without a comment hashes to 0.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            return result;
        }
    }
}
