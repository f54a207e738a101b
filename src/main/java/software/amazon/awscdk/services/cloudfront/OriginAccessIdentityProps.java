/*
 * Holds the settings for an origin access identity as a struct with one optional comment. Builder
 * fills it and builds a Jsii$Proxy that keeps the value in a Java field, while a proxy made from a
 * JsiiObjectRef reads the comment from the runtime once when constructed. $jsii$toJson wraps the
 * data in a "$jsii.struct" envelope tagged with the struct's fqn, and equals and hashCode compare
 * by the comment alone.
 */
package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * CloudFront origin access identity configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.OriginAccessIdentityProps")
@Jsii.Proxy(OriginAccessIdentityProps.Jsii$Proxy.class)
public interface OriginAccessIdentityProps extends JsiiSerializable {

    /**
     * An optional comment for the origin access identity.
     */
    @Nullable
    default String getComment() {
        // Implementations that do not override this report no comment.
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
    final class Builder implements software.amazon.jsii.Builder<OriginAccessIdentityProps> {
        private String comment;

        /**
         * An optional comment for the origin access identity.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        @Override
        public OriginAccessIdentityProps build() {
            // No field is required, so build never fails; an unset comment gives a proxy whose
            // comment is null.
            return new Jsii$Proxy(comment);
        }
    }

    /**
     * An implementation for {@link OriginAccessIdentityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements OriginAccessIdentityProps {
        private final String comment;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once here and kept in a final field, so getComment never goes back to the
            // runtime.
            this.comment = this.jsiiGet("comment", String.class);
        }

        private Jsii$Proxy(String comment) {
            // No createNewObject call: the struct lives only in Java until $jsii$toJson serialises
            // it.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = comment;
        }

        @Override
        public String getComment() {
            return comment;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null comment is left out of data instead of being written as JSON null, so an
            // empty builder yields data {}.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.OriginAccessIdentityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For comment "x" the result is {"$jsii.struct": {"fqn": ..., "data": {"comment":
            // "x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another OriginAccessIdentityProps implementation with
            // the same comment is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.comment != null ? this.comment.equals(that.comment) : that.comment == null;
        }

        @Override
        public int hashCode() {
            // A null comment hashes to 0, in line with equals treating two null comments as equal.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            return result;
        }
    }
}
