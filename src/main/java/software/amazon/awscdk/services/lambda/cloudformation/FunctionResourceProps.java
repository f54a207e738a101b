/*
 * Offers a builder for the properties of a Function resource, but the builder carries no values.
 * build() returns an empty anonymous implementation, and Jsii$Proxy only offers a constructor that
 * takes an initialization mode.
 */
package software.amazon.awscdk.services.lambda.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Lambda::Function`.
 */
public interface FunctionResourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link FunctionResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FunctionResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FunctionResourceProps}
         */
        public FunctionResourceProps build() {
            // An anonymous class is returned rather than Jsii$Proxy, so the object keeps Object's
            // identity equals, and two results of build() are never equal.
            return new FunctionResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements FunctionResourceProps {

        /**
         * The only constructor, so every instance of this proxy is created by passing a mode
         * straight to JsiiObject.
         */
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
    }
}
