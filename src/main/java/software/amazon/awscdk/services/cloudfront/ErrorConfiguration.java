package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * originErrorCode, respondWithErrorCode and respondWithPage are required and never null once
 * built; cacheTtl is optional and may be null.
 */
public interface ErrorConfiguration extends JsiiSerializable {

    /**
     * The HTTP status code returned from the origin.
     */
    Number getOriginErrorCode();

    /**
     * The HTTP status code to respond to the client request with.
     */
    Number getRespondWithErrorCode();

    /**
     * The page to respond to the client request with.
     */
    String getRespondWithPage();

    /**
     * The time period that CloudFront caches the error response.
     */
    Number getCacheTtl();

    /**
     * @return a {@link Builder} of {@link ErrorConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ErrorConfiguration}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        private Number _originErrorCode;
        private Number _respondWithErrorCode;
        private String _respondWithPage;
        @Nullable
        private Number _cacheTtl;

        /**
         * The HTTP status code returned from the origin.
         * <p>
         * This method is required.
         *
         * @return {@code this}.
         */
        public Builder withOriginErrorCode(Number value) {
            // Rejects null here so the failure points at this setter call rather than at build.
            this._originErrorCode = Objects.requireNonNull(value, "originErrorCode is required");
            return this;
        }

        /**
         * The HTTP status code to respond to the client request with.
         * <p>
         * This method is required.
         *
         * @return {@code this}.
         */
        public Builder withRespondWithErrorCode(Number value) {
            this._respondWithErrorCode = Objects.requireNonNull(value, "respondWithErrorCode is required");
            return this;
        }

        /**
         * The page to respond to the client request with.
         * <p>
         * This method is required.
         *
         * @return {@code this}.
         */
        public Builder withRespondWithPage(String value) {
            this._respondWithPage = Objects.requireNonNull(value, "respondWithPage is required");
            return this;
        }

        /**
         * The time period that CloudFront caches the error response.
         *
         * @return {@code this}.
         */
        public Builder withCacheTtl(@Nullable Number value) {
            // Null is accepted and clears any earlier value, leaving the cache TTL unset.
            this._cacheTtl = value;
            return this;
        }

        /**
         * @return a newly-built instance of {@link ErrorConfiguration}.
         */
        public ErrorConfiguration build() {
            return new ErrorConfiguration() {

                // These checks repeat the setter checks because a required setter that was never
                // called leaves its field null, so build throws NullPointerException naming the
                // missing property. Values are captured here, so later builder calls do not change
                // an instance already built.
                private final Number $originErrorCode = Objects.requireNonNull(_originErrorCode, "originErrorCode is required");
                private final Number $respondWithErrorCode = Objects.requireNonNull(_respondWithErrorCode, "respondWithErrorCode is required");
                private final String $respondWithPage = Objects.requireNonNull(_respondWithPage, "respondWithPage is required");
                @Nullable
                private final Number $cacheTtl = _cacheTtl;

                @Override
                public Number getOriginErrorCode() {
                    return this.$originErrorCode;
                }

                @Override
                public Number getRespondWithErrorCode() {
                    return this.$respondWithErrorCode;
                }

                @Override
                public String getRespondWithPage() {
                    return this.$respondWithPage;
                }

                @Override
                public Number getCacheTtl() {
                    return this.$cacheTtl;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    obj.set("originErrorCode", om.valueToTree(this.getOriginErrorCode()));
                    obj.set("respondWithErrorCode", om.valueToTree(this.getRespondWithErrorCode()));
                    obj.set("respondWithPage", om.valueToTree(this.getRespondWithPage()));
                    // cacheTtl is left out of the JSON entirely when unset rather than written as
                    // null, while the three required keys are always written.
                    if (this.getCacheTtl() != null) {
                        obj.set("cacheTtl", om.valueToTree(this.getCacheTtl()));
                    }

                    return obj;
                }

            };
        }
    }

    /**
     * An implementation for {@link ErrorConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements ErrorConfiguration {

        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public Number getOriginErrorCode() {
            // The property names read here must match the keys written by the builder's toJson,
            // since both address the same values by name.
            return this.jsiiGet("originErrorCode", Number.class);
        }

        @Override
        public Number getRespondWithErrorCode() {
            return this.jsiiGet("respondWithErrorCode", Number.class);
        }

        @Override
        public String getRespondWithPage() {
            return this.jsiiGet("respondWithPage", String.class);
        }

        @Override
        @Nullable
        public Number getCacheTtl() {
            // Returns null when no cache TTL was set.
            return this.jsiiGet("cacheTtl", Number.class);
        }

    }

}
