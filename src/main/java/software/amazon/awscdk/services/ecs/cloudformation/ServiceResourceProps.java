/*
 * Defines a props interface with a plain Java builder. build() returns a new anonymous
 * implementation rather than a jsii proxy, and the nested proxy class only forwards an
 * initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.ecs.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ECS::Service}.
 */
public interface ServiceResourceProps extends JsiiSerializable {

    /**
     * @return a {@code Builder} of {@link ServiceResourceProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceResourceProps}
     */
    final class Builder {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceResourceProps}
         */
        public ServiceResourceProps build() {
            // The anonymous class defines no equals, so two built instances are equal only when
            // they are the same object.
            return new ServiceResourceProps() {
            };
        }
    }

    /**
     * A proxy for {@link ServiceResourceProps} objects owned by the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceResourceProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
