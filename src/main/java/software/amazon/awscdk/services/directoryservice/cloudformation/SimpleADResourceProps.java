/*
 * Declares a properties type with no values. Its Builder returns an anonymous implementation
 * instead of a Jsii$Proxy.
 */
package software.amazon.awscdk.services.directoryservice.cloudformation;

/**
 * Properties for defining a {@code AWS::DirectoryService::SimpleAD}.
 */
public interface SimpleADResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link SimpleADResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SimpleADResourceProps}
     */
    final class Builder {
        public SimpleADResourceProps build() {
            // The anonymous class adds no members and stores nothing, so every built instance is
            // empty.
            return new SimpleADResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link SimpleADResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SimpleADResourceProps {
        /**
         * Passes the caller's initialization mode straight to JsiiObject; there is no builder or
         * object-reference constructor here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
