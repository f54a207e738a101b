/*
 * Presents to Java a JavaScript construct that knows its environment and yields a FilterReference.
 * Through the @Jsii.Proxy annotation, Jsii$Proxy is the class the jsii runtime builds for objects
 * of this type coming from JavaScript. Jsii$Default gives Java implementers default getters with
 * identical behaviour. Each getter reads one named property through Kernel.get and converts it to
 * the requested Java type, holding no state of its own.
 */
package software.amazon.awscdk.services.inspectorv2;

/**
 * A reference to a Filter resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_inspectorv2.IFilterRef")
@software.amazon.jsii.Jsii.Proxy(IFilterRef.Jsii$Proxy.class)
public interface IFilterRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a Filter resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.inspectorv2.FilterReference getFilterRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.inspectorv2.IFilterRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches the proxy to an existing JavaScript object; without this reference the
            // kernel reads below would have no instance to query.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads "env" and converts it to a ResourceEnvironment; nothing is stored here, so
            // repeated calls query the kernel again.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.inspectorv2.FilterReference getFilterRef() {
            // The "filterRef" key must equal the JavaScript property name, and a typo would fail
            // only when the getter runs.
            return software.amazon.jsii.Kernel.get(this, "filterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.inspectorv2.FilterReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IFilterRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.inspectorv2.IFilterRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            // These defaults mirror the proxy's getters one for one, reading "node", "env" and
            // "filterRef" from the kernel.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.inspectorv2.FilterReference getFilterRef() {
            return software.amazon.jsii.Kernel.get(this, "filterRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.inspectorv2.FilterReference.class));
        }
    }
}
