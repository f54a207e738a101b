/*
 * Marks a construct that can hand out a reference to a SimpleTable, adding one getter to
 * IConstruct and IEnvironmentAware. When the object lives in the JavaScript runtime, Java sees it
 * through Jsii$Proxy, which takes its getter from Jsii$Default.
 */
package software.amazon.awscdk.interfaces.sam;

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
 * Indicates that this resource can be referenced as a SimpleTable.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sam.ISimpleTableRef")
@Jsii.Proxy(ISimpleTableRef.Jsii$Proxy.class)
public interface ISimpleTableRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SimpleTable resource.
     */
    @NotNull
    SimpleTableReference getSimpleTableRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISimpleTableRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the proxy to an object the runtime already holds; the getter reads through
            // this reference.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link ISimpleTableRef}.
     */
    public interface Jsii$Default extends ISimpleTableRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SimpleTableReference getSimpleTableRef() {
            // Each call asks the kernel for the runtime property "simpleTableRef" and converts it
            // to SimpleTableReference; no Java field keeps the value between calls.
            return Kernel.get(this, "simpleTableRef", NativeType.forClass(SimpleTableReference.class));
        }
    }
}
