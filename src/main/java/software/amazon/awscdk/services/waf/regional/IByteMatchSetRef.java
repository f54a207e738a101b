/*
 * Gives Java code a typed view of a byte match set construct held by the jsii kernel, exposing its
 * construct node, its resource environment and a ByteMatchSetReference. Jsii$Proxy wraps a
 * JsiiObjectRef, and Jsii$Default offers the same three getters as interface defaults. Both send
 * every read to Kernel.get by property name and store nothing, so each call goes back to the
 * kernel.
 */
package software.amazon.awscdk.services.waf.regional;

/**
 * A byte match set.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.IByteMatchSetRef")
@software.amazon.jsii.Jsii.Proxy(IByteMatchSetRef.Jsii$Proxy.class)
public interface IByteMatchSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a ByteMatchSet resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.ByteMatchSetReference getByteMatchSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.waf.regional.IByteMatchSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the object reference is kept and no property is read yet, unlike the
            // ByteMatchSetReference proxy, which copies its id into a final field when it is
            // constructed.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The string must match the property name on the kernel side, and the NativeType tells
            // Kernel.get which Java type to hand back.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.ByteMatchSetReference getByteMatchSetRef() {
            // The kernel is asked again on each call rather than the value being cached. The
            // result is typed as ByteMatchSetReference, whose proxy keeps byteMatchSetId in a
            // final field and uses only that id in equals and hashCode.
            return software.amazon.jsii.Kernel.get(this, "byteMatchSetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.ByteMatchSetReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.waf.regional.IByteMatchSetRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults give an implementing class kernel-backed getters for all three
         * properties, so it does not have to write the forwarding calls itself.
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
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.ByteMatchSetReference getByteMatchSetRef() {
            // The @NotNull is only a declaration, and this default adds no null check on what
            // Kernel.get returns.
            return software.amazon.jsii.Kernel.get(this, "byteMatchSetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.ByteMatchSetReference.class));
        }
    }
}
