/*
 * Describes a construct that provides a connection reference plus its construct node and resource
 * environment, as seen from Java through jsii. JavaScript-side instances reach Java wrapped in the
 * proxy class; Java-side implementations can extend the default interface instead. Both paths
 * fetch each property from the jsii kernel by name at call time and convert it with a NativeType,
 * holding no state of their own.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IConnectionRef")
@Jsii.Proxy(IConnectionRef.Jsii$Proxy.class)
public interface IConnectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The connection reference.
     */
    @NotNull ConnectionReference getConnectionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IConnectionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the reference to the JavaScript object; every property is fetched later,
            // on demand.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads "env" from the JavaScript object each time; the kernel converts it into a
            // ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ConnectionReference getConnectionRef() {
            // The property key is a plain string checked only at run time, so renaming it on
            // either side breaks this lookup without a compile error.
            return software.amazon.jsii.Kernel.get(this, "connectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.ConnectionReference.class));
        }
    }

    /**
     * A proxy for {@link IConnectionRef} that implements all the default members.
     */
    interface Jsii$Default extends IConnectionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Overridable default that performs the same kernel read as the proxy, so implementers get
         * working behaviour without writing it.
         */
        @Override
        default @NotNull ConnectionReference getConnectionRef() {
            return software.amazon.jsii.Kernel.get(this, "connectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.ConnectionReference.class));
        }
    }
}
