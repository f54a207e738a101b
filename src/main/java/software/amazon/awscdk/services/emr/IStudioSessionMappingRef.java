/*
 * Gives Java code a typed view of an EMR StudioSessionMapping reference, plus its construct node
 * and resource environment, each read from a JavaScript object through the jsii kernel. Jsii$Proxy
 * wraps an object that already exists on the JavaScript side through its JsiiObjectRef.
 * Jsii$Default provides the same reads as default methods, so a Java class implementing it
 * inherits them. Every getter calls Kernel.get with a property name and a target Java type and
 * stores nothing.
 */
package software.amazon.awscdk.services.emr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * Indicates that this resource can be referenced as a StudioSessionMapping.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_emr.IStudioSessionMappingRef")
@Jsii.Proxy(IStudioSessionMappingRef.Jsii$Proxy.class)
public interface IStudioSessionMappingRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a StudioSessionMapping resource.
     */
    @NotNull StudioSessionMappingReference getStudioSessionMappingRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IStudioSessionMappingRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to the kernel-side object, so each Kernel.get below reads from that
            // object.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // No Java field keeps the result, so each call asks the kernel again.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull StudioSessionMappingReference getStudioSessionMappingRef() {
            // The string must match the JavaScript property name exactly, and NativeType.forClass
            // sets the Java type the value is converted to.
            return Kernel.get(this, "studioSessionMappingRef", NativeType.forClass(StudioSessionMappingReference.class));
        }
    }

    /**
     * Internal default implementation for <code>IStudioSessionMappingRef</code>.
     */
    interface Jsii$Default extends IStudioSessionMappingRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            // As a default method this reads through "this", so it works only when the
            // implementing object is known to the jsii kernel.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }
        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull StudioSessionMappingReference getStudioSessionMappingRef() {
            // Keep the property name and type the same as in the proxy's getter, so both paths
            // return the same reference.
            return Kernel.get(this, "studioSessionMappingRef", NativeType.forClass(StudioSessionMappingReference.class));
        }
    }
}
