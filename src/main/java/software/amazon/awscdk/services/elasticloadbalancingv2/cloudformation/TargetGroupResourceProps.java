/*
 * Declares the property type for a target group resource and a builder that produces instances of
 * it; the interface adds no getters, so a built value carries no settings.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::ElasticLoadBalancingV2::TargetGroup}.
 */
public interface TargetGroupResourceProps extends JsiiSerializable {

    /**
     * @return a new builder for {@link TargetGroupResourceProps}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A builder for {@link TargetGroupResourceProps}
     */
    public static final class Builder {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetGroupResourceProps}
         */
        public TargetGroupResourceProps build() {
            // Returns an anonymous implementation that holds no state, so every call yields a
            // distinct object.
            return new TargetGroupResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link TargetGroupResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TargetGroupResourceProps {
        /**
         * Passes the initialization mode straight to JsiiObject; the proxy adds no fields or
         * behaviour of its own.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
