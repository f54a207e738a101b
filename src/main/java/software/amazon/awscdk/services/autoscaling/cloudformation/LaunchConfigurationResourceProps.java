/*
 * Empty properties type for AWS::AutoScaling::LaunchConfiguration. build() returns a new anonymous
 * implementation with no members of its own. That implementation keeps Object's identity equality,
 * so two built values never compare equal. Jsii$Proxy only forwards an initialization mode to
 * JsiiObject.
 */
package software.amazon.awscdk.services.autoscaling.cloudformation;

/**
 * Properties for defining a {@code AWS::AutoScaling::LaunchConfiguration}.
 */
public interface LaunchConfigurationResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link LaunchConfigurationResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LaunchConfigurationResourceProps}
     */
    final class Builder {
        public LaunchConfigurationResourceProps build() {
            return new LaunchConfigurationResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link LaunchConfigurationResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LaunchConfigurationResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
