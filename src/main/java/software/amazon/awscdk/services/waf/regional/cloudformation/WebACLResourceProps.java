/*
 * Defines a properties type with no properties of its own. build() returns a fresh anonymous
 * implementation, while the proxy class is created only through the runtime's initialization mode.
 */
package software.amazon.awscdk.services.waf.regional.cloudformation;

/**
 * Properties for defining a `AWS::WAFRegional::WebACL`.
 */
public interface WebACLResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link WebACLResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebACLResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WebACLResourceProps}
         */
        public WebACLResourceProps build() {
            // Each call makes a new anonymous object whose body overrides nothing, so it keeps
            // Object's identity equality: two built instances are never equal to each other.
            return new WebACLResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link WebACLResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WebACLResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
