/*
 * Marker type with no members, registered in the jsii runtime under
 * "monocdk.ICfnRuleConditionExpression". Its Jsii$Proxy wraps a runtime object reference and
 * implements the empty Jsii$Default, which in turn extends this interface, so a proxy satisfies
 * both types.
 */
package software.amazon.awscdk.core;

import software.amazon.jsii.Jsii;

/**
 * Interface to specify certain functions as Service Catalog rule-specifc.
 */
@Jsii(module = $Module.class, fqn = "monocdk.ICfnRuleConditionExpression")
@Jsii.Proxy(ICfnRuleConditionExpression.Jsii$Proxy.class)
public interface ICfnRuleConditionExpression extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.core.ICfnRuleConditionExpression.Jsii$Default {

        /**
         * Creates a proxy for the given javascript object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * A virtual sub-type to represent a concrete javascript instance of this type.
     */
    interface Jsii$Default extends ICfnRuleConditionExpression {

    }
}
