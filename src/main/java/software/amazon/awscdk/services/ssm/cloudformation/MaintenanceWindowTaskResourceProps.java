/*
 * Declares a property set for an SSM maintenance window task resource that has no properties.
 * builder() returns a Builder, and its build() gives a new anonymous implementation. Jsii$Proxy
 * implements the same interface on top of JsiiObject and is built from an initialization mode
 * alone.
 */
package software.amazon.awscdk.services.ssm.cloudformation;

/**
 * Properties for defining a `AWS::SSM::MaintenanceWindowTask`.
 */
public interface MaintenanceWindowTaskResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link MaintenanceWindowTaskResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MaintenanceWindowTaskResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MaintenanceWindowTaskResourceProps}
         */
        public MaintenanceWindowTaskResourceProps build() {
            return new MaintenanceWindowTaskResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link MaintenanceWindowTaskResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MaintenanceWindowTaskResourceProps {

        /**
         * The mode goes straight to JsiiObject, and since the proxy declares no fields there is
         * nothing else to set up.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
