package software.amazon.awscdk.services.connect;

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
 * A reference to a View resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IViewRef")
@Jsii.Proxy(IViewRef.Jsii$Proxy.class)
public interface IViewRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a View resource.
     */
    @NotNull ViewReference getViewRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IViewRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the JSII kernel
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Holds only the kernel reference. All property values are looked up when a getter is
            // called.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Read on each call and not cached. The returned object comes from the kernel as a
            // ResourceEnvironment.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a View resource.
         */
        @Override
        public final @NotNull ViewReference getViewRef() {
            // "viewRef" is the JavaScript property name. Renaming the Java method does not change
            // what is read, but changing this string does.
            return (ViewReference) Kernel.get(this, "viewRef", NativeType.forClass(ViewReference.class));
        }
    }

    /**
     * A proxy to this interface that obeys naming conventions.
     */
    interface Jsii$Default extends IViewRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a View resource.
         */
        @Override
        default @NotNull ViewReference getViewRef() {
            // Must stay identical to the proxy's getViewRef lookup, key and type both.
            return (ViewReference) Kernel.get(this, "viewRef", NativeType.forClass(ViewReference.class));
        }
    }
}
