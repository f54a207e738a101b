/*
 * Describes, for Java code, a database option group that a construct refers to, following the same
 * pattern as the other reference interfaces here. A final proxy wraps an option group that lives
 * on the JavaScript side, and Jsii$Default supplies the same getters as default methods. All three
 * getters in each nested type call the jsii kernel on every call, converting the result to the
 * Java type named by NativeType. None of them caches anything.
 */
package software.amazon.awscdk.services.rds;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A db option group referenced inside your CDK application.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_rds.IOptionGroupRef")
@Jsii.Proxy(IOptionGroupRef.Jsii$Proxy.class)
public interface IOptionGroupRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Provide a representation of a single resource that is in a db option group.
     */
    @NotNull
    OptionGroupReference getOptionGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.rds.IOptionGroupRef.Jsii$Default {

        /**
         * The constructor only passes the object reference to JsiiObject; later reads depend on
         * that reference through the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The "env" property is converted to a ResourceEnvironment on each call, not stored in
            // a field.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.services.rds.OptionGroupReference getOptionGroupRef() {
            // The result is an OptionGroupReference; when it comes back from the kernel, its name
            // field is filled once by that type's objRef constructor.
            return software.amazon.jsii.Kernel.get(this, "optionGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.OptionGroupReference.class));
        }
    }

    /**
     * An interface that other classes can implement to inherit default implementations of
     * all of the fields in this interface.
     */
    public interface Jsii$Default extends software.amazon.awscdk.services.rds.IOptionGroupRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Matches the proxy lookup, so inheriting classes read the same property through the
            // kernel.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.services.rds.OptionGroupReference getOptionGroupRef() {
            // The property name "optionGroupRef" must stay in line with the proxy getter.
            return software.amazon.jsii.Kernel.get(this, "optionGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.rds.OptionGroupReference.class));
        }
    }
}
