/*
 * Describes constructs that can supply a UserGroupReference on top of the construct and
 * environment contracts. Objects from JavaScript are wrapped in Jsii$Proxy, which stores only the
 * object handle. The proxy inherits the getter from Jsii$Default, whose default method asks the
 * jsii Kernel for the property on every call.
 */
package software.amazon.awscdk.interfaces.elasticache;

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
 * Indicates that this resource can be referenced as a UserGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticache.IUserGroupRef")
@Jsii.Proxy(IUserGroupRef.Jsii$Proxy.class)
public interface IUserGroupRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a UserGroup resource.
     */
    @NotNull
    UserGroupReference getUserGroupRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IUserGroupRef.Jsii$Default {
        /**
         * Invoked by the jsii runtime with an existing object's handle. The proxy adds no fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IUserGroupRef}.
     */
    public interface Jsii$Default extends IUserGroupRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default UserGroupReference getUserGroupRef() {
            // The property name userGroupRef, not the Java method name, decides what is read. The
            // value is converted to UserGroupReference and not cached.
            return Kernel.get(this, "userGroupRef", NativeType.forClass(UserGroupReference.class));
        }
    }
}
