/*
 * Describes an object that exposes an analysis template's identifying data as an
 * AnalysisTemplateReference, along with the construct node and resource environment inherited from
 * IConstruct and IEnvironmentAware. The jsii runtime wraps a JsiiObjectRef in Jsii$Proxy. Both it
 * and the Jsii$Default interface it implements answer every getter by asking
 * software.amazon.jsii.Kernel for a named property of the JavaScript object, converted to the
 * requested Java type. Nothing is stored on the Java side, so each getter call is a fresh kernel
 * read.
 */
package software.amazon.awscdk.services.cleanrooms;

import software.amazon.awscdk.$Module;

/**
 * An interface representing a analysis template.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cleanrooms.IAnalysisTemplateRef")
@software.amazon.jsii.Jsii.Proxy(IAnalysisTemplateRef.Jsii$Proxy.class)
public interface IAnalysisTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to the analysis template resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cleanrooms.AnalysisTemplateReference getAnalysisTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.cleanrooms.IAnalysisTemplateRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept. Unlike AnalysisTemplateReference.Jsii$Proxy, no
            // property values are copied here, so construction does no kernel reads.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The string "node" must match the JavaScript property name exactly. The NativeType
            // tells the kernel which Java class to convert the result into before the cast narrows
            // it.
            return (software.constructs.Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cleanrooms.AnalysisTemplateReference getAnalysisTemplateRef() {
            // The property is read through the kernel on every call rather than cached. The result
            // is the struct carrying the template ARN, template identifier and membership
            // identifier.
            return (software.amazon.awscdk.services.cleanrooms.AnalysisTemplateReference) software.amazon.jsii.Kernel.get(this, "analysisTemplateRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cleanrooms.AnalysisTemplateReference.class));
        }
    }

    /**
     * Default implementations of {@link IAnalysisTemplateRef} that read each property through the jsii kernel.
     *
     * @see IAnalysisTemplateRef
     */
    interface Jsii$Default extends software.amazon.awscdk.services.cleanrooms.IAnalysisTemplateRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These default bodies give any Java class that implements Jsii$Default and is backed by a
         * jsii object working getters without writing them; Jsii$Proxy redeclares the same three
         * reads as final.
         */
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return (software.constructs.Node) software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.cleanrooms.AnalysisTemplateReference getAnalysisTemplateRef() {
            // Uses the same property name and target type as the proxy's getter, so both paths
            // read the same kernel property.
            return (software.amazon.awscdk.services.cleanrooms.AnalysisTemplateReference) software.amazon.jsii.Kernel.get(this, "analysisTemplateRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cleanrooms.AnalysisTemplateReference.class));
        }
    }
}
