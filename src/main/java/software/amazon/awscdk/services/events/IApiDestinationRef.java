/*
 * Declares the Java view of a construct that carries an API destination reference together with
 * its construct node and resource environment, for objects passed across the jsii bridge. The
 * nested proxy class wraps instances living on the JavaScript side, while the default interface
 * gives Java implementers the same getters. Every getter in both asks the jsii kernel for a
 * property by its string name and converts the answer to a Java type, so nothing is stored on the
 * Java side.
 */
package software.amazon.awscdk.services.events;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string must match the JavaScript type name exactly, because the runtime uses it to pair
 * this interface with its counterpart; the proxy annotation names the class to create when such an
 * object arrives in Java.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events.IApiDestinationRef")
@Jsii.Proxy(IApiDestinationRef.Jsii$Proxy.class)
public interface IApiDestinationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The API destination reference.
     */
    @NotNull ApiDestinationReference getApiDestinationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.events.IApiDestinationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only binds this wrapper to an existing JavaScript object; no property is read until
            // a getter runs.
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @NotNull ApiDestinationReference getApiDestinationRef() {
            // The key "apiDestinationRef" is matched as a string at run time, so a misspelling
            // still compiles but fails when called; NativeType.forClass tells the kernel which
            // Java type to build from the result.
            return software.amazon.jsii.Kernel.get(this, "apiDestinationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.ApiDestinationReference.class));
        }
    }

    /**
     * A proxy for {@link IApiDestinationRef} that implements all the default members.
     */
    interface Jsii$Default extends IApiDestinationRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Same kernel lookup as the proxy, but not final, so a Java class implementing
         * Jsii$Default may replace it with its own value.
         */
        @Override
        default @NotNull ApiDestinationReference getApiDestinationRef() {
            return software.amazon.jsii.Kernel.get(this, "apiDestinationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.ApiDestinationReference.class));
        }
    }
}
