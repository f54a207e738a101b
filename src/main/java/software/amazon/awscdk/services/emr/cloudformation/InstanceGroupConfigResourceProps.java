/*
 * Declares a property interface with no properties and a Builder that produces a plain Java
 * implementation of it. Unlike the jsii-backed structs, build does not create a Jsii$Proxy, and
 * the proxy here can only be created with an initialization mode.
 */
package software.amazon.awscdk.services.emr.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::EMR::InstanceGroupConfig}.
 */
public interface InstanceGroupConfigResourceProps extends JsiiSerializable {

    /**
     * @return a {@code Builder} of {@link InstanceGroupConfigResourceProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceGroupConfigResourceProps}
     */
    final class Builder {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceGroupConfigResourceProps}
         */
        public InstanceGroupConfigResourceProps build() {
            // Each build returns a new anonymous instance that does not override equals, so two
            // built values are equal only if they are the same object.
            return new InstanceGroupConfigResourceProps() {
            };
        }
    }

    /**
     * A proxy for {@link InstanceGroupConfigResourceProps} objects owned by the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceGroupConfigResourceProps {
        /**
         * The mode is passed straight to JsiiObject; this proxy has no JsiiObjectRef constructor
         * and no Builder constructor.
         */
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
