/*
 * Declares a type for scalable table attributes that has no members of its own. Jsii$Proxy wraps
 * an object reference handed over by the jsii kernel and implements Jsii$Default, which adds
 * nothing beyond the type itself.
 */
package software.amazon.awscdk.services.dynamodb;

import software.amazon.awscdk.core.$Module;

/**
 * Interface for scalable attributes.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dynamodb.IScalableTableAttribute")
@software.amazon.jsii.Jsii.Proxy(IScalableTableAttribute.Jsii$Proxy.class)
public interface IScalableTableAttribute extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IScalableTableAttribute.Jsii$Default {
        /**
         * This is the only constructor, so a proxy exists only around an existing kernel
         * reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations forwarding every member to the JSII kernel.
     */
    interface Jsii$Default extends IScalableTableAttribute {
    }
}
