/*
 * Declares a property set with no members. build() always returns a fresh anonymous implementation
 * that holds no state, and the nested proxy only forwards an initialization mode to its JsiiObject
 * superclass.
 */
package software.amazon.awscdk.services.config.cloudformation;

/**
 * Properties for defining a {@link ConfigRuleResource}.
 */
public interface ConfigRuleResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ConfigRuleResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ConfigRuleResourceProps}
     */
    public final static class Builder {

        /**
         * @return a new instance of {@link ConfigRuleResourceProps}
         */
        public ConfigRuleResourceProps build() {
            // Each call creates a new object, and nothing here overrides equals, so a built
            // instance is equal only to itself.
            return new ConfigRuleResourceProps() {
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConfigRuleResourceProps {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
