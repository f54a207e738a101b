package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a Change Set.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IChangeSetRef")
@Jsii.Proxy(IChangeSetRef.Jsii$Proxy.class)
public interface IChangeSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ChangeSet resource.
     */
    @NotNull
    ChangeSetReference getChangeSetRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IChangeSetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ChangeSetReference getChangeSetRef() {
            // Nothing is cached. Every call asks the kernel for "changeSetRef" and converts the
            // answer to ChangeSetReference.
            return software.amazon.jsii.Kernel.get(this, "changeSetRef", software.amazon.jsii.NativeType.forClass(ChangeSetReference.class));
        }
    }

    /**
     * An implementation for {@link IChangeSetRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IChangeSetRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy keeps no fields of its own. All reads go through the inherited
            // Jsii$Default methods.
            super(objRef);
        }
    }
}
