package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Extending IGameSessionQueueDestination lets an alias be listed directly in a queue's
 * destinations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IAlias")
@software.amazon.jsii.Jsii.Proxy(IAlias.Jsii$Proxy.class)
public interface IAlias extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource, software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination {

    /**
     * The ARN of the alias.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAliasArn();

    /**
     * Never null for a valid alias, just like the ARN.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAliasId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAlias.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing kernel object. Both getters come from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which represents the {@link IAlias}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.alpha.IAlias, software.amazon.awscdk.IResource.Jsii$Default, software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueueDestination.Jsii$Default {
        /**
         * The ARN of the alias.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getAliasArn() {
            // Read from the kernel on every call, with no caching, and cast to String.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aliasArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        default java.lang.String getAliasId() {
            // Read from the kernel on every call, with no caching, and cast to String.
            return (java.lang.String) software.amazon.jsii.Kernel.get(this, "aliasId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
