/*
 * Property type with no members: the Builder returns an anonymous empty implementation, and
 * Jsii$Proxy only forwards an initialization mode to JsiiObject.
 */
package software.amazon.awscdk.services.codepipeline.api;

/**
 * Construction properties of the low level {@link BuildAction build action}.
 */
public interface BuildActionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link BuildActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BuildActionProps}
     */
    public static final class Builder {

        /**
         * @return a new instance of {@link BuildActionProps}
         */
        public BuildActionProps build() {
            // Each call yields a new anonymous instance, not a Jsii$Proxy, so instances compare by
            // identity.
            return new BuildActionProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BuildActionProps {

        /**
         * The mode is passed straight to JsiiObject, and no properties are read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
