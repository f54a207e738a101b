/*
 * Holds the properties of a WebACLAssociation resource: a resource ARN and a web ACL id, both
 * required. Each value may be a String or a Token, so getters return Object and setters come in
 * both overloads. A Builder collects the two values and build() returns an in-memory
 * implementation, while Jsii$Proxy keeps no fields and forwards every read and write to the jsii
 * object by property name. Every setter on all three paths rejects null.
 */
package software.amazon.awscdk.services.waf.regional.cloudformation;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::WAFRegional::WebACLAssociation}.
 */
public interface WebACLAssociationResourceProps extends JsiiSerializable {

    /**
     * Returns the stored String or Token; callers must check the runtime type.
     */
    Object getResourceArn();

    void setResourceArn(final String value);

    void setResourceArn(final software.amazon.awscdk.Token value);

    Object getWebAclId();

    void setWebAclId(final String value);

    void setWebAclId(final software.amazon.awscdk.Token value);

    /**
     * Creates a new {@link Builder} for {@link WebACLAssociationResourceProps}.
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link WebACLAssociationResourceProps}
     */
    public static final class Builder {
        private Object _resourceArn;
        /**
         * Both fields stay null until their setters run; build() checks them.
         */
        private Object _webAclId;

        /**
         * Sets the value of {@link WebACLAssociationResourceProps#getResourceArn}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withResourceArn(final String value) {
            // Rejects null at once; the two overloads share one field, so the last call wins.
            this._resourceArn = Objects.requireNonNull(value, "resourceArn is required");
            return this;
        }
        public Builder withResourceArn(final software.amazon.awscdk.Token value) {
            this._resourceArn = Objects.requireNonNull(value, "resourceArn is required");
            return this;
        }

        /**
         * Sets the value of {@link WebACLAssociationResourceProps#getWebAclId}
         * @param value the value to be set. This parameter is required.
         */
        public Builder withWebAclId(final String value) {
            this._webAclId = Objects.requireNonNull(value, "webAclId is required");
            return this;
        }
        public Builder withWebAclId(final software.amazon.awscdk.Token value) {
            this._webAclId = Objects.requireNonNull(value, "webAclId is required");
            return this;
        }

        /**
         * Builds the configured instance.
         */
        public WebACLAssociationResourceProps build() {
            // The anonymous instance copies both builder fields once, so later builder calls do
            // not change an already built object.
            return new WebACLAssociationResourceProps() {

                private Object $resourceArn;
                private Object $webAclId;

                {
                    // Checked before webAclId, so a builder with neither value set fails with
                    // "resourceArn is required", and one with only the ARN set fails with
                    // "webAclId is required".
                    this.$resourceArn = Objects.requireNonNull(Builder.this._resourceArn, "resourceArn is required");
                    this.$webAclId = Objects.requireNonNull(Builder.this._webAclId, "webAclId is required");
                }

                @Override
                public Object getResourceArn() {
                    return this.$resourceArn;
                }

                @Override
                public void setResourceArn(final String value) {
                    // Replacing a value after build() keeps the same rule, so the object never
                    // holds null.
                    this.$resourceArn = Objects.requireNonNull(value, "resourceArn is required");
                }

                @Override
                public void setResourceArn(final software.amazon.awscdk.Token value) {
                    this.$resourceArn = Objects.requireNonNull(value, "resourceArn is required");
                }

                @Override
                public Object getWebAclId() {
                    return this.$webAclId;
                }

                @Override
                public void setWebAclId(final String value) {
                    this.$webAclId = Objects.requireNonNull(value, "webAclId is required");
                }

                @Override
                public void setWebAclId(final software.amazon.awscdk.Token value) {
                    this.$webAclId = Objects.requireNonNull(value, "webAclId is required");
                }

            };
        }
    }

    /**
     * An implementation for {@link WebACLAssociationResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements WebACLAssociationResourceProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getResourceArn() {
            // Reads the value stored on the jsii object under "resourceArn"; the proxy has no Java
            // field of its own.
            return jsiiGet("resourceArn", Object.class);
        }

        public void setResourceArn(final String value) {
            jsiiSet("resourceArn", Objects.requireNonNull(value, "resourceArn is required"));
        }

        public void setResourceArn(final software.amazon.awscdk.Token value) {
            jsiiSet("resourceArn", Objects.requireNonNull(value, "resourceArn is required"));
        }

        public Object getWebAclId() {
            return jsiiGet("webAclId", Object.class);
        }

        public void setWebAclId(final String value) {
            jsiiSet("webAclId", Objects.requireNonNull(value, "webAclId is required"));
        }

        public void setWebAclId(final software.amazon.awscdk.Token value) {
            // Checks for null before jsiiSet, so a null never reaches the jsii object.
            jsiiSet("webAclId", Objects.requireNonNull(value, "webAclId is required"));
        }

    }
}
