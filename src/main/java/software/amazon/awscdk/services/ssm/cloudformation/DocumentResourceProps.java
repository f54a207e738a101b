/*
 * Declares a property set for an SSM document resource that carries no values. The static
 * builder() returns a Builder whose build() gives a fresh anonymous implementation. Jsii$Proxy is
 * a second, JsiiObject-backed implementation, made only from a JsiiObject initialization mode.
 */
package software.amazon.awscdk.services.ssm.cloudformation;

/**
 * Properties for defining a `AWS::SSM::Document`.
 */
public interface DocumentResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DocumentResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DocumentResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DocumentResourceProps}
         */
        public DocumentResourceProps build() {
            // Each call creates a new, distinct object, because the Builder holds no fields and
            // caches nothing.
            return new DocumentResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link DocumentResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DocumentResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
