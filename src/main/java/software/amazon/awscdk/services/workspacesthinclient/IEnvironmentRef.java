/*
 * Lets Java code use a WorkSpaces Thin Client Environment construct that lives in the jsii
 * JavaScript runtime as a typed object. The interface joins the construct node, the resource
 * environment and a struct reference. Both the proxy class and the default interface answer each
 * getter with a Kernel.get call on the named property, so every call fetches from the runtime and
 * no value is held on the Java side.
 */
package software.amazon.awscdk.services.workspacesthinclient;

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
 * Represents a WorkSpaces Thin Client Environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesthinclient.IEnvironmentRef")
@software.amazon.jsii.Jsii.Proxy(IEnvironmentRef.Jsii$Proxy.class)
public interface IEnvironmentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Environment resource.
     */
    @NotNull EnvironmentReference getEnvironmentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEnvironmentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to an existing runtime object. Unlike the EnvironmentReference
            // proxy, nothing is copied here, so each getter reads the object as it is at call
            // time.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The string is the key the kernel reads, so it has to match the JavaScript property
            // name exactly.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final EnvironmentReference getEnvironmentRef() {
            // The kernel converts the returned value into an EnvironmentReference struct, which
            // carries the environment ARN and ID.
            return Kernel.get(this, "environmentRef", NativeType.forClass(EnvironmentReference.class));
        }
    }

    /**
     * Default implementations of the {@link IEnvironmentRef} members, read through the jsii kernel.
     */
    interface Jsii$Default extends IEnvironmentRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default Node getNode() {
            // Same kernel read as the proxy. Any Java type that extends this interface gets it,
            // with itself passed as the target object.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default EnvironmentReference getEnvironmentRef() {
            return Kernel.get(this, "environmentRef", NativeType.forClass(EnvironmentReference.class));
        }
    }
}
