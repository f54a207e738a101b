/*
 * Declares a props type with no properties. Its Builder returns a fresh anonymous implementation,
 * not the nested Jsii$Proxy, and that proxy can only be built from an initialization mode.
 */
package software.amazon.awscdk.services.events;

/**
 * Properties for an event rule.
 */
public interface EventRuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a builder of EventRuleProps
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for EventRuleProps
     */
    final public static class Builder {

        /**
         * @return a new instance of EventRuleProps created with the builder
         */
        public EventRuleProps build() {
            // The anonymous object keeps Object's identity equality, so two built instances are
            // never equal even though neither carries data.
            return new EventRuleProps() {
            };
        }
    }

    /**
     * A proxy class which represents an interface.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventRuleProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
