/*
 * Declares the options for a user pool resource as a jsii-serializable interface with no
 * properties, along with a builder and a proxy class.
 */
package software.amazon.awscdk.services.cognito.cloudformation;

/**
 * Properties for defining a {@link UserPoolResource}.
 */
public interface UserPoolResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link UserPoolResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserPoolResourceProps}
     */
    public final static class Builder {

        /**
         * @return a new instance of {@link UserPoolResourceProps}
         */
        public UserPoolResourceProps build() {
            // Each call returns a new anonymous implementation of the interface that adds no
            // members of its own.
            return new UserPoolResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserPoolResourceProps {

        /**
         * The caller chooses the initialization mode, which is passed straight to JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
