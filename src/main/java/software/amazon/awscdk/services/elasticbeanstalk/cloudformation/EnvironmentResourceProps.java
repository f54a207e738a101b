/*
 * Defines a props type that carries no properties at all. Its builder accepts no settings, and
 * every build returns a fresh anonymous implementation. The proxy class only passes an
 * initialization mode up to JsiiObject.
 */
package software.amazon.awscdk.services.elasticbeanstalk.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ElasticBeanstalk::Environment}.
 */
public interface EnvironmentResourceProps extends JsiiSerializable {

    /**
     * @return a {@code Builder} of {@link EnvironmentResourceProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EnvironmentResourceProps}
     */
    final class Builder {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnvironmentResourceProps}
         */
        public EnvironmentResourceProps build() {
            // Each call yields a new, distinct instance. The anonymous class inherits
            // identity-based equals from Object, so two built values never compare equal to each
            // other.
            return new EnvironmentResourceProps() {
            };
        }
    }

    /**
     * A proxy for {@link EnvironmentResourceProps} objects owned by the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements EnvironmentResourceProps {
        /**
         * This is the only constructor, so the proxy holds no state of its own beyond what
         * JsiiObject keeps.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
