/*
 * Declares a properties interface with no members beyond a builder that yields a stateless
 * anonymous implementation and a Jsii$Proxy taking only an initialization mode.
 */
package software.amazon.awscdk.services.opsworks.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::OpsWorks::Stack`.
 */
public interface StackResourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link StackResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StackResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StackResourceProps}
         */
        public StackResourceProps build() {
            // Each build creates a new anonymous object; because there is no state, all that
            // separates two results is identity.
            return new StackResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements StackResourceProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
    }
}
