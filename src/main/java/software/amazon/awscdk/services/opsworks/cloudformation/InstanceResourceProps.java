/*
 * Declares an empty properties interface whose builder() returns a Builder that produces a
 * stateless anonymous implementation, alongside a Jsii$Proxy built only from an initialization
 * mode.
 */
package software.amazon.awscdk.services.opsworks.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::OpsWorks::Instance`.
 */
public interface InstanceResourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link InstanceResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceResourceProps}
         */
        public InstanceResourceProps build() {
            // Each call returns a distinct object with Object's identity equality, since the
            // interface has no fields to compare.
            return new InstanceResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceResourceProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
    }
}
