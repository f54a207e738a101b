/*
 * Describes an SSM parameter construct, held in the jsii kernel, through a Java interface with
 * node, environment and parameter reference getters. Jsii$Default reads each of these from the
 * kernel by name, and Jsii$Proxy, which the Proxy annotation selects to wrap kernel objects,
 * repeats those reads as final methods. State stays in the kernel, so every call makes a fresh
 * Kernel.get and nothing is remembered between calls.
 */
package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * An AWS SSM Parameter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.IParameterRef")
@software.amazon.jsii.Jsii.Proxy(IParameterRef.Jsii$Proxy.class)
public interface IParameterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to this parameter.
     */
    @NotNull
    ParameterReference getParameterRef();


    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IParameterRef.Jsii$Default {

        /**
         * Constructor that wraps an object held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is stored; unlike a struct proxy, no property is read
            // eagerly in the constructor.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final ParameterReference getParameterRef() {
            // The kernel converts the parameterRef property into the class named by
            // NativeType.forClass; a different type would surface as ClassCastException at this
            // cast.
            return (ParameterReference) Kernel.get(this, "parameterRef", NativeType.forClass(ParameterReference.class));
        }
    }

    /**
     * Default implementations that read the members from the jsii kernel.
     */
    interface Jsii$Default extends IParameterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default ParameterReference getParameterRef() {
            // Implementers of this default interface inherit this read; the property name must
            // match the kernel's exactly, since it is looked up only at run time.
            return (ParameterReference) Kernel.get(this, "parameterRef", NativeType.forClass(ParameterReference.class));
        }

    }
}
