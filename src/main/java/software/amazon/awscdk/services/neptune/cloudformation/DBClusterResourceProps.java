/*
 * Declares a props interface with no properties. Its builder produces an anonymous implementation,
 * while a separate Jsii$Proxy subclass of JsiiObject can only be constructed from an
 * initialization mode.
 */
package software.amazon.awscdk.services.neptune.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::Neptune::DBCluster`.
 */
public interface DBClusterResourceProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DBClusterResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DBClusterResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DBClusterResourceProps}
         */
        public DBClusterResourceProps build() {
            // Returns an anonymous class instance, not a Jsii$Proxy, so the result is not a
            // JsiiObject.
            return new DBClusterResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DBClusterResourceProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }
    }
}
