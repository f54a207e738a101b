/*
 * Interface for a jsii type that declares no members. Its nested proxy lets a JavaScript object be
 * returned to Java as an instance of this interface.
 */
package software.amazon.awscdk;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An expression that can be used as a condition.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cdk.IConditionExpression")
@Jsii.Proxy(IConditionExpression.Jsii$Proxy.class)
public interface IConditionExpression extends JsiiSerializable {

    /**
     * An implementation for {@link IConditionExpression}
     */
    final class Jsii$Proxy extends JsiiObject implements IConditionExpression {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This proxy has no other constructor, so it can only wrap a jsii object that already
            // exists.
            super(objRef);
        }
    }
}
