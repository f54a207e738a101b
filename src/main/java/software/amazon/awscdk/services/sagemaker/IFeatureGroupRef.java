package software.amazon.awscdk.services.sagemaker;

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
 * The fqn ties this interface to its JavaScript type, and Jsii.Proxy names the nested class to
 * build for incoming objects. If either is renamed, the other must be updated to match.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IFeatureGroupRef")
@Jsii.Proxy(IFeatureGroupRef.Jsii$Proxy.class)
public interface IFeatureGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a feature group.
     */
    @NotNull FeatureGroupReference getFeatureGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFeatureGroupRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is stored, via the superclass, and all property values stay on
            // the JavaScript side.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull FeatureGroupReference getFeatureGroupRef() {
            // The string "featureGroupRef" is the JavaScript property name, not the Java getter
            // name, and the two must not drift apart.
            return (FeatureGroupReference) Kernel.get(this, "featureGroupRef", NativeType.forClass(FeatureGroupReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IFeatureGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            // This matches the proxy's lookup, so objects returned from JavaScript and Java
            // implementers resolve env the same way.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull FeatureGroupReference getFeatureGroupRef() {
            return (FeatureGroupReference) Kernel.get(this, "featureGroupRef", NativeType.forClass(FeatureGroupReference.class));
        }
    }
}
