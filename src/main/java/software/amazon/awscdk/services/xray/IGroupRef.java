/*
 * Exposes a Group held by the jsii runtime to Java code through the IGroupRef interface. The
 * interface adds getGroupRef to the construct and environment views it extends. Each getter in
 * both nested types asks the jsii kernel for a named property on every call and caches nothing on
 * the Java side. Jsii$Proxy wraps an object reference that the runtime hands over. Jsii$Default
 * lets a Java class that implements the interface inherit the same lookups.
 */
package software.amazon.awscdk.services.xray;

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
 * Represents a reference to a Group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_xray.IGroupRef")
@Jsii.Proxy(IGroupRef.Jsii$Proxy.class)
public interface IGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Group resource.
     */
    @NotNull
    GroupReference getGroupRef();

    /**
     * An implementation for {@link IGroupRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IGroupRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // This constructor only keeps the reference and reads no property, so a bad lookup
            // shows up at the first getter call.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The property name must match the runtime name exactly, and NativeType tells the
            // kernel which Java type to convert the value into.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final GroupReference getGroupRef() {
            // The value comes back as a GroupReference, whose own proxy reads groupArn a single
            // time when it is built from an object reference.
            return Kernel.get(this, "groupRef", NativeType.forClass(GroupReference.class));
        }
    }

    /**
     * Default implementation for {@link IGroupRef}
     */
    interface Jsii$Default extends IGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default Node getNode() {
            // These are the same lookups as in Jsii$Proxy, but here they can be overridden,
            // because the proxy marks its copies final.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default GroupReference getGroupRef() {
            return Kernel.get(this, "groupRef", NativeType.forClass(GroupReference.class));
        }
    }
}
