/*
 * Exposes a geo match set construct held by the jsii kernel to Java, with getters for its
 * construct node, its resource environment and a GeoMatchSetReference. The final Jsii$Proxy class
 * wraps a JsiiObjectRef, and the Jsii$Default interface supplies the same getters as defaults.
 * Neither keeps a copy of any value, so every getter asks the kernel afresh through Kernel.get.
 */
package software.amazon.awscdk.services.waf.regional;

/**
 * A geo match set.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.IGeoMatchSetRef")
@software.amazon.jsii.Jsii.Proxy(IGeoMatchSetRef.Jsii$Proxy.class)
public interface IGeoMatchSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a GeoMatchSet resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.GeoMatchSetReference getGeoMatchSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.waf.regional.IGeoMatchSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is stored; properties are fetched later, one per getter
            // call.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The property name "node" and the requested Node type must agree with what the kernel
            // object exposes, or the read cannot produce a Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.GeoMatchSetReference getGeoMatchSetRef() {
            // A new kernel query runs each time. The value comes back typed as
            // GeoMatchSetReference, whose proxy holds geoMatchSetId in a final field and compares
            // two references by that id alone.
            return software.amazon.jsii.Kernel.get(this, "geoMatchSetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.GeoMatchSetReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.waf.regional.IGeoMatchSetRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults let a Java class that implements the interface inherit kernel-backed
         * getters, routed exactly as in Jsii$Proxy but not marked final.
         */
        @Override
        default @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.GeoMatchSetReference getGeoMatchSetRef() {
            // The @NotNull marks intent only; nothing in this method checks the returned value.
            return software.amazon.jsii.Kernel.get(this, "geoMatchSetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.GeoMatchSetReference.class));
        }
    }
}
