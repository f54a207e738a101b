/*
 * Property holder for an AppSync function configuration resource that declares no properties.
 * build returns a fresh anonymous implementation of the interface on every call. Jsii$Proxy only
 * forwards an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.appsync.cloudformation;

/**
 * Properties for defining a {@code AWS::AppSync::FunctionConfiguration}.
 */
public interface FunctionConfigurationResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link FunctionConfigurationResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FunctionConfigurationResourceProps}
     */
    final class Builder {
        public FunctionConfigurationResourceProps build() {
            // Each call returns a distinct object, and since no equals is overridden, two built
            // instances compare by identity.
            return new FunctionConfigurationResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link FunctionConfigurationResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FunctionConfigurationResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
