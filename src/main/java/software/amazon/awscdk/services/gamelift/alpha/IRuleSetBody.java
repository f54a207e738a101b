package software.amazon.awscdk.services.gamelift.alpha;

/**
 * An interface for matchmaking ruleset body types.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IRuleSetBody")
@software.amazon.jsii.Jsii.Proxy(IRuleSetBody.Jsii$Proxy.class)
public interface IRuleSetBody extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.alpha.IRuleSetBody.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy only holds a reference to the JavaScript object. The type declares no
            // members, so nothing can be read or called through it from Java.
            super(objRef);
        }

    }

    /**
     * Marker for the default jsii implementation; this type has no members to forward.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.alpha.IRuleSetBody {
    }
}
