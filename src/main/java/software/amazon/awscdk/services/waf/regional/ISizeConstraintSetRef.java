/*
 * Lets Java code use a WAF Regional size constraint set construct that lives in the JavaScript
 * runtime as a typed object, exposing its construct node, its environment and its reference
 * struct. Jsii$Proxy wraps an existing object handle. Jsii$Default supplies the same three reads
 * as default methods. Neither keeps any fields, so every getter call asks the jsii Kernel again by
 * property name and casts the result to the declared Java type.
 */
package software.amazon.awscdk.services.waf.regional;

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
 * AWS WAF Regional SizeConstraintSet
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.ISizeConstraintSetRef")
@Jsii.Proxy(ISizeConstraintSetRef.Jsii$Proxy.class)
public interface ISizeConstraintSetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * AWS WAF Regional SizeConstraintSet Reference
     */
    @NotNull
    SizeConstraintSetReference getSizeConstraintSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISizeConstraintSetRef.Jsii$Default {

        /**
         * Binds the proxy to an object that already exists in the JavaScript runtime; no Java-side
         * copy of its properties is taken here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // The string "node" must match the JavaScript property name exactly, and the cast
            // throws ClassCastException if the kernel returns another type.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Reads env again on each call, so the value reflects whatever the JavaScript object
            // holds at that moment.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * AWS WAF Regional SizeConstraintSet Reference
         */
        @Override
        @NotNull
        public final SizeConstraintSetReference getSizeConstraintSetRef() {
            // NativeType.forClass tells the kernel to convert the JavaScript struct into a
            // SizeConstraintSetReference, whose getSizeConstraintSetId carries the id.
            return (SizeConstraintSetReference) Kernel.get(this, "sizeConstraintSetRef",
                    NativeType.forClass(SizeConstraintSetReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends ISizeConstraintSetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * These defaults give any Java class implementing Jsii$Default working getters, using the
         * same kernel lookups as the proxy.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default SizeConstraintSetReference getSizeConstraintSetRef() {
            // Keep this property name identical to the proxy's, or the two paths would read
            // different values.
            return (SizeConstraintSetReference) Kernel.get(this, "sizeConstraintSetRef",
                    NativeType.forClass(SizeConstraintSetReference.class));
        }
    }
}
