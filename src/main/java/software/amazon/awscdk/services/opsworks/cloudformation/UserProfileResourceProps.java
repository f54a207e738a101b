/*
 * Declares a property-free interface paired with a Builder that returns a stateless anonymous
 * implementation and a Jsii$Proxy that is constructed only from an initialization mode.
 */
package software.amazon.awscdk.services.opsworks.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::OpsWorks::UserProfile`.
 */
public interface UserProfileResourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link UserProfileResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link UserProfileResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link UserProfileResourceProps}
         */
        public UserProfileResourceProps build() {
            // Nothing is configured on the Builder, so each call returns a fresh object with
            // identical (empty) content but distinct identity.
            return new UserProfileResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements UserProfileResourceProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
    }
}
