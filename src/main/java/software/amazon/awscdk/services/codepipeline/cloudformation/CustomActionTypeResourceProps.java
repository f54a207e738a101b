/*
 * Property type for a custom action type resource that declares no properties; its Builder always
 * returns an empty anonymous instance, and its Jsii$Proxy holds no state.
 */
package software.amazon.awscdk.services.codepipeline.cloudformation;

/**
 * Properties for defining a {@link CustomActionTypeResource}.
 */
public interface CustomActionTypeResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CustomActionTypeResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CustomActionTypeResourceProps}
     */
    public final static class Builder {

        /**
         * @return a new instance of {@link CustomActionTypeResourceProps}
         */
        public CustomActionTypeResourceProps build() {
            // Each build() returns a distinct anonymous instance, so two built values are never
            // equal unless they are the same object.
            return new CustomActionTypeResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomActionTypeResourceProps {

        /**
         * Only forwards the mode to JsiiObject; no properties exist to read.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
