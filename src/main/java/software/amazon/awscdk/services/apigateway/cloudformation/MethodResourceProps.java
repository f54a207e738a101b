/*
 * A property type with no members. Its builder returns a fresh anonymous implementation rather
 * than the Jsii$Proxy, and the proxy only passes an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

/**
 * Properties for defining a {@code AWS::ApiGateway::Method}.
 */
public interface MethodResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MethodResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MethodResourceProps}
     */
    final class Builder {
        public MethodResourceProps build() {
            // Each call creates a new anonymous object that has no equals override, so two built
            // instances are equal only if they are the same object.
            return new MethodResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link MethodResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MethodResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
