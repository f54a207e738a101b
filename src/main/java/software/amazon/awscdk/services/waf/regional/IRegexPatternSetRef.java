/*
 * Presents a regex pattern set construct, held by the jsii kernel, to Java callers through getters
 * for its construct node, its resource environment and a RegexPatternSetReference. Jsii$Proxy
 * wraps a kernel object reference, and Jsii$Default gives implementers the same getters as
 * defaults. All of them look the value up by property name through Kernel.get on each call and
 * keep no local state.
 */
package software.amazon.awscdk.services.waf.regional;

/**
 * A set of regular expression patterns.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_wafregional.IRegexPatternSetRef")
@software.amazon.jsii.Jsii.Proxy(IRegexPatternSetRef.Jsii$Proxy.class)
public interface IRegexPatternSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a RegexPatternSet resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RegexPatternSetReference getRegexPatternSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.waf.regional.IRegexPatternSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is recorded here; every property stays on the kernel side
            // until a getter asks for it.
            super(objRef);
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.constructs.Node getNode() {
            // The name passed to Kernel.get must match the kernel property exactly, and the Node
            // class decides the Java type the result is converted to.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Like every getter here, this one queries the kernel again on each call instead of
            // caching a value.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RegexPatternSetReference getRegexPatternSetRef() {
            // The property "regexPatternSetRef" is requested as a RegexPatternSetReference; a
            // spelling change on either side would break the lookup.
            return software.amazon.jsii.Kernel.get(this, "regexPatternSetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.RegexPatternSetReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.waf.regional.IRegexPatternSetRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults repeat the proxy's routing without final, so a Java class implementing
         * this interface can inherit or override the kernel-backed getters.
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
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.waf.regional.RegexPatternSetReference getRegexPatternSetRef() {
            // The @NotNull is a declaration only; this method does not check what the kernel
            // returns.
            return software.amazon.jsii.Kernel.get(this, "regexPatternSetRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.waf.regional.RegexPatternSetReference.class));
        }
    }
}
