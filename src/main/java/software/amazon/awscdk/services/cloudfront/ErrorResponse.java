package software.amazon.awscdk.services.cloudfront;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Errors configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.ErrorResponse")
@Jsii.Proxy(ErrorResponse.Jsii$Proxy.class)
public interface ErrorResponse extends JsiiSerializable {

    /**
     * The HTTP status code for which the custom error page is configured.
     */
    @NotNull Number getHttpStatus();

    /**
     * The HTTP status code that you want CloudFront to return with the response
     * along with the page configured in `responsePagePath`.
     */
    @Nullable default Number getResponseHttpStatus() {
        // A null return means the value is unset, and $jsii$toJson then leaves the key out rather
        // than writing null.
        return null;
    }

    /**
     * The path to the custom error page in S3 that you want CloudFront to return.
     * (e.g /404.html)
     */
    @Nullable default String getResponsePagePath() {
        return null;
    }

    /**
     * How long CloudFront should cache this error response before attempting to
     * fetch a new one from the origin.
     */
    @Nullable default Duration getTtl() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ErrorResponse}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ErrorResponse}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ErrorResponse> {
        /**
         * Every builder field stays null until its setter is called. Only httpStatus is checked,
         * and only when build runs.
         */
        private Number httpStatus;

        private Number responseHttpStatus;

        private String responsePagePath;

        private Duration ttl;

        /**
         * Sets the value of {@link ErrorResponse#getHttpStatus}
         * @param httpStatus the value to be set.
         * @return {@code this}
         */
        public Builder httpStatus(Number httpStatus) {
            this.httpStatus = httpStatus;
            return this;
        }

        /**
         * Sets the value of {@link ErrorResponse#getResponseHttpStatus}
         * @param responseHttpStatus the value to be set.
         * @return {@code this}
         */
        public Builder responseHttpStatus(Number responseHttpStatus) {
            this.responseHttpStatus = responseHttpStatus;
            return this;
        }

        /**
         * Sets the value of {@link ErrorResponse#getResponsePagePath}
         * @param responsePagePath the value to be set.
         * @return {@code this}
         */
        public Builder responsePagePath(String responsePagePath) {
            this.responsePagePath = responsePagePath;
            return this;
        }

        /**
         * Sets the value of {@link ErrorResponse#getTtl}
         * @param ttl the value to be set.
         * @return {@code this}
         */
        public Builder ttl(Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ErrorResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ErrorResponse build() {
            // This throws NullPointerException only when httpStatus was never set. The builder
            // keeps its values, so calling build again returns a new, equal instance.
            return new Jsii$Proxy(httpStatus, responseHttpStatus, responsePagePath, ttl);
        }
    }

    /**
     * An implementation for {@link ErrorResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements ErrorResponse {
        private final Number httpStatus;
        private final Number responseHttpStatus;
        private final String responsePagePath;
        private final Duration ttl;

        /**
         * Constructor that initializes the object from the values held by the jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read once here into a final field. Later changes on the jsii side are
            // not seen by the getters.
            this.httpStatus = jsiiGet("httpStatus", Number.class);
            this.responseHttpStatus = jsiiGet("responseHttpStatus", Number.class);
            this.responsePagePath = jsiiGet("responsePagePath", String.class);
            this.ttl = jsiiGet("ttl", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number httpStatus, final Number responseHttpStatus, final String responsePagePath, final Duration ttl) {
            super(JsiiObject.InitializationMode.JSII);
            // httpStatus is the only required value. The other three may stay null.
            this.httpStatus = Objects.requireNonNull(httpStatus, "httpStatus is required");
            this.responseHttpStatus = responseHttpStatus;
            this.responsePagePath = responsePagePath;
            this.ttl = ttl;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Number getHttpStatus() {
            return this.httpStatus;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Number getResponseHttpStatus() {
            return this.responseHttpStatus;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getResponsePagePath() {
            return this.responsePagePath;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Duration getTtl() {
            return this.ttl;
        }

        /**
         * Serializes this struct as a jsii struct node; optional attributes are only written when set.
         */
        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // httpStatus is always written. The optional keys are skipped when null, so an unset
            // value and an absent key read the same to the receiver.
            data.set("httpStatus", om.valueToTree(this.getHttpStatus()));
            if (this.getResponseHttpStatus() != null) {
                data.set("responseHttpStatus", om.valueToTree(this.getResponseHttpStatus()));
            }
            if (this.getResponsePagePath() != null) {
                data.set("responsePagePath", om.valueToTree(this.getResponsePagePath()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // httpStatus 404 with nothing else set gives data {"httpStatus": 404}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the fqn in this type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudfront.ErrorResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so other ErrorResponse implementations never
            // compare equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // httpStatus is compared without a null check, which relies on it being set.
            // Number.equals also compares the boxed type, so an Integer 404 and a Long 404 are not
            // equal.
            if (!httpStatus.equals(that.httpStatus)) return false;
            if (this.responseHttpStatus != null ? !this.responseHttpStatus.equals(that.responseHttpStatus) : that.responseHttpStatus != null) return false;
            if (this.responsePagePath != null ? !this.responsePagePath.equals(that.responsePagePath) : that.responsePagePath != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public int hashCode() {
            // Null fields add 0 and each step multiplies by 31, so this stays consistent with
            // equals. For example, with every optional field null the result is
            // httpStatus.hashCode() * 29791.
            int result = this.httpStatus.hashCode();
            result = 31 * result + (this.responseHttpStatus != null ? this.responseHttpStatus.hashCode() : 0);
            result = 31 * result + (this.responsePagePath != null ? this.responsePagePath.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
