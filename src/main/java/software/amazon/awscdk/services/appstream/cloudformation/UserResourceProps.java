/*
 * Defines a props type with no properties of its own, a builder whose build returns a fresh, empty
 * anonymous implementation, and a proxy built only from an initialization mode.
 */
package software.amazon.awscdk.services.appstream.cloudformation;

/**
 * Properties for defining a {@code AWS::AppStream::User}.
 */
public interface UserResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link UserResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserResourceProps}
     */
    final class Builder {
        public UserResourceProps build() {
            // Each call yields a new anonymous instance, and there is no state to copy or check.
            return new UserResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link UserResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements UserResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
