/*
 * Declares a props type for a health-check resource that has no properties. The builder's build
 * returns a new anonymous implementation with nothing in it, while the nested proxy can only be
 * constructed with an initialization mode.
 */
package software.amazon.awscdk.services.route53.cloudformation;

/**
 * Properties for defining a `AWS::Route53::HealthCheck`.
 */
public interface HealthCheckResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link HealthCheckResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HealthCheckResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HealthCheckResourceProps}
         */
        public HealthCheckResourceProps build() {
            // Every call yields a distinct anonymous object that does not override equals, so two
            // built values are equal only by identity.
            return new HealthCheckResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link HealthCheckResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
