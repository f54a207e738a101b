/*
 * Exposes a realtime server script object held by the jsii kernel as a resource and grantable with
 * two string identifiers. Jsii$Proxy wraps a kernel reference, and Jsii$Default supplies both
 * getters by reading the matching kernel property. Members inherited from the resource and
 * grantable contracts come from their own Jsii$Default interfaces.
 */
package software.amazon.awscdk.services.gamelift.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Your custom Realtime server script.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.IScript")
@Jsii.Proxy(IScript.Jsii$Proxy.class)
public interface IScript extends JsiiSerializable, IResource, IGrantable {

    /**
     * The ARN of the realtime server script.
     */
    @NotNull String getScriptArn();

    /**
     * The Identifier of the realtime server script.
     */
    @NotNull String getScriptId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IScript.Jsii$Default {
        /**
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps the reference that every default getter hands to Kernel.get.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which represents a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IScript, IResource.Jsii$Default, IGrantable.Jsii$Default {

        @Override
        @NotNull
        default String getScriptArn() {
            // Fetches "scriptArn" from the kernel on each call; the Java side caches nothing.
            return Kernel.get(this, "scriptArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getScriptId() {
            // Same lookup for "scriptId"; the name must match the kernel property exactly.
            return Kernel.get(this, "scriptId", NativeType.forClass(String.class));
        }
    }
}
