/*
 * Gives Java code a typed handle on a kernel-managed object that exposes a script reference, its
 * construct node and its environment. The proxy class keeps only a kernel object reference. Each
 * getter asks the jsii kernel for a named property and casts the converted result. The default
 * interface holds the same lookups, so other implementing classes share this behaviour.
 */
package software.amazon.awscdk.services.gamelift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Script resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_gamelift.IScriptRef")
@Jsii.Proxy(IScriptRef.Jsii$Proxy.class)
public interface IScriptRef extends JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Script resource.
     */
    @NotNull
    software.amazon.awscdk.services.gamelift.ScriptReference getScriptRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.gamelift.IScriptRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to an existing kernel object. Nothing is read until a getter is
            // called.
            super(objRef);
        }

        /**
         * Final, so this lookup cannot be overridden. It matches the default method below.
         */
        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The kernel converts node to the class given by NativeType. The cast then fixes the
            // Java type.
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // env is fetched fresh on each call, since the proxy stores no fields.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.gamelift.ScriptReference getScriptRef() {
            // The string scriptRef must match the JavaScript property name. The compiler cannot
            // check it.
            return (software.amazon.awscdk.services.gamelift.ScriptReference) Kernel.get(this, "scriptRef", NativeType.forClass(software.amazon.awscdk.services.gamelift.ScriptReference.class));
        }

    }

    /**
     * Default implementations of {@link IScriptRef} that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.gamelift.IScriptRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default versions of the three getters for any implementing class. The proxy overrides
         * them with final copies.
         */
        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads env through the kernel on every call.
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.gamelift.ScriptReference getScriptRef() {
            // Returns the script reference converted by the kernel from the property scriptRef.
            return (software.amazon.awscdk.services.gamelift.ScriptReference) Kernel.get(this, "scriptRef", NativeType.forClass(software.amazon.awscdk.services.gamelift.ScriptReference.class));
        }

    }

}
