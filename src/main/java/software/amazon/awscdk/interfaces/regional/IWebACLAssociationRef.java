package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface to allow WebACLAssociation-like objects to expose their own
 * webAclAssociation reference so it can be referenced
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.IWebACLAssociationRef")
@Jsii.Proxy(IWebACLAssociationRef.Jsii$Proxy.class)
public interface IWebACLAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * The webAclAssociation reference.
     */
    @NotNull WebACLAssociationReference getWebAclAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWebACLAssociationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches to an existing JavaScript object. No association data is held on the Java
            // side.
            super(objRef);
        }

    }

    /**
     * A jsii default interface implementation.
     */
    public interface Jsii$Default extends IWebACLAssociationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull WebACLAssociationReference getWebAclAssociationRef() {
            // Reads "webAclAssociation" with lowercase "cl" as "webAclAssociationRef", unlike the
            // type name. The string must keep that spelling to match the JavaScript property.
            return software.amazon.jsii.Kernel.get(this, "webAclAssociationRef", software.amazon.jsii.NativeType.forClass(WebACLAssociationReference.class));
        }

    }

}
