/*
 * Connects a Glue usage profile construct in the jsii JavaScript runtime to Java, offering its
 * construct node, its environment and a UsageProfileReference. Jsii$Proxy stands in for objects
 * that originate in JavaScript. Jsii$Default lets a Java class implement the interface and inherit
 * the same getters. All getters delegate to Kernel.get with a property name and a NativeType,
 * fetching the value anew each time.
 */
package software.amazon.awscdk.services.glue;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a UsageProfile resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.IUsageProfileRef")
@Jsii.Proxy(IUsageProfileRef.Jsii$Proxy.class)
public interface IUsageProfileRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a UsageProfile resource.
     */
    @NotNull
    software.amazon.awscdk.services.glue.UsageProfileReference getUsageProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.IUsageProfileRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Records the JavaScript object handle and nothing else; values are fetched lazily by
            // the getters.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The NativeType for Node tells the kernel which Java type to produce, which lets the
            // cast succeed.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Nothing is stored, so the returned environment always reflects the JavaScript object
            // at call time.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.glue.UsageProfileReference getUsageProfileRef() {
            // The kernel looks up "usageProfileRef" and converts the struct into a
            // UsageProfileReference.
            return (UsageProfileReference) Kernel.get(this, "usageProfileRef", NativeType.forClass(UsageProfileReference.class));
        }
    }

    /**
     * A jsii proxy for cases where a construct accepts an IUsageProfileRef.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.glue.IUsageProfileRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // A default implementation, so a Java implementer gets getNode without defining it.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.glue.UsageProfileReference getUsageProfileRef() {
            // Must keep the same property name as the proxy getter so both paths agree.
            return (UsageProfileReference) Kernel.get(this, "usageProfileRef", NativeType.forClass(UsageProfileReference.class));
        }
    }
}
