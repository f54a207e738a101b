/*
 * Describes a construct that can hand out a reference to a QueryDefinition resource held in the
 * jsii JavaScript runtime. Objects arriving from JavaScript are wrapped in the proxy class, which
 * holds only the kernel object reference. The default getter asks the kernel for the
 * queryDefinitionRef property whenever it is called.
 */
package software.amazon.awscdk.interfaces.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a QueryDefinition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_logs.IQueryDefinitionRef")
@Jsii.Proxy(IQueryDefinitionRef.Jsii$Proxy.class)
public interface IQueryDefinitionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a QueryDefinition resource.
     */
    @NotNull QueryDefinitionReference getQueryDefinitionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IQueryDefinitionRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IQueryDefinitionRef}.
     */
    public interface Jsii$Default extends IQueryDefinitionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default QueryDefinitionReference getQueryDefinitionRef() {
            // The value is converted into a QueryDefinitionReference, whose own proxy carries no
            // fields. The property is looked up by this exact string on the JavaScript object, so
            // a different name would not match it.
            return Kernel.get(this, "queryDefinitionRef", NativeType.forClass(QueryDefinitionReference.class));
        }
    }
}
