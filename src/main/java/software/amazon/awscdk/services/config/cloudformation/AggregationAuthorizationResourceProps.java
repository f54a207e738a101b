/*
 * Describes the two inputs of an aggregation authorization, the account ID and the region to
 * authorize, and requires both. Each value is held as an Object so it can be either a plain String
 * or a Token. Values arrive by one of two paths. The Builder collects them, and build() returns a
 * plain Java object that holds them. Jsii$Proxy instead forwards every get and set to a
 * JavaScript-side object through the jsii runtime. Both paths, and every setter on either, refuse
 * null for both properties.
 */
package software.amazon.awscdk.services.config.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;

public interface AggregationAuthorizationResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The account ID to authorize.
     */
    Object getAuthorizedAccountId();
    /**
     * Each property has a String and a Token setter overload but a single Object getter, so a
     * caller must check the returned value's type before using it as either one.
     */
    void setAuthorizedAccountId(String value);
    void setAuthorizedAccountId(Token value);

    /**
     * The region to authorize.
     */
    Object getAuthorizedAwsRegion();
    void setAuthorizedAwsRegion(String value);
    void setAuthorizedAwsRegion(Token value);

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields start as null. Each with* method rejects null at once and returns the same
     * builder, so calls chain in any order and a later call for the same property replaces the
     * earlier value, whichever overload set it.
     */
    public static final class Builder {
        private Object authorizedAccountId;
        private Object authorizedAwsRegion;

        public Builder withAuthorizedAccountId(String authorizedAccountId) {
            this.authorizedAccountId = Objects.requireNonNull(authorizedAccountId, "authorizedAccountId is required");
            return this;
        }

        public Builder withAuthorizedAccountId(Token authorizedAccountId) {
            this.authorizedAccountId = Objects.requireNonNull(authorizedAccountId, "authorizedAccountId is required");
            return this;
        }

        public Builder withAuthorizedAwsRegion(String authorizedAwsRegion) {
            this.authorizedAwsRegion = Objects.requireNonNull(authorizedAwsRegion, "authorizedAwsRegion is required");
            return this;
        }

        public Builder withAuthorizedAwsRegion(Token authorizedAwsRegion) {
            this.authorizedAwsRegion = Objects.requireNonNull(authorizedAwsRegion, "authorizedAwsRegion is required");
            return this;
        }

        public AggregationAuthorizationResourceProps build() {
            // The anonymous class's field initializers copy the builder's current values when
            // build() runs. They throw NullPointerException if a with* method was never called,
            // checking the account ID first. Later calls on the builder do not change an object
            // already built, so one builder can produce several objects.
            return new AggregationAuthorizationResourceProps() {

                private Object _authorizedAccountId = Objects.requireNonNull(authorizedAccountId, "authorizedAccountId is required");
                private Object _authorizedAwsRegion = Objects.requireNonNull(authorizedAwsRegion, "authorizedAwsRegion is required");

                public Object getAuthorizedAccountId() {
                    return this._authorizedAccountId;
                }

                public void setAuthorizedAccountId(String authorizedAccountId) {
                    this._authorizedAccountId = Objects.requireNonNull(authorizedAccountId, "authorizedAccountId is required");
                }

                public void setAuthorizedAccountId(Token authorizedAccountId) {
                    this._authorizedAccountId = Objects.requireNonNull(authorizedAccountId, "authorizedAccountId is required");
                }

                public Object getAuthorizedAwsRegion() {
                    return this._authorizedAwsRegion;
                }

                public void setAuthorizedAwsRegion(String authorizedAwsRegion) {
                    this._authorizedAwsRegion = Objects.requireNonNull(authorizedAwsRegion, "authorizedAwsRegion is required");
                }

                public void setAuthorizedAwsRegion(Token authorizedAwsRegion) {
                    this._authorizedAwsRegion = Objects.requireNonNull(authorizedAwsRegion, "authorizedAwsRegion is required");
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements AggregationAuthorizationResourceProps {

        /**
         * Hands the InitializationMode to JsiiObject and keeps no Java fields; every accessor
         * below reads or writes the named property on the JavaScript-side object.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
        @Override
        public Object getAuthorizedAccountId() {
            // Read as Object.class because the value on the JavaScript side may be a String or a
            // Token.
            return jsiiGet("authorizedAccountId", Object.class);
        }

        @Override
        public void setAuthorizedAccountId(String value) {
            // Null is rejected in Java before jsiiSet runs, so this required property is never
            // cleared through the proxy.
            jsiiSet("authorizedAccountId", Objects.requireNonNull(value, "authorizedAccountId is required"));
        }

        @Override
        public void setAuthorizedAccountId(Token value) {
            jsiiSet("authorizedAccountId", Objects.requireNonNull(value, "authorizedAccountId is required"));
        }

        @Override
        public Object getAuthorizedAwsRegion() {
            return jsiiGet("authorizedAwsRegion", Object.class);
        }

        @Override
        public void setAuthorizedAwsRegion(String value) {
            jsiiSet("authorizedAwsRegion", Objects.requireNonNull(value, "authorizedAwsRegion is required"));
        }

        @Override
        public void setAuthorizedAwsRegion(Token value) {
            jsiiSet("authorizedAwsRegion", Objects.requireNonNull(value, "authorizedAwsRegion is required"));
        }

    }

}
