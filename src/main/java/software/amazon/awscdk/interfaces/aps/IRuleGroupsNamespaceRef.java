/*
 * Lets a construct hand out a reference struct for its resource and also makes it
 * environment-aware. When the object lives in the jsii runtime, Jsii$Proxy wraps it and inherits
 * the getter from Jsii$Default. That getter asks the kernel for the property each time rather than
 * holding it in Java.
 */
package software.amazon.awscdk.interfaces.aps;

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
 * Indicates that this resource can be referenced as a RuleGroupsNamespace.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_aps.IRuleGroupsNamespaceRef")
@Jsii.Proxy(IRuleGroupsNamespaceRef.Jsii$Proxy.class)
public interface IRuleGroupsNamespaceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a RuleGroupsNamespace resource.
     */
    @NotNull
    RuleGroupsNamespaceReference getRuleGroupsNamespaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRuleGroupsNamespaceRef.Jsii$Default {
        /**
         * The only constructor takes a JsiiObjectRef, so a proxy always mirrors an object that
         * already exists in the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IRuleGroupsNamespaceRef}.
     */
    public interface Jsii$Default extends IRuleGroupsNamespaceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default RuleGroupsNamespaceReference getRuleGroupsNamespaceRef() {
            // Reads "ruleGroupsNamespaceRef" by name and converts it to
            // RuleGroupsNamespaceReference. Nothing is cached, so every call queries the runtime
            // object again.
            return Kernel.get(this, "ruleGroupsNamespaceRef", NativeType.forClass(RuleGroupsNamespaceReference.class));
        }
    }
}
