/*
 * Declares a property set for an SSM resource data sync that holds no values. builder() hands out
 * a Builder whose build() creates a new anonymous instance each time. Jsii$Proxy is a
 * JsiiObject-based implementation whose only constructor forwards an initialization mode.
 */
package software.amazon.awscdk.services.ssm.cloudformation;

/**
 * Properties for defining a `AWS::SSM::ResourceDataSync`.
 */
public interface ResourceDataSyncResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ResourceDataSyncResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ResourceDataSyncResourceProps}
     */
    final class Builder {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResourceDataSyncResourceProps}
         */
        public ResourceDataSyncResourceProps build() {
            // The anonymous class has no state, so every instance built here behaves the same.
            return new ResourceDataSyncResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link ResourceDataSyncResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceDataSyncResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
